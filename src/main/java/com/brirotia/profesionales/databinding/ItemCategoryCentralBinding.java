/*
 * Binds R.layout.item_category_central, a ConstraintLayout-rooted layout with an ImageButton and a
 * TextView under the same IDs as the plain category item, ib_category and tv_category. Because
 * each lookup searches only under the root passed to bind, the shared IDs never mix views from the
 * two layouts. inflate creates the tree and delegates to bind, which builds the binding only when
 * both children exist.
 */
package com.brirotia.profesionales.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.brirotia.profesionales.R;

public final class ItemCategoryCentralBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageButton ibCategory;

  @NonNull
  public final TextView tvCategory;

  /**
   * Only bind calls this, after both children passed their null checks.
   */
  private ItemCategoryCentralBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageButton ibCategory, @NonNull TextView tvCategory) {
    this.rootView = rootView;
    this.ibCategory = ibCategory;
    this.tvCategory = tvCategory;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemCategoryCentralBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemCategoryCentralBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so the inflated root, not parent, is handed to bind; with
    // attachToParent true, parent must be non-null for addView.
    View root = inflater.inflate(R.layout.item_category_central, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemCategoryCentralBinding bind(@NonNull View rootView) {
    // Looks up every required child; the first missing one is reported by its resource name.
    int id;
    missingId: {
      // ib_category is looked up first, so it is the one reported when both children are missing.
      id = R.id.ib_category;
      ImageButton ibCategory = ViewBindings.findChildViewById(rootView, id);
      if (ibCategory == null) {
        break missingId;
      }

      id = R.id.tv_category;
      TextView tvCategory = ViewBindings.findChildViewById(rootView, id);
      if (tvCategory == null) {
        break missingId;
      }

      // The root must be a ConstraintLayout, or the cast throws ClassCastException here.
      return new ItemCategoryCentralBinding((ConstraintLayout) rootView, ibCategory, tvCategory);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
