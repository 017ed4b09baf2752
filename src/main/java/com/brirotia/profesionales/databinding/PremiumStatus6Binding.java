/*
 * Wraps an inflated premium status layout, whose root is a LinearLayout, and keeps typed
 * references to its button, card, nested layout and text views so callers avoid repeated lookups.
 * Callers get an instance from one of the two inflate overloads, which build the view tree and
 * pass it to bind, or they call bind directly on a tree that is already inflated. bind resolves
 * each child by id in a fixed order. It then either returns a binding with every field filled or
 * throws naming the first id it could not find. All fields are final and set once in the private
 * constructor, so a binding always refers to the same views.
 */
package com.brirotia.profesionales.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.card.MaterialCardView;
import com.brirotia.profesionales.R;

public final class PremiumStatus6Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final AppCompatButton btnFixErrorPremium;

  @NonNull
  public final MaterialCardView card;

  @NonNull
  public final LinearLayout handlePremiumSubscription;

  /**
   * Refers to the same object as rootView, because bind fills it by casting the root instead of
   * searching the children.
   */
  @NonNull
  public final LinearLayout lyPlan;

  @NonNull
  public final TextView tVUnsubscribePro;

  @NonNull
  public final TextView tvHeader;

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
  public final TextView tvTitle;

  @NonNull
  public final TextView tvTypeSubTitle;

  @NonNull
  public final TextView tvTypeTitle;

  /**
   * Private, so instances come only from bind, after every looked-up view has been found non-null.
   */
  private PremiumStatus6Binding(@NonNull LinearLayout rootView,
      @NonNull AppCompatButton btnFixErrorPremium, @NonNull MaterialCardView card,
      @NonNull LinearLayout handlePremiumSubscription, @NonNull LinearLayout lyPlan,
      @NonNull TextView tVUnsubscribePro, @NonNull TextView tvHeader,
      @NonNull TextView tvMemberSinceSubTitle, @NonNull TextView tvMemberSinceTitle,
      @NonNull TextView tvMessage, @NonNull TextView tvMessageTitle,
      @NonNull TextView tvNextBillSubTitle, @NonNull TextView tvNextBillTitle,
      @NonNull TextView tvTitle, @NonNull TextView tvTypeSubTitle, @NonNull TextView tvTypeTitle) {
    this.rootView = rootView;
    this.btnFixErrorPremium = btnFixErrorPremium;
    this.card = card;
    this.handlePremiumSubscription = handlePremiumSubscription;
    this.lyPlan = lyPlan;
    this.tVUnsubscribePro = tVUnsubscribePro;
    this.tvHeader = tvHeader;
    this.tvMemberSinceSubTitle = tvMemberSinceSubTitle;
    this.tvMemberSinceTitle = tvMemberSinceTitle;
    this.tvMessage = tvMessage;
    this.tvMessageTitle = tvMessageTitle;
    this.tvNextBillSubTitle = tvNextBillSubTitle;
    this.tvNextBillTitle = tvNextBillTitle;
    this.tvTitle = tvTitle;
    this.tvTypeSubTitle = tvTypeSubTitle;
    this.tvTypeTitle = tvTypeTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PremiumStatus6Binding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching, so the root gets no layout params from a
    // container; the caller must add it to one.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PremiumStatus6Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false stops the inflater from attaching, while a non-null parent still lets it build
    // matching layout params for the root; attaching happens just below through addView. If
    // attachToParent is true while parent is null, the addView call is made on null and throws
    // NullPointerException.
    View root = inflater.inflate(R.layout.premium_status_6, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PremiumStatus6Binding bind(@NonNull View rootView) {
    // On the first missing view, break out with its id.
    int id;
    missingId: {
      id = R.id.btnFixErrorPremium;
      // findChildViewById searches only below the root and returns null when nothing matches. id
      // is set before each search so that a break leaves it holding the id that failed.
      AppCompatButton btnFixErrorPremium = ViewBindings.findChildViewById(rootView, id);
      if (btnFixErrorPremium == null) {
        break missingId;
      }

      id = R.id.card;
      MaterialCardView card = ViewBindings.findChildViewById(rootView, id);
      if (card == null) {
        break missingId;
      }

      id = R.id.handlePremiumSubscription;
      LinearLayout handlePremiumSubscription = ViewBindings.findChildViewById(rootView, id);
      if (handlePremiumSubscription == null) {
        break missingId;
      }

      // The plan layout is the root itself, which a child search would not return, so it is taken
      // by cast. A root that is not a LinearLayout throws ClassCastException here.
      LinearLayout lyPlan = (LinearLayout) rootView;

      id = R.id.tVUnsubscribePro;
      TextView tVUnsubscribePro = ViewBindings.findChildViewById(rootView, id);
      if (tVUnsubscribePro == null) {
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

      id = R.id.tvTitle;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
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

      // Reached only when every lookup above has returned a view.
      return new PremiumStatus6Binding((LinearLayout) rootView, btnFixErrorPremium, card,
          handlePremiumSubscription, lyPlan, tVUnsubscribePro, tvHeader, tvMemberSinceSubTitle,
          tvMemberSinceTitle, tvMessage, tvMessageTitle, tvNextBillSubTitle, tvNextBillTitle,
          tvTitle, tvTypeSubTitle, tvTypeTitle);
    }
    // getResourceName turns the numeric id into its package:type/name form. For example, if only
    // the tvHeader lookup fails, id still holds R.id.tvHeader, and the message ends with that id's
    // name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
