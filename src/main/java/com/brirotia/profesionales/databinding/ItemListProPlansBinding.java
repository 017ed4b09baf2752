/*
 * Gives typed access to the views of the item_list_pro_plans layout: a card, the plan layout and
 * five text views. Inflating and binding are separate steps, and both inflate overloads end in
 * bind. bind checks the required children in a fixed order and builds the binding only when all
 * are found. It can also wrap a root that was inflated elsewhere.
 */
package com.brirotia.profesionales.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.card.MaterialCardView;
import com.brirotia.profesionales.R;

public final class ItemListProPlansBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final MaterialCardView cVRoot;

  /**
   * Holds the root view itself, because bind passes its cast root here rather than a looked-up
   * child; it is the same object getRoot returns.
   */
  @NonNull
  public final ConstraintLayout lyPlan;

  @NonNull
  public final TextView tVCost;

  @NonNull
  public final TextView tVDiscount;

  @NonNull
  public final TextView tVOptOne;

  @NonNull
  public final TextView tVOptTwo;

  @NonNull
  public final TextView tvSubTitle;

  private ItemListProPlansBinding(@NonNull ConstraintLayout rootView,
      @NonNull MaterialCardView cVRoot, @NonNull ConstraintLayout lyPlan, @NonNull TextView tVCost,
      @NonNull TextView tVDiscount, @NonNull TextView tVOptOne, @NonNull TextView tVOptTwo,
      @NonNull TextView tvSubTitle) {
    this.rootView = rootView;
    this.cVRoot = cVRoot;
    this.lyPlan = lyPlan;
    this.tVCost = tVCost;
    this.tVDiscount = tVDiscount;
    this.tVOptOne = tVOptOne;
    this.tVOptTwo = tVOptTwo;
    this.tvSubTitle = tvSubTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemListProPlansBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemListProPlansBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is given only so the root receives layout params from it. The view is attached
    // separately below, which needs a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.item_list_pro_plans, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemListProPlansBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    missingId: {
      // Lookups run in this fixed order and each null breaks out at once. If both tVCost and
      // tvSubTitle were absent, the error would name tVCost.
      id = R.id.cVRoot;
      MaterialCardView cVRoot = ViewBindings.findChildViewById(rootView, id);
      if (cVRoot == null) {
        break missingId;
      }

      // The root is cast, not searched for, so a root that is not a ConstraintLayout throws
      // ClassCastException before the remaining lookups run.
      ConstraintLayout rootLayout = (ConstraintLayout) rootView;

      id = R.id.tVCost;
      TextView tVCost = ViewBindings.findChildViewById(rootView, id);
      if (tVCost == null) {
        break missingId;
      }

      id = R.id.tVDiscount;
      TextView tVDiscount = ViewBindings.findChildViewById(rootView, id);
      if (tVDiscount == null) {
        break missingId;
      }

      id = R.id.tVOptOne;
      TextView tVOptOne = ViewBindings.findChildViewById(rootView, id);
      if (tVOptOne == null) {
        break missingId;
      }

      id = R.id.tVOptTwo;
      TextView tVOptTwo = ViewBindings.findChildViewById(rootView, id);
      if (tVOptTwo == null) {
        break missingId;
      }

      id = R.id.tvSubTitle;
      TextView tvSubTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvSubTitle == null) {
        break missingId;
      }

      return new ItemListProPlansBinding((ConstraintLayout) rootView, cVRoot, rootLayout, tVCost,
          tVDiscount, tVOptOne, tVOptTwo, tvSubTitle);
    }
    // id still holds the value set just before the failing lookup, and getResourceName turns it
    // into a readable resource name for the exception.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
