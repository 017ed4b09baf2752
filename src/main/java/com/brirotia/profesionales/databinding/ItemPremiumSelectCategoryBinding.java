/*
 * Binds the views of the item_premium_select_category layout, whose root is a CardView, to typed
 * final fields so callers can reach them without their own lookups. Both inflate overloads inflate
 * the layout and hand the root to bind. bind looks up each required child by id and either builds
 * the binding or throws naming the first id it did not find. An instance holds only references
 * into one view tree and keeps no other state.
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
import androidx.constraintlayout.widget.Group;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.brirotia.profesionales.R;

public final class ItemPremiumSelectCategoryBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  /**
   * A ConstraintLayout Group applies its visibility to every view it references, so those views
   * can be shown or hidden together through this one field.
   */
  @NonNull
  public final Group grPrice;

  @NonNull
  public final ImageView ivCategory;

  @NonNull
  public final ImageView ivStatus;

  /**
   * Same object as rootView, because bind takes both from the one root, giving public access to
   * the card that getRoot also returns.
   */
  @NonNull
  public final CardView rootLayout;

  @NonNull
  public final TextView tvCategory;

  @NonNull
  public final TextView tvCategoryTitle;

  @NonNull
  public final TextView tvCost;

  @NonNull
  public final View vSeparator;

  private ItemPremiumSelectCategoryBinding(@NonNull CardView rootView, @NonNull Group grPrice,
      @NonNull ImageView ivCategory, @NonNull ImageView ivStatus,
      @NonNull CardView rootLayout, @NonNull TextView tvCategory, @NonNull TextView tvCategoryTitle,
      @NonNull TextView tvCost, @NonNull View vSeparator) {
    this.rootView = rootView;
    this.grPrice = grPrice;
    this.ivCategory = ivCategory;
    this.ivStatus = ivStatus;
    this.rootLayout = rootLayout;
    this.tvCategory = tvCategory;
    this.tvCategoryTitle = tvCategoryTitle;
    this.tvCost = tvCost;
    this.vSeparator = vSeparator;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemPremiumSelectCategoryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemPremiumSelectCategoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attachToRoot false so parent only supplies layout parameters; addView below
    // does the attaching and needs a non-null parent whenever attachToParent is true.
    View root = inflater.inflate(R.layout.item_premium_select_category, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemPremiumSelectCategoryBinding bind(@NonNull View rootView) {
    // Stops at the first missing view; its id is reported below.
    int id;
    // Lookups run in a fixed order, so when both ivStatus and tvCost are absent the error names
    // ivStatus.
    missingId: {
      id = R.id.grPrice;
      Group grPrice = ViewBindings.findChildViewById(rootView, id);
      if (grPrice == null) {
        break missingId;
      }

      id = R.id.ivCategory;
      ImageView ivCategory = ViewBindings.findChildViewById(rootView, id);
      if (ivCategory == null) {
        break missingId;
      }

      id = R.id.ivStatus;
      ImageView ivStatus = ViewBindings.findChildViewById(rootView, id);
      if (ivStatus == null) {
        break missingId;
      }

      // The root itself is taken by a cast, not a lookup; a root that is not a CardView throws
      // ClassCastException here, but only after the three lookups above have succeeded.
      CardView rootLayout = (CardView) rootView;

      id = R.id.tvCategory;
      TextView tvCategory = ViewBindings.findChildViewById(rootView, id);
      if (tvCategory == null) {
        break missingId;
      }

      id = R.id.tvCategoryTitle;
      TextView tvCategoryTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvCategoryTitle == null) {
        break missingId;
      }

      id = R.id.tvCost;
      TextView tvCost = ViewBindings.findChildViewById(rootView, id);
      if (tvCost == null) {
        break missingId;
      }

      id = R.id.vSeparator;
      View vSeparator = ViewBindings.findChildViewById(rootView, id);
      if (vSeparator == null) {
        break missingId;
      }

      return new ItemPremiumSelectCategoryBinding((CardView) rootView, grPrice, ivCategory,
          ivStatus, rootLayout, tvCategory, tvCategoryTitle, tvCost, vSeparator);
    }
    // getResourceName gives the full name in the form package:id/entry, so a missing tvCost yields
    // a message ending in id/tvCost.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
