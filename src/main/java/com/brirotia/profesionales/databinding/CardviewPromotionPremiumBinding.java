/*
 * Binds the cardview_promotion_premium layout, rooted in a CircularRevealCardView, to typed
 * fields: a CountDownView, three LinearLayouts and four text views. inflate creates the tree and
 * delegates to bind. bind runs eight ID lookups in sequence and either builds the binding or
 * throws a NullPointerException naming the first ID not found. No field aliases the root here;
 * lyPromotion is a separate child found by ID.
 */
package com.brirotia.profesionales.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.circularreveal.cardview.CircularRevealCardView;
import com.brirotia.profesionales.R;
import com.brirotia.profesionales.widgets.countdownview.CountDownView;

public final class CardviewPromotionPremiumBinding implements ViewBinding {
  @NonNull
  private final CircularRevealCardView rootView;

  /**
   * Typed as the project's CountDownView; the lookup result is cast at assignment, so a view with
   * this ID but of another class fails with a ClassCastException in bind.
   */
  @NonNull
  public final CountDownView countDown;

  /**
   * Both category containers are required; bind fails if either one is absent from the layout,
   * even though presumably only one may be shown at a time.
   */
  @NonNull
  public final LinearLayout llMultiCategory;

  @NonNull
  public final LinearLayout llOneCategory;

  @NonNull
  public final LinearLayout lyPromotion;

  @NonNull
  public final TextView textViewTitle5;

  @NonNull
  public final TextView textViewTitle6;

  @NonNull
  public final TextView tvCategories;

  @NonNull
  public final TextView tvCategoriesTitle;

  private CardviewPromotionPremiumBinding(@NonNull CircularRevealCardView rootView,
      @NonNull CountDownView countDown, @NonNull LinearLayout llMultiCategory,
      @NonNull LinearLayout llOneCategory, @NonNull LinearLayout lyPromotion,
      @NonNull TextView textViewTitle5, @NonNull TextView textViewTitle6,
      @NonNull TextView tvCategories, @NonNull TextView tvCategoriesTitle) {
    this.rootView = rootView;
    this.countDown = countDown;
    this.llMultiCategory = llMultiCategory;
    this.llOneCategory = llOneCategory;
    this.lyPromotion = lyPromotion;
    this.textViewTitle5 = textViewTitle5;
    this.textViewTitle6 = textViewTitle6;
    this.tvCategories = tvCategories;
    this.tvCategoriesTitle = tvCategoriesTitle;
  }

  @Override
  @NonNull
  public CircularRevealCardView getRoot() {
    return rootView;
  }

  @NonNull
  public static CardviewPromotionPremiumBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the card has no container layout parameters and is not
    // attached anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CardviewPromotionPremiumBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout parameters here; attaching happens in the following step,
    // which throws at addView if attachToParent is true and the parent is null.
    View root = inflater.inflate(R.layout.cardview_promotion_premium, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CardviewPromotionPremiumBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Lookups run top to bottom and stop at the first null, so only the earliest missing ID is
    // ever reported.
    missingId: {
      id = R.id.countDown;
      CountDownView countDown = ViewBindings.findChildViewById(rootView, id);
      if (countDown == null) {
        break missingId;
      }

      id = R.id.llMultiCategory;
      LinearLayout llMultiCategory = ViewBindings.findChildViewById(rootView, id);
      if (llMultiCategory == null) {
        break missingId;
      }

      id = R.id.llOneCategory;
      LinearLayout llOneCategory = ViewBindings.findChildViewById(rootView, id);
      if (llOneCategory == null) {
        break missingId;
      }

      id = R.id.lyPromotion;
      LinearLayout lyPromotion = ViewBindings.findChildViewById(rootView, id);
      if (lyPromotion == null) {
        break missingId;
      }

      id = R.id.textViewTitle5;
      TextView textViewTitle5 = ViewBindings.findChildViewById(rootView, id);
      if (textViewTitle5 == null) {
        break missingId;
      }

      id = R.id.textViewTitle6;
      TextView textViewTitle6 = ViewBindings.findChildViewById(rootView, id);
      if (textViewTitle6 == null) {
        break missingId;
      }

      id = R.id.tvCategories;
      TextView tvCategories = ViewBindings.findChildViewById(rootView, id);
      if (tvCategories == null) {
        break missingId;
      }

      id = R.id.tvCategoriesTitle;
      TextView tvCategoriesTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvCategoriesTitle == null) {
        break missingId;
      }

      // The cast needs the layout root to be a CircularRevealCardView; any other root type throws
      // a ClassCastException here.
      return new CardviewPromotionPremiumBinding((CircularRevealCardView) rootView, countDown,
          llMultiCategory, llOneCategory, lyPromotion, textViewTitle5, textViewTitle6, tvCategories,
          tvCategoriesTitle);
    }
    // id is only read after a break, so it always names the lookup that returned null.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
