/*
 * Builds a typed holder for the views of the fragment_payments_client layout, so callers reach
 * them through fields instead of repeated lookups. Either inflate overload parses the layout and
 * hands the root to bind. bind finds each required child by ID in a fixed order and wraps the
 * three included layouts in their own binding types. Only after all of that does it call the
 * private constructor. A missing view aborts construction with an exception naming it, so a caller
 * never holds a partly filled binding.
 */
package com.brirotia.profesionales.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.brirotia.profesionales.R;

/**
 * Instances come only out of bind, so every public field is set and non-null once a caller holds
 * one.
 */
public final class FragmentPaymentsClientBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout clHeader;

  @NonNull
  public final CardView cvGuarantee;

  /**
   * Holds a binding for an included layout rather than a raw view, so the views inside it are
   * reached through iHistory's own fields.
   */
  @NonNull
  public final LayoutPaymentsClientButton3Binding iHistory;

  @NonNull
  public final LayoutPaymentsClientButton1Binding iMakePayments;

  @NonNull
  public final LayoutPaymentsClientButton2Binding iPaymentMethods;

  @NonNull
  public final ScrollView scrollView2;

  @NonNull
  public final TextView tvGuaranteeKnowMore;

  @NonNull
  public final TextView tvTitle;

  /**
   * Called only from bind after every lookup has returned a view; it just stores the references.
   */
  private FragmentPaymentsClientBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout clHeader, @NonNull CardView cvGuarantee,
      @NonNull LayoutPaymentsClientButton3Binding iHistory,
      @NonNull LayoutPaymentsClientButton1Binding iMakePayments,
      @NonNull LayoutPaymentsClientButton2Binding iPaymentMethods,
      @NonNull ScrollView scrollView2, @NonNull TextView tvGuaranteeKnowMore,
      @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.clHeader = clHeader;
    this.cvGuarantee = cvGuarantee;
    this.iHistory = iHistory;
    this.iMakePayments = iMakePayments;
    this.iPaymentMethods = iPaymentMethods;
    this.scrollView2 = scrollView2;
    this.tvGuaranteeKnowMore = tvGuaranteeKnowMore;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    // Returns the view passed to bind, cast to ConstraintLayout, so the caller gets the same
    // object whose children the fields point into.
    return rootView;
  }

  @NonNull
  public static FragmentPaymentsClientBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes no parent, so the root is inflated without layout params from any container and stays
    // detached until the caller adds it.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentPaymentsClientBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attach set to false even when attaching is asked for, so a given parent only
    // supplies layout params and the add happens explicitly below; attachToParent true with a null
    // parent fails at addView.
    View root = inflater.inflate(R.layout.fragment_payments_client, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // Lookups and the required-view check live in bind, so both inflate paths fail the same way on
    // a missing view.
    return bind(root);
  }

  @NonNull
  public static FragmentPaymentsClientBinding bind(@NonNull View rootView) {
    // Leaves the block with the ID of the first missing view.
    int id;
    // The checks run top to bottom, so with both cvGuarantee and tvTitle absent the reported ID is
    // cvGuarantee's; the cast of rootView at the return throws ClassCastException if the root is
    // not a ConstraintLayout.
    missingId: {
      id = R.id.clHeader;
      ConstraintLayout clHeader = ViewBindings.findChildViewById(rootView, id);
      if (clHeader == null) {
        break missingId;
      }

      id = R.id.cvGuarantee;
      CardView cvGuarantee = ViewBindings.findChildViewById(rootView, id);
      if (cvGuarantee == null) {
        break missingId;
      }

      id = R.id.iHistory;
      View iHistory = ViewBindings.findChildViewById(rootView, id);
      if (iHistory == null) {
        break missingId;
      }
      // The included view found by ID is passed to that layout's own bind, so its inner views are
      // looked up under it before the next ID is searched for.
      LayoutPaymentsClientButton3Binding binding_iHistory = LayoutPaymentsClientButton3Binding.bind(iHistory);

      id = R.id.iMakePayments;
      View iMakePayments = ViewBindings.findChildViewById(rootView, id);
      if (iMakePayments == null) {
        break missingId;
      }
      LayoutPaymentsClientButton1Binding binding_iMakePayments = LayoutPaymentsClientButton1Binding.bind(iMakePayments);

      id = R.id.iPaymentMethods;
      View iPaymentMethods = ViewBindings.findChildViewById(rootView, id);
      if (iPaymentMethods == null) {
        break missingId;
      }
      LayoutPaymentsClientButton2Binding binding_iPaymentMethods = LayoutPaymentsClientButton2Binding.bind(iPaymentMethods);

      id = R.id.scrollView2;
      ScrollView scrollView2 = ViewBindings.findChildViewById(rootView, id);
      if (scrollView2 == null) {
        break missingId;
      }

      id = R.id.tvGuaranteeKnowMore;
      TextView tvGuaranteeKnowMore = ViewBindings.findChildViewById(rootView, id);
      if (tvGuaranteeKnowMore == null) {
        break missingId;
      }

      // The resource ID is tv_title while the field is tvTitle, so a failure here reports
      // id/tv_title, not the field name.
      id = R.id.tv_title;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      return new FragmentPaymentsClientBinding((ConstraintLayout) rootView, clHeader, cvGuarantee,
          binding_iHistory, binding_iMakePayments, binding_iPaymentMethods, scrollView2,
          tvGuaranteeKnowMore, tvTitle);
    }
    // The name has the form package:id/name, giving a message like "Missing required view with ID:
    // com.brirotia.profesionales:id/clHeader".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
