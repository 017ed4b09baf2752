/*
 * Binds the multi-category selector screen: a FrameLayout flCategories, a close ImageView, a title
 * TextView, a plain View separator and an included loader layout wrapped in LoaderBinding. inflate
 * creates the tree, and bind looks up each child by id in that order, throwing with the resource
 * name of the first absent one. A successful bind returns a binding whose five fields all refer to
 * views found below the given root.
 */
package com.brirotia.profesionales.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.brirotia.profesionales.R;

public final class ActivityRegisterProfessionalMultiCategorySelectorBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final FrameLayout flCategories;

  /**
   * Nested binding of the included loader, built in bind from the view found under R.id.iLoader.
   */
  @NonNull
  public final LoaderBinding iLoader;

  @NonNull
  public final ImageView ivClose;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final View vSeparator;

  private ActivityRegisterProfessionalMultiCategorySelectorBinding(
      @NonNull ConstraintLayout rootView, @NonNull FrameLayout flCategories,
      @NonNull LoaderBinding iLoader, @NonNull ImageView ivClose, @NonNull TextView tvTitle,
      @NonNull View vSeparator) {
    this.rootView = rootView;
    this.flCategories = flCategories;
    this.iLoader = iLoader;
    this.ivClose = ivClose;
    this.tvTitle = tvTitle;
    this.vSeparator = vSeparator;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityRegisterProfessionalMultiCategorySelectorBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityRegisterProfessionalMultiCategorySelectorBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params here. The explicit addView that follows needs it to
    // be non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.activity_register_professional_multi_category_selector, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityRegisterProfessionalMultiCategorySelectorBinding bind(
      @NonNull View rootView) {
    // On leaving the block early, id holds the first required view that is missing.
    int id;
    missingId: {
      id = R.id.flCategories;
      FrameLayout flCategories = ViewBindings.findChildViewById(rootView, id);
      if (flCategories == null) {
        break missingId;
      }

      id = R.id.iLoader;
      // Fetched as a plain View and null-checked first, so LoaderBinding.bind is only reached with
      // a view that exists.
      View iLoader = ViewBindings.findChildViewById(rootView, id);
      if (iLoader == null) {
        break missingId;
      }
      LoaderBinding binding_iLoader = LoaderBinding.bind(iLoader);

      id = R.id.ivClose;
      ImageView ivClose = ViewBindings.findChildViewById(rootView, id);
      if (ivClose == null) {
        break missingId;
      }

      id = R.id.tvTitle;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      id = R.id.vSeparator;
      // Only a View is required, so any widget with this id satisfies the lookup without a type
      // mismatch.
      View vSeparator = ViewBindings.findChildViewById(rootView, id);
      if (vSeparator == null) {
        break missingId;
      }

      return new ActivityRegisterProfessionalMultiCategorySelectorBinding((ConstraintLayout) rootView,
          flCategories, binding_iLoader, ivClose, tvTitle, vSeparator);
    }
    // id names the lookup that broke out. For example, a layout lacking only vSeparator produces a
    // message ending in id/vSeparator.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
