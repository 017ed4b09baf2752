/*
 * Binds the fragment_chat_messages_finish_job layout, exposing eleven views under the root
 * ConstraintLayout: two buttons, two inner ConstraintLayouts, four images and three text views,
 * one of them a LinkTextView. Callers either inflate the layout, which then calls bind, or bind an
 * existing view tree. bind looks each view up by ID in a fixed order and builds the object only
 * once all are found, so each public field is non-null for the object's life. The first absent ID
 * ends binding with a NullPointerException carrying that ID's resource name.
 */
package com.brirotia.profesionales.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.brirotia.profesionales.R;
import com.brirotia.profesionales.widgets.customviews.LinkTextView;

public final class FragmentChatMessagesFinishJobBinding implements ViewBinding {
  /**
   * Kept private. getRoot returns it typed as ConstraintLayout, the type bind casts the given root
   * to.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppCompatButton btFinish;

  @NonNull
  public final AppCompatButton btPay;

  @NonNull
  public final ConstraintLayout clFinishJob;

  @NonNull
  public final ConstraintLayout clPayment;

  @NonNull
  public final ImageView ivClose;

  @NonNull
  public final ImageView ivCreditCard;

  @NonNull
  public final ImageView ivEllipse;

  @NonNull
  public final ImageView ivHandshake;

  /**
   * Typed as the app's LinkTextView, so the view with this ID must be that class or a subclass.
   */
  @NonNull
  public final LinkTextView tvDidNotJob;

  @NonNull
  public final TextView tvFinishJob;

  @NonNull
  public final TextView tvOr;

  /**
   * Private, so the only way in is bind, after every lookup has succeeded.
   */
  private FragmentChatMessagesFinishJobBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatButton btFinish, @NonNull AppCompatButton btPay,
      @NonNull ConstraintLayout clFinishJob, @NonNull ConstraintLayout clPayment,
      @NonNull ImageView ivClose, @NonNull ImageView ivCreditCard, @NonNull ImageView ivEllipse,
      @NonNull ImageView ivHandshake, @NonNull LinkTextView tvDidNotJob,
      @NonNull TextView tvFinishJob, @NonNull TextView tvOr) {
    this.rootView = rootView;
    this.btFinish = btFinish;
    this.btPay = btPay;
    this.clFinishJob = clFinishJob;
    this.clPayment = clPayment;
    this.ivClose = ivClose;
    this.ivCreditCard = ivCreditCard;
    this.ivEllipse = ivEllipse;
    this.ivHandshake = ivHandshake;
    this.tvDidNotJob = tvDidNotJob;
    this.tvFinishJob = tvFinishJob;
    this.tvOr = tvOr;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentChatMessagesFinishJobBinding inflate(@NonNull LayoutInflater inflater) {
    // Leaves the result detached and without parent-derived layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentChatMessagesFinishJobBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates unattached so the inflated root reaches bind. attachToParent is applied by hand
    // below and then needs a non-null parent.
    View root = inflater.inflate(R.layout.fragment_chat_messages_finish_job, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentChatMessagesFinishJobBinding bind(@NonNull View rootView) {
    // Keeps the ID of the latest lookup for the error message.
    int id;
    // A break from any check below skips the return and falls through to the throw.
    missingId: {
      id = R.id.btFinish;
      AppCompatButton btFinish = ViewBindings.findChildViewById(rootView, id);
      if (btFinish == null) {
        break missingId;
      }

      id = R.id.btPay;
      AppCompatButton btPay = ViewBindings.findChildViewById(rootView, id);
      if (btPay == null) {
        break missingId;
      }

      id = R.id.clFinishJob;
      ConstraintLayout clFinishJob = ViewBindings.findChildViewById(rootView, id);
      if (clFinishJob == null) {
        break missingId;
      }

      id = R.id.clPayment;
      ConstraintLayout clPayment = ViewBindings.findChildViewById(rootView, id);
      if (clPayment == null) {
        break missingId;
      }

      id = R.id.ivClose;
      ImageView ivClose = ViewBindings.findChildViewById(rootView, id);
      if (ivClose == null) {
        break missingId;
      }

      id = R.id.ivCreditCard;
      ImageView ivCreditCard = ViewBindings.findChildViewById(rootView, id);
      if (ivCreditCard == null) {
        break missingId;
      }

      id = R.id.ivEllipse;
      ImageView ivEllipse = ViewBindings.findChildViewById(rootView, id);
      if (ivEllipse == null) {
        break missingId;
      }

      id = R.id.ivHandshake;
      ImageView ivHandshake = ViewBindings.findChildViewById(rootView, id);
      if (ivHandshake == null) {
        break missingId;
      }

      id = R.id.tvDidNotJob;
      // The lookup infers LinkTextView from the variable's type. A plain TextView with this ID
      // would be found but fail the implicit cast with ClassCastException.
      LinkTextView tvDidNotJob = ViewBindings.findChildViewById(rootView, id);
      if (tvDidNotJob == null) {
        break missingId;
      }

      id = R.id.tvFinishJob;
      TextView tvFinishJob = ViewBindings.findChildViewById(rootView, id);
      if (tvFinishJob == null) {
        break missingId;
      }

      id = R.id.tvOr;
      TextView tvOr = ViewBindings.findChildViewById(rootView, id);
      if (tvOr == null) {
        break missingId;
      }

      // Throws ClassCastException here if the given root is not a ConstraintLayout.
      return new FragmentChatMessagesFinishJobBinding((ConstraintLayout) rootView, btFinish, btPay,
          clFinishJob, clPayment, ivClose, ivCreditCard, ivEllipse, ivHandshake, tvDidNotJob,
          tvFinishJob, tvOr);
    }
    // Converts the failing ID to its resource name. For example, a missing tvOr gives a message
    // ending in :id/tvOr.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
