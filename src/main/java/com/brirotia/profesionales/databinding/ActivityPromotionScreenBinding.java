/*
 * Binds the promotion screen: a button, three ImageViews, a title and an included header wrapped
 * in ItemHeaderPromotionsBinding. inflate turns the layout into views and routes through bind, the
 * one place where ids are resolved. bind checks the children in field order, and the first missing
 * one aborts with a NullPointerException naming it. So a layout lacking both ivSecondCheck and
 * tvTitlePromotions reports only ivSecondCheck.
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

public final class ActivityPromotionScreenBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppCompatButton btPromotion;

  /**
   * Holds the binding of the included header, not its raw root view, so the header's own views are
   * reached through this object.
   */
  @NonNull
  public final ItemHeaderPromotionsBinding headerPremium;

  @NonNull
  public final ImageView ivFirstCheck;

  @NonNull
  public final ImageView ivSecondCheck;

  @NonNull
  public final ImageView ivThirdCheck;

  @NonNull
  public final TextView tvTitlePromotions;

  private ActivityPromotionScreenBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatButton btPromotion, @NonNull ItemHeaderPromotionsBinding headerPremium,
      @NonNull ImageView ivFirstCheck, @NonNull ImageView ivSecondCheck,
      @NonNull ImageView ivThirdCheck, @NonNull TextView tvTitlePromotions) {
    this.rootView = rootView;
    this.btPromotion = btPromotion;
    this.headerPremium = headerPremium;
    this.ivFirstCheck = ivFirstCheck;
    this.ivSecondCheck = ivSecondCheck;
    this.ivThirdCheck = ivThirdCheck;
    this.tvTitlePromotions = tvTitlePromotions;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityPromotionScreenBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityPromotionScreenBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is only consulted for layout params here, and the attach below requires it to be
    // non-null.
    View root = inflater.inflate(R.layout.activity_promotion_screen, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityPromotionScreenBinding bind(@NonNull View rootView) {
    // On leaving the block early, id holds the first required view that is missing.
    int id;
    missingId: {
      id = R.id.btPromotion;
      AppCompatButton btPromotion = ViewBindings.findChildViewById(rootView, id);
      if (btPromotion == null) {
        break missingId;
      }

      id = R.id.headerPremium;
      View headerPremium = ViewBindings.findChildViewById(rootView, id);
      if (headerPremium == null) {
        break missingId;
      }
      // headerPremium is found as a plain View and null-checked first. Only then is it handed to
      // ItemHeaderPromotionsBinding.bind to build the nested binding.
      ItemHeaderPromotionsBinding binding_headerPremium = ItemHeaderPromotionsBinding.bind(headerPremium);

      id = R.id.ivFirstCheck;
      ImageView ivFirstCheck = ViewBindings.findChildViewById(rootView, id);
      if (ivFirstCheck == null) {
        break missingId;
      }

      id = R.id.ivSecondCheck;
      ImageView ivSecondCheck = ViewBindings.findChildViewById(rootView, id);
      if (ivSecondCheck == null) {
        break missingId;
      }

      id = R.id.ivThirdCheck;
      ImageView ivThirdCheck = ViewBindings.findChildViewById(rootView, id);
      if (ivThirdCheck == null) {
        break missingId;
      }

      id = R.id.tvTitlePromotions;
      TextView tvTitlePromotions = ViewBindings.findChildViewById(rootView, id);
      if (tvTitlePromotions == null) {
        break missingId;
      }

      // The root is cast only at this point. A root of another ViewGroup type passes every lookup
      // and then fails here with ClassCastException.
      return new ActivityPromotionScreenBinding((ConstraintLayout) rootView, btPromotion,
          binding_headerPremium, ivFirstCheck, ivSecondCheck, ivThirdCheck, tvTitlePromotions);
    }
    // id still holds the lookup that broke out of the block. For example, if only
    // tvTitlePromotions is missing, the message ends in id/tvTitlePromotions.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
