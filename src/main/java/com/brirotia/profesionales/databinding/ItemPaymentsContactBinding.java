/*
 * Binds the item_payments_contact layout, a CardView root with six children: two AppCompatButtons,
 * a nested ConstraintLayout, a project CircleImageView and two TextViews. The inflate overloads
 * inflate the layout and call bind. bind checks the children in a fixed order and either builds
 * the binding with all six or throws a NullPointerException naming the first missing id. Callers
 * use the public fields, and getRoot supplies the card for the view hierarchy.
 */
package com.brirotia.profesionales.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.brirotia.profesionales.R;
import com.brirotia.profesionales.widgets.customviews.CircleImageView;

public final class ItemPaymentsContactBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  /**
   * btPay and btPayGray are separate views under separate ids, and bind requires both to be
   * present.
   */
  @NonNull
  public final AppCompatButton btPay;

  @NonNull
  public final AppCompatButton btPayGray;

  @NonNull
  public final ConstraintLayout clUserData;

  /**
   * CircleImageView is the project's own class, so the view under ivImage must be of that class
   * for bind to assign it.
   */
  @NonNull
  public final CircleImageView ivImage;

  @NonNull
  public final TextView tvContactSelector;

  @NonNull
  public final TextView tvPaymentStatus;

  private ItemPaymentsContactBinding(@NonNull CardView rootView, @NonNull AppCompatButton btPay,
      @NonNull AppCompatButton btPayGray, @NonNull ConstraintLayout clUserData,
      @NonNull CircleImageView ivImage, @NonNull TextView tvContactSelector,
      @NonNull TextView tvPaymentStatus) {
    this.rootView = rootView;
    this.btPay = btPay;
    this.btPayGray = btPayGray;
    this.clUserData = clUserData;
    this.ivImage = ivImage;
    this.tvContactSelector = tvContactSelector;
    this.tvPaymentStatus = tvPaymentStatus;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemPaymentsContactBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemPaymentsContactBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent, if any, only provides layout params at this step. The addView below attaches the
    // view, and it would throw on a null parent with attachToParent true.
    View root = inflater.inflate(R.layout.item_payments_contact, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemPaymentsContactBinding bind(@NonNull View rootView) {
    // A missing view breaks out with its id and ends in the exception below.
    int id;
    missingId: {
      // id is set just before each lookup so that a break reports the view that failed. The order
      // matters when several are absent: with btPayGray and tvPaymentStatus both absent, btPayGray
      // is named.
      id = R.id.btPay;
      AppCompatButton btPay = ViewBindings.findChildViewById(rootView, id);
      if (btPay == null) {
        break missingId;
      }

      id = R.id.btPayGray;
      AppCompatButton btPayGray = ViewBindings.findChildViewById(rootView, id);
      if (btPayGray == null) {
        break missingId;
      }

      id = R.id.clUserData;
      ConstraintLayout clUserData = ViewBindings.findChildViewById(rootView, id);
      if (clUserData == null) {
        break missingId;
      }

      id = R.id.ivImage;
      CircleImageView ivImage = ViewBindings.findChildViewById(rootView, id);
      if (ivImage == null) {
        break missingId;
      }

      id = R.id.tvContactSelector;
      TextView tvContactSelector = ViewBindings.findChildViewById(rootView, id);
      if (tvContactSelector == null) {
        break missingId;
      }

      id = R.id.tvPaymentStatus;
      TextView tvPaymentStatus = ViewBindings.findChildViewById(rootView, id);
      if (tvPaymentStatus == null) {
        break missingId;
      }

      // The cast to CardView happens only after all six children resolve; a root of another type
      // throws ClassCastException here.
      return new ItemPaymentsContactBinding((CardView) rootView, btPay, btPayGray, clUserData,
          ivImage, tvContactSelector, tvPaymentStatus);
    }
    // Reports the id by its resource name so the absent view can be found in the layout.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
