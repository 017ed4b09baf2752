/*
 * Wraps the payments menu layout: a MotionLayout root holding four included payment items and a
 * LinkTextView. inflate loads the layout and hands the root to bind. bind finds each included item
 * by ID, wraps it with ItemPaymentsBinding.bind, and then builds the object through the private
 * constructor. linearPayments is the root itself, so it and getRoot return the same MotionLayout.
 */
package com.brirotia.profesionales.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.motion.widget.MotionLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.brirotia.profesionales.R;
import com.brirotia.profesionales.widgets.customviews.LinkTextView;

public final class LayoutPaymentsProfessionalAsClientBinding implements ViewBinding {
  @NonNull
  private final MotionLayout rootView;

  /**
   * The four ItemPaymentsBinding fields hold bindings built over included item views, not the
   * views themselves.
   */
  @NonNull
  public final ItemPaymentsBinding btMakePayment;

  @NonNull
  public final ItemPaymentsBinding btMoreOptions;

  @NonNull
  public final ItemPaymentsBinding btPaymentHistory;

  @NonNull
  public final ItemPaymentsBinding btPaymentMethods;

  /**
   * Holds the same object as rootView. bind does no lookup for it.
   */
  @NonNull
  public final MotionLayout linearPayments;

  @NonNull
  public final LinkTextView tvHideLayout;

  private LayoutPaymentsProfessionalAsClientBinding(@NonNull MotionLayout rootView,
      @NonNull ItemPaymentsBinding btMakePayment, @NonNull ItemPaymentsBinding btMoreOptions,
      @NonNull ItemPaymentsBinding btPaymentHistory, @NonNull ItemPaymentsBinding btPaymentMethods,
      @NonNull MotionLayout linearPayments, @NonNull LinkTextView tvHideLayout) {
    this.rootView = rootView;
    this.btMakePayment = btMakePayment;
    this.btMoreOptions = btMoreOptions;
    this.btPaymentHistory = btPaymentHistory;
    this.btPaymentMethods = btPaymentMethods;
    this.linearPayments = linearPayments;
    this.tvHideLayout = tvHideLayout;
  }

  @Override
  @NonNull
  public MotionLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutPaymentsProfessionalAsClientBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent means the root gets no LayoutParams from its layout_ attributes until a caller
    // adds it to a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutPaymentsProfessionalAsClientBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is passed as false so the manual addView below is the only attach. Passing
    // true requires a non-null parent.
    View root = inflater.inflate(R.layout.layout_payments_professional_as_client, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutPaymentsProfessionalAsClientBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Each lookup first stores its ID in id. After a break, id still names the first missing
    // child, for example btPaymentHistory when the first two items exist but that one does not.
    missingId: {
      id = R.id.btMakePayment;
      View btMakePayment = ViewBindings.findChildViewById(rootView, id);
      if (btMakePayment == null) {
        break missingId;
      }
      // A child is wrapped only after its null check, so ItemPaymentsBinding.bind never receives
      // null here. Any exception it throws leaves this method unchanged.
      ItemPaymentsBinding binding_btMakePayment = ItemPaymentsBinding.bind(btMakePayment);

      id = R.id.btMoreOptions;
      View btMoreOptions = ViewBindings.findChildViewById(rootView, id);
      if (btMoreOptions == null) {
        break missingId;
      }
      ItemPaymentsBinding binding_btMoreOptions = ItemPaymentsBinding.bind(btMoreOptions);

      id = R.id.btPaymentHistory;
      View btPaymentHistory = ViewBindings.findChildViewById(rootView, id);
      if (btPaymentHistory == null) {
        break missingId;
      }
      ItemPaymentsBinding binding_btPaymentHistory = ItemPaymentsBinding.bind(btPaymentHistory);

      id = R.id.btPaymentMethods;
      View btPaymentMethods = ViewBindings.findChildViewById(rootView, id);
      if (btPaymentMethods == null) {
        break missingId;
      }
      ItemPaymentsBinding binding_btPaymentMethods = ItemPaymentsBinding.bind(btPaymentMethods);

      // The root is cast without a lookup. A root of another type throws ClassCastException here,
      // before tvHideLayout is checked.
      final MotionLayout linearPayments = (MotionLayout) rootView;

      id = R.id.tvHideLayout;
      // The generic result is cast to LinkTextView, so a view with this ID of another type throws
      // ClassCastException, not the missing-view error.
      LinkTextView tvHideLayout = ViewBindings.findChildViewById(rootView, id);
      if (tvHideLayout == null) {
        break missingId;
      }

      return new LayoutPaymentsProfessionalAsClientBinding((MotionLayout) rootView,
          binding_btMakePayment, binding_btMoreOptions, binding_btPaymentHistory,
          binding_btPaymentMethods, linearPayments, tvHideLayout);
    }
    // Example: "Missing required view with ID: com.brirotia.profesionales:id/tvHideLayout".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
