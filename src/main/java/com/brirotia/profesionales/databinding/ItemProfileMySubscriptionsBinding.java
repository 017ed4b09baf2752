/*
 * Binds the item_profile_my_subscriptions layout to typed final fields. Its root is a CardView
 * holding a header, pairs of title and subtitle text views, an error area with a button, and a
 * link-style text view. inflate builds the view tree and passes its root to bind, which looks up
 * fourteen child ids in order. bind constructs the binding only when every one is found; otherwise
 * it throws naming the first id that was not found. No method here sets text, visibility or
 * listeners; the class only holds references.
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
import com.brirotia.profesionales.widgets.customviews.LinkTextView;

public final class ItemProfileMySubscriptionsBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  @NonNull
  public final AppCompatButton btnFixErrorPremium;

  @NonNull
  public final ConstraintLayout clError;

  /**
   * lyPlan is the same CardView as rootView; bind takes it from the root by cast instead of a
   * lookup, so it is present whenever the cast succeeds.
   */
  @NonNull
  public final CardView lyPlan;

  @NonNull
  public final TextView tvHeader;

  /**
   * Typed as LinkTextView; if the view with this id in the layout is a different class, the
   * implicit cast on the generic lookup's result throws ClassCastException.
   */
  @NonNull
  public final LinkTextView tvManageSubscription;

  @NonNull
  public final TextView tvMemberSinceSubTitle;

  @NonNull
  public final TextView tvMemberSinceTitle;

  @NonNull
  public final TextView tvMessage;

  @NonNull
  public final TextView tvMessageTitle;

  @NonNull
  public final TextView tvNextBillSubTitle;

  @NonNull
  public final TextView tvNextBillTitle;

  @NonNull
  public final TextView tvPriceSubTitle;

  @NonNull
  public final TextView tvPriceTitle;

  @NonNull
  public final TextView tvTypeSubTitle;

  @NonNull
  public final TextView tvTypeTitle;

  /**
   * Takes the root and every child already resolved; being private, it is reached only through
   * bind, which checks that each child argument is non-null first.
   */
  private ItemProfileMySubscriptionsBinding(@NonNull CardView rootView,
      @NonNull AppCompatButton btnFixErrorPremium, @NonNull ConstraintLayout clError,
      @NonNull CardView lyPlan, @NonNull TextView tvHeader,
      @NonNull LinkTextView tvManageSubscription, @NonNull TextView tvMemberSinceSubTitle,
      @NonNull TextView tvMemberSinceTitle, @NonNull TextView tvMessage,
      @NonNull TextView tvMessageTitle, @NonNull TextView tvNextBillSubTitle,
      @NonNull TextView tvNextBillTitle, @NonNull TextView tvPriceSubTitle,
      @NonNull TextView tvPriceTitle, @NonNull TextView tvTypeSubTitle,
      @NonNull TextView tvTypeTitle) {
    this.rootView = rootView;
    this.btnFixErrorPremium = btnFixErrorPremium;
    this.clError = clError;
    this.lyPlan = lyPlan;
    this.tvHeader = tvHeader;
    this.tvManageSubscription = tvManageSubscription;
    this.tvMemberSinceSubTitle = tvMemberSinceSubTitle;
    this.tvMemberSinceTitle = tvMemberSinceTitle;
    this.tvMessage = tvMessage;
    this.tvMessageTitle = tvMessageTitle;
    this.tvNextBillSubTitle = tvNextBillSubTitle;
    this.tvNextBillTitle = tvNextBillTitle;
    this.tvPriceSubTitle = tvPriceSubTitle;
    this.tvPriceTitle = tvPriceTitle;
    this.tvTypeSubTitle = tvTypeSubTitle;
    this.tvTypeTitle = tvTypeTitle;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemProfileMySubscriptionsBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the root gets no layout parameters from a container and is not
    // attached to anything.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemProfileMySubscriptionsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attachToRoot false lets the inflater build layout parameters from parent
    // without attaching; addView below attaches, which requires a non-null parent whenever
    // attachToParent is true.
    View root = inflater.inflate(R.layout.item_profile_my_subscriptions, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemProfileMySubscriptionsBinding bind(@NonNull View rootView) {
    // Stops at the first missing view; its id is reported below.
    int id;
    // Each lookup stores its id in id first, so when a check breaks out, id still names the view
    // that was not found. With both tvMessage and tvTypeTitle absent, the error names tvMessage
    // because it is checked first.
    missingId: {
      id = R.id.btnFixErrorPremium;
      AppCompatButton btnFixErrorPremium = ViewBindings.findChildViewById(rootView, id);
      if (btnFixErrorPremium == null) {
        break missingId;
      }

      id = R.id.clError;
      ConstraintLayout clError = ViewBindings.findChildViewById(rootView, id);
      if (clError == null) {
        break missingId;
      }

      // The cast sits between the clError and tvHeader lookups, so a root that is not a CardView
      // throws ClassCastException only after btnFixErrorPremium and clError were found.
      CardView lyPlan = (CardView) rootView;

      id = R.id.tvHeader;
      TextView tvHeader = ViewBindings.findChildViewById(rootView, id);
      if (tvHeader == null) {
        break missingId;
      }

      id = R.id.tvManageSubscription;
      LinkTextView tvManageSubscription = ViewBindings.findChildViewById(rootView, id);
      if (tvManageSubscription == null) {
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

      id = R.id.tvMessageTitle;
      TextView tvMessageTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvMessageTitle == null) {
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

      id = R.id.tvPriceSubTitle;
      TextView tvPriceSubTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvPriceSubTitle == null) {
        break missingId;
      }

      id = R.id.tvPriceTitle;
      TextView tvPriceTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvPriceTitle == null) {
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

      // Reached only after all fourteen lookups returned non-null views; rootView and lyPlan are
      // passed as the same object.
      return new ItemProfileMySubscriptionsBinding((CardView) rootView, btnFixErrorPremium, clError,
          lyPlan, tvHeader, tvManageSubscription, tvMemberSinceSubTitle, tvMemberSinceTitle,
          tvMessage, tvMessageTitle, tvNextBillSubTitle, tvNextBillTitle, tvPriceSubTitle,
          tvPriceTitle, tvTypeSubTitle, tvTypeTitle);
    }
    // getResourceName returns the fully qualified package:id/entry name, so a missing tvPriceTitle
    // produces a message ending in id/tvPriceTitle.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
