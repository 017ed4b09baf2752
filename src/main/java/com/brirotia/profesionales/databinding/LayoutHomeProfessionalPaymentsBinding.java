/*
 * Builds a typed holder for layout_home_professional_payments, a CardView with an inner
 * ConstraintLayout, a Guideline, two image views and two text views. inflate turns the resource
 * into a tree and passes its root to bind. bind collects the six children by id in declaration
 * order and calls the private constructor only once every one is found. Otherwise it throws with
 * the id of the first missing view.
 */
package com.brirotia.profesionales.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.brirotia.profesionales.R;

public final class LayoutHomeProfessionalPaymentsBinding implements ViewBinding {
  /**
   * CardView root. getRoot returns it, and the cast in bind requires the layout's top element to
   * be a CardView.
   */
  @NonNull
  private final CardView rootView;

  @NonNull
  public final ConstraintLayout clPayments;

  @NonNull
  public final Guideline glMain;

  @NonNull
  public final ImageView ivEnter;

  @NonNull
  public final ImageView ivInactiveAlert;

  @NonNull
  public final TextView tvSubtitle;

  @NonNull
  public final TextView tvTitle;

  private LayoutHomeProfessionalPaymentsBinding(@NonNull CardView rootView,
      @NonNull ConstraintLayout clPayments, @NonNull Guideline glMain, @NonNull ImageView ivEnter,
      @NonNull ImageView ivInactiveAlert, @NonNull TextView tvSubtitle, @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.clPayments = clPayments;
    this.glMain = glMain;
    this.ivEnter = ivEnter;
    this.ivInactiveAlert = ivInactiveAlert;
    this.tvSubtitle = tvSubtitle;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutHomeProfessionalPaymentsBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as passing a null parent and false, so the returned card is unattached and has no
    // layout params from a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutHomeProfessionalPaymentsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.layout_home_professional_payments, parent, false);
    // When attachToParent is true, parent must not be null. The card is added after inflation so
    // that the return value of inflate stays the card.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutHomeProfessionalPaymentsBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      id = R.id.clPayments;
      ConstraintLayout clPayments = ViewBindings.findChildViewById(rootView, id);
      if (clPayments == null) {
        break missingId;
      }

      id = R.id.glMain;
      Guideline glMain = ViewBindings.findChildViewById(rootView, id);
      if (glMain == null) {
        break missingId;
      }

      id = R.id.ivEnter;
      ImageView ivEnter = ViewBindings.findChildViewById(rootView, id);
      if (ivEnter == null) {
        break missingId;
      }

      // ivInactiveAlert is required like the other views. A layout without it makes every bind
      // call throw, rather than leaving this field empty.
      id = R.id.ivInactiveAlert;
      ImageView ivInactiveAlert = ViewBindings.findChildViewById(rootView, id);
      if (ivInactiveAlert == null) {
        break missingId;
      }

      id = R.id.tvSubtitle;
      TextView tvSubtitle = ViewBindings.findChildViewById(rootView, id);
      if (tvSubtitle == null) {
        break missingId;
      }

      id = R.id.tvTitle;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      return new LayoutHomeProfessionalPaymentsBinding((CardView) rootView, clPayments, glMain,
          ivEnter, ivInactiveAlert, tvSubtitle, tvTitle);
    }
    // The id left from the failed lookup is resolved to its resource name, for example one ending
    // in id/ivInactiveAlert, for the exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
