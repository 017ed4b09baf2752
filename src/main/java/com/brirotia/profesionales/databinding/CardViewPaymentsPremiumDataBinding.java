/*
 * Gives typed access to the views of the card_view_payments_premium_data layout: a LinearLayout
 * root holding a MaterialCardView, two buttons, a spacer and pairs of title and subtitle text
 * views. Each inflate overload creates the view tree and finishes in bind. bind runs fourteen ID
 * lookups in the order the fields are declared and either returns a fully populated binding or
 * throws, naming the first ID not found. The root view is exposed twice, through getRoot() and as
 * lyPlan.
 */
package com.brirotia.profesionales.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.Space;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.card.MaterialCardView;
import com.brirotia.profesionales.R;

public final class CardViewPaymentsPremiumDataBinding implements ViewBinding {
  /**
   * The same object as lyPlan; kept private and handed out only through getRoot().
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final AppCompatButton btnReactivatePremium;

  @NonNull
  public final AppCompatButton btnRetryPayment;

  /**
   * Despite its name this is a child card found by ID under the LinearLayout root, not the root
   * itself.
   */
  @NonNull
  public final MaterialCardView cVRoot;

  /**
   * Never looked up by ID: bind assigns it the root view itself, so lyPlan and getRoot() always
   * refer to the same LinearLayout.
   */
  @NonNull
  public final LinearLayout lyPlan;

  @NonNull
  public final Space space;

  @NonNull
  public final TextView tvCostSubTitle;

  @NonNull
  public final TextView tvCostTitle;

  @NonNull
  public final TextView tvHeader;

  @NonNull
  public final TextView tvMemberSinceSubTitle;

  @NonNull
  public final TextView tvMemberSinceTitle;

  @NonNull
  public final TextView tvMessage;

  @NonNull
  public final TextView tvNextBillSubTitle;

  @NonNull
  public final TextView tvNextBillTitle;

  @NonNull
  public final TextView tvTypeSubTitle;

  @NonNull
  public final TextView tvTypeTitle;

  private CardViewPaymentsPremiumDataBinding(@NonNull LinearLayout rootView,
      @NonNull AppCompatButton btnReactivatePremium, @NonNull AppCompatButton btnRetryPayment,
      @NonNull MaterialCardView cVRoot, @NonNull LinearLayout lyPlan, @NonNull Space space,
      @NonNull TextView tvCostSubTitle, @NonNull TextView tvCostTitle, @NonNull TextView tvHeader,
      @NonNull TextView tvMemberSinceSubTitle, @NonNull TextView tvMemberSinceTitle,
      @NonNull TextView tvMessage, @NonNull TextView tvNextBillSubTitle,
      @NonNull TextView tvNextBillTitle, @NonNull TextView tvTypeSubTitle,
      @NonNull TextView tvTypeTitle) {
    this.rootView = rootView;
    this.btnReactivatePremium = btnReactivatePremium;
    this.btnRetryPayment = btnRetryPayment;
    this.cVRoot = cVRoot;
    this.lyPlan = lyPlan;
    this.space = space;
    this.tvCostSubTitle = tvCostSubTitle;
    this.tvCostTitle = tvCostTitle;
    this.tvHeader = tvHeader;
    this.tvMemberSinceSubTitle = tvMemberSinceSubTitle;
    this.tvMemberSinceTitle = tvMemberSinceTitle;
    this.tvMessage = tvMessage;
    this.tvNextBillSubTitle = tvNextBillSubTitle;
    this.tvNextBillTitle = tvNextBillTitle;
    this.tvTypeSubTitle = tvTypeSubTitle;
    this.tvTypeTitle = tvTypeTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CardViewPaymentsPremiumDataBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root gets no container layout parameters and stays detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CardViewPaymentsPremiumDataBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the inflater can build matching layout parameters. Attaching is
    // done separately, and a true attachToParent with a null parent throws at addView.
    View root = inflater.inflate(R.layout.card_view_payments_premium_data, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CardViewPaymentsPremiumDataBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Every failed lookup breaks out of this labeled block instead of returning, which leaves id
    // set to the ID that failed. The block itself only completes by returning the new binding.
    missingId: {
      id = R.id.btnReactivatePremium;
      AppCompatButton btnReactivatePremium = ViewBindings.findChildViewById(rootView, id);
      if (btnReactivatePremium == null) {
        break missingId;
      }

      id = R.id.btnRetryPayment;
      AppCompatButton btnRetryPayment = ViewBindings.findChildViewById(rootView, id);
      if (btnRetryPayment == null) {
        break missingId;
      }

      id = R.id.cVRoot;
      // ViewBindings.findChildViewById searches only the root's descendants, so this card has to
      // be nested under the root for the lookup to succeed.
      MaterialCardView cVRoot = ViewBindings.findChildViewById(rootView, id);
      if (cVRoot == null) {
        break missingId;
      }

      // Taken by casting the root instead of by lookup, because the descendant search would never
      // match the root's own ID; this needs the root to be a LinearLayout.
      LinearLayout lyPlan = (LinearLayout) rootView;

      id = R.id.space;
      Space space = ViewBindings.findChildViewById(rootView, id);
      if (space == null) {
        break missingId;
      }

      id = R.id.tvCostSubTitle;
      TextView tvCostSubTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvCostSubTitle == null) {
        break missingId;
      }

      id = R.id.tvCostTitle;
      TextView tvCostTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvCostTitle == null) {
        break missingId;
      }

      id = R.id.tvHeader;
      TextView tvHeader = ViewBindings.findChildViewById(rootView, id);
      if (tvHeader == null) {
        break missingId;
      }

      id = R.id.tvMemberSinceSubTitle;
      TextView tvMemberSinceSubTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvMemberSinceSubTitle == null) {
        break missingId;
      }

      id = R.id.tvMemberSinceTitle;
      TextView tvMemberSinceTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvMemberSinceTitle == null) {
        break missingId;
      }

      id = R.id.tvMessage;
      TextView tvMessage = ViewBindings.findChildViewById(rootView, id);
      if (tvMessage == null) {
        break missingId;
      }

      id = R.id.tvNextBillSubTitle;
      TextView tvNextBillSubTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvNextBillSubTitle == null) {
        break missingId;
      }

      id = R.id.tvNextBillTitle;
      TextView tvNextBillTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvNextBillTitle == null) {
        break missingId;
      }

      id = R.id.tvTypeSubTitle;
      TextView tvTypeSubTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTypeSubTitle == null) {
        break missingId;
      }

      id = R.id.tvTypeTitle;
      TextView tvTypeTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTypeTitle == null) {
        break missingId;
      }

      // The first argument and lyPlan are the same cast of rootView, which is what makes the two
      // fields aliases.
      return new CardViewPaymentsPremiumDataBinding((LinearLayout) rootView, btnReactivatePremium,
          btnRetryPayment, cVRoot, lyPlan, space, tvCostSubTitle, tvCostTitle, tvHeader,
          tvMemberSinceSubTitle, tvMemberSinceTitle, tvMessage, tvNextBillSubTitle, tvNextBillTitle,
          tvTypeSubTitle, tvTypeTitle);
    }
    // Example: if the layout lacked tvMessage, the nine lookups before it succeed, the tenth
    // breaks with id still equal to R.id.tvMessage, and the exception message names that resource.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
