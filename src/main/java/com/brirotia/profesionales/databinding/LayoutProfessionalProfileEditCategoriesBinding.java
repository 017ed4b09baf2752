/*
 * Wraps the categories row of the profile edit layout: a ConstraintLayout root holding an image, a
 * separator view and two text views. The inflate overloads load the layout and pass the root to
 * bind. bind looks up the four children in field order and reaches the private constructor only
 * when none is missing. btnCategories is the root itself, so btnCategories and getRoot return one
 * shared ConstraintLayout.
 */
package com.brirotia.profesionales.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.brirotia.profesionales.R;

public final class LayoutProfessionalProfileEditCategoriesBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Same object as rootView. It is obtained by casting the root, not through findChildViewById.
   */
  @NonNull
  public final ConstraintLayout btnCategories;

  @NonNull
  public final ImageView ivGoToCategories;

  /**
   * Declared as plain View, so the lookup accepts any view type with this ID.
   */
  @NonNull
  public final View separatorCategories;

  @NonNull
  public final TextView tVCategories;

  @NonNull
  public final TextView tVCategoriesValue;

  private LayoutProfessionalProfileEditCategoriesBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout btnCategories, @NonNull ImageView ivGoToCategories,
      @NonNull View separatorCategories, @NonNull TextView tVCategories,
      @NonNull TextView tVCategoriesValue) {
    this.rootView = rootView;
    this.btnCategories = btnCategories;
    this.ivGoToCategories = ivGoToCategories;
    this.separatorCategories = separatorCategories;
    this.tVCategories = tVCategories;
    this.tVCategoriesValue = tVCategoriesValue;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutProfessionalProfileEditCategoriesBinding inflate(
      @NonNull LayoutInflater inflater) {
    // With a null parent the root receives no LayoutParams from its layout_ attributes, so the
    // caller must supply them when adding it.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutProfessionalProfileEditCategoriesBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater gets the parent only to build LayoutParams. Attaching happens through addView
    // below, and a true attachToParent with a null parent fails there.
    View root = inflater.inflate(R.layout.layout_professional_profile_edit_categories, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutProfessionalProfileEditCategoriesBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      // The root cast happens before the child lookups. A root of another type throws
      // ClassCastException here, not the missing-view error.
      final ConstraintLayout btnCategories = (ConstraintLayout) rootView;

      // Each step stores its ID in id before searching. When a child is null, the break carries
      // that ID to the error below, so only the first absent child is reported.
      id = R.id.ivGoToCategories;
      ImageView ivGoToCategories = ViewBindings.findChildViewById(rootView, id);
      if (ivGoToCategories == null) {
        break missingId;
      }

      id = R.id.separatorCategories;
      View separatorCategories = ViewBindings.findChildViewById(rootView, id);
      if (separatorCategories == null) {
        break missingId;
      }

      id = R.id.tVCategories;
      // The generic lookup result is cast to TextView. A view with this ID of another kind throws
      // ClassCastException.
      TextView tVCategories = ViewBindings.findChildViewById(rootView, id);
      if (tVCategories == null) {
        break missingId;
      }

      id = R.id.tVCategoriesValue;
      TextView tVCategoriesValue = ViewBindings.findChildViewById(rootView, id);
      if (tVCategoriesValue == null) {
        break missingId;
      }

      return new LayoutProfessionalProfileEditCategoriesBinding((ConstraintLayout) rootView,
          btnCategories, ivGoToCategories, separatorCategories, tVCategories, tVCategoriesValue);
    }
    // Example: "Missing required view with ID: com.brirotia.profesionales:id/tVCategoriesValue".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
