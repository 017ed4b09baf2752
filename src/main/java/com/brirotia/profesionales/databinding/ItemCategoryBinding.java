/*
 * Binds an item layout, R.layout.item_category, whose ConstraintLayout root contains an
 * ImageButton and a TextView. inflate builds the tree and passes its root to bind, which resolves
 * the two children by ID and builds the binding only when both are present; a missing one ends in
 * a NullPointerException naming its resource.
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

public final class ItemCategoryBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageButton ibCategory;

  @NonNull
  public final TextView tvCategory;

  /**
   * Private, so every instance comes from bind with both children already checked for null.
   */
  private ItemCategoryBinding(@NonNull ConstraintLayout rootView,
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
  public static ItemCategoryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemCategoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The root returned here is the layout's own root, since attachToRoot is false; parent only
    // shapes its layout parameters.
    View root = inflater.inflate(R.layout.item_category, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemCategoryBinding bind(@NonNull View rootView) {
    // Looks up every required child; the first missing one is reported by its resource name.
    int id;
    missingId: {
      // Checked first: if ib_category and tv_category are both absent, only ib_category is named
      // in the exception.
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

      // The cast throws ClassCastException if the layout root is anything other than a
      // ConstraintLayout.
      return new ItemCategoryBinding((ConstraintLayout) rootView, ibCategory, tvCategory);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
