/*
 * Binds activity_page_professional_profile_category_details, a ConstraintLayout root holding a
 * FrameLayout, flContainer, and an ImageView, ivClose. inflate builds the tree and passes it to
 * bind. bind requires both children and otherwise throws NullPointerException naming the first one
 * it could not find.
 */
package com.brirotia.profesionales.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.brirotia.profesionales.R;

public final class ActivityPageProfessionalProfileCategoryDetailsBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final FrameLayout flContainer;

  @NonNull
  public final ImageView ivClose;

  private ActivityPageProfessionalProfileCategoryDetailsBinding(
      @NonNull ConstraintLayout rootView, @NonNull FrameLayout flContainer,
      @NonNull ImageView ivClose) {
    this.rootView = rootView;
    this.flContainer = flContainer;
    this.ivClose = ivClose;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityPageProfessionalProfileCategoryDetailsBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityPageProfessionalProfileCategoryDetailsBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false, so the inflater uses parent only for layout parameters. Attaching
    // happens below, only when requested, and then requires parent to be non-null.
    View root = inflater.inflate(R.layout.activity_page_professional_profile_category_details,
        parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityPageProfessionalProfileCategoryDetailsBinding bind(@NonNull View rootView) {
    // Looks up each required child; the first missing one is reported by its ID.
    int id;
    // The label lets any failed lookup jump past the return to the error code with id still set.
    // With flContainer present and ivClose absent, id is R.id.ivClose when the break happens.
    missingId: {
      id = R.id.flContainer;
      FrameLayout flContainer = ViewBindings.findChildViewById(rootView, id);
      if (flContainer == null) {
        break missingId;
      }

      id = R.id.ivClose;
      ImageView ivClose = ViewBindings.findChildViewById(rootView, id);
      if (ivClose == null) {
        break missingId;
      }

      // Casting rootView assumes a ConstraintLayout root; another root type throws
      // ClassCastException instead of the missing-view error.
      return new ActivityPageProfessionalProfileCategoryDetailsBinding((ConstraintLayout) rootView,
          flContainer, ivClose);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
