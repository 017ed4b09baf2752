/*
 * Wraps the description section of the profile edit layout: a ConstraintLayout root holding an
 * EditText, a separator view and a TextView. The inflate overloads load the layout and hand the
 * root to bind. bind resolves the three children by ID in field order and calls the private
 * constructor only when all are present. getRoot is the only way to reach the root.
 */
package com.brirotia.profesionales.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.brirotia.profesionales.R;

public final class LayoutProfessionalProfileEditDescriptionBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final EditText eTDescription;

  @NonNull
  public final View separatorDescription;

  @NonNull
  public final TextView tVDescription;

  private LayoutProfessionalProfileEditDescriptionBinding(@NonNull ConstraintLayout rootView,
      @NonNull EditText eTDescription, @NonNull View separatorDescription,
      @NonNull TextView tVDescription) {
    this.rootView = rootView;
    this.eTDescription = eTDescription;
    this.separatorDescription = separatorDescription;
    this.tVDescription = tVDescription;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutProfessionalProfileEditDescriptionBinding inflate(
      @NonNull LayoutInflater inflater) {
    // With no parent, LayoutInflater builds no LayoutParams from the root's layout_ attributes, so
    // the caller must set them when attaching.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutProfessionalProfileEditDescriptionBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so LayoutParams come from the root's layout_ attributes. Attaching
    // is left to addView below, which needs a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.layout_professional_profile_edit_description, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutProfessionalProfileEditDescriptionBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // The ID of each lookup is written to id first. A break keeps that value, so the exception
    // names the first missing child, for example eTDescription if none of the three exist.
    missingId: {
      id = R.id.eTDescription;
      // A view with this ID that is not an EditText throws ClassCastException when the generic
      // result is assigned.
      EditText eTDescription = ViewBindings.findChildViewById(rootView, id);
      if (eTDescription == null) {
        break missingId;
      }

      id = R.id.separatorDescription;
      View separatorDescription = ViewBindings.findChildViewById(rootView, id);
      if (separatorDescription == null) {
        break missingId;
      }

      id = R.id.tVDescription;
      TextView tVDescription = ViewBindings.findChildViewById(rootView, id);
      if (tVDescription == null) {
        break missingId;
      }

      // If the layout's root is not a ConstraintLayout, this cast throws ClassCastException after
      // the child checks pass.
      return new LayoutProfessionalProfileEditDescriptionBinding((ConstraintLayout) rootView,
          eTDescription, separatorDescription, tVDescription);
    }
    // Example: "Missing required view with ID: com.brirotia.profesionales:id/tVDescription".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
