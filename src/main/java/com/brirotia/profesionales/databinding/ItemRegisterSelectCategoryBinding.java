/*
 * Binds the item_register_select_category layout, a CardView root with an image and two text
 * views, to typed fields. inflate creates the view tree and passes the root to bind. bind looks up
 * ivCategory, tvCategory and tvCategoryTitle in that order and throws naming the first absent id;
 * rootLayout is the root itself.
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
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.brirotia.profesionales.R;

public final class ItemRegisterSelectCategoryBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  @NonNull
  public final ImageView ivCategory;

  /**
   * Same object as rootView, since bind assigns both from the one root.
   */
  @NonNull
  public final CardView rootLayout;

  @NonNull
  public final TextView tvCategory;

  @NonNull
  public final TextView tvCategoryTitle;

  private ItemRegisterSelectCategoryBinding(@NonNull CardView rootView,
      @NonNull ImageView ivCategory, @NonNull CardView rootLayout, @NonNull TextView tvCategory,
      @NonNull TextView tvCategoryTitle) {
    this.rootView = rootView;
    this.ivCategory = ivCategory;
    this.rootLayout = rootLayout;
    this.tvCategory = tvCategory;
    this.tvCategoryTitle = tvCategoryTitle;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemRegisterSelectCategoryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemRegisterSelectCategoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so parent only shapes layout parameters; passing true for
    // attachToParent requires a non-null parent for the addView call below.
    View root = inflater.inflate(R.layout.item_register_select_category, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemRegisterSelectCategoryBinding bind(@NonNull View rootView) {
    // Stops at the first missing view; its id is reported below.
    int id;
    missingId: {
      id = R.id.ivCategory;
      ImageView ivCategory = ViewBindings.findChildViewById(rootView, id);
      if (ivCategory == null) {
        break missingId;
      }

      // Cast, not lookup: a root that is not a CardView throws ClassCastException here, but only
      // after ivCategory was found, because that lookup runs first.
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

      // Reached only when all three lookups found their views.
      return new ItemRegisterSelectCategoryBinding((CardView) rootView, ivCategory, rootLayout,
          tvCategory, tvCategoryTitle);
    }
    // For example, a layout lacking tvCategoryTitle gives a message ending in id/tvCategoryTitle,
    // the entry part of getResourceName's package:id/entry result.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
