/*
 * Wraps the address row of the profile edit layout: a ConstraintLayout root holding an image, a
 * separator view and two text views. inflate loads the layout and passes the root to bind. bind
 * checks each child by ID in field order and constructs the instance only when all four exist.
 * btnAddress is the root itself, so btnAddress and getRoot return the same ConstraintLayout.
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

public final class LayoutProfessionalProfileEditAddressBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Same object as rootView. bind assigns it by casting the root, with no ID lookup.
   */
  @NonNull
  public final ConstraintLayout btnAddress;

  @NonNull
  public final ImageView ivGoToAddress;

  /**
   * Typed as plain View, so any kind of view carrying this ID satisfies the lookup.
   */
  @NonNull
  public final View separatorAddress;

  @NonNull
  public final TextView tVAddress;

  @NonNull
  public final TextView tVAddressValue;

  private LayoutProfessionalProfileEditAddressBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout btnAddress, @NonNull ImageView ivGoToAddress,
      @NonNull View separatorAddress, @NonNull TextView tVAddress,
      @NonNull TextView tVAddressValue) {
    this.rootView = rootView;
    this.btnAddress = btnAddress;
    this.ivGoToAddress = ivGoToAddress;
    this.separatorAddress = separatorAddress;
    this.tVAddress = tVAddress;
    this.tVAddressValue = tVAddressValue;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutProfessionalProfileEditAddressBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Inflating without a parent leaves the root without LayoutParams from its layout_ attributes
    // until it is placed in a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutProfessionalProfileEditAddressBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies LayoutParams here. The separate addView attaches the view, and
    // needs a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.layout_professional_profile_edit_address, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutProfessionalProfileEditAddressBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      // The root becomes btnAddress before any child is checked. A root that is not a
      // ConstraintLayout throws ClassCastException at this cast.
      final ConstraintLayout btnAddress = (ConstraintLayout) rootView;

      // id is overwritten before every lookup, so a break leaves it at the first absent child. For
      // example, with the image present and the separator absent, the message names
      // separatorAddress.
      id = R.id.ivGoToAddress;
      ImageView ivGoToAddress = ViewBindings.findChildViewById(rootView, id);
      if (ivGoToAddress == null) {
        break missingId;
      }

      id = R.id.separatorAddress;
      View separatorAddress = ViewBindings.findChildViewById(rootView, id);
      if (separatorAddress == null) {
        break missingId;
      }

      id = R.id.tVAddress;
      // A view with this ID that is not a TextView throws ClassCastException when the generic
      // result is assigned.
      TextView tVAddress = ViewBindings.findChildViewById(rootView, id);
      if (tVAddress == null) {
        break missingId;
      }

      id = R.id.tVAddressValue;
      TextView tVAddressValue = ViewBindings.findChildViewById(rootView, id);
      if (tVAddressValue == null) {
        break missingId;
      }

      return new LayoutProfessionalProfileEditAddressBinding((ConstraintLayout) rootView, btnAddress,
          ivGoToAddress, separatorAddress, tVAddress, tVAddressValue);
    }
    // Example: "Missing required view with ID: com.brirotia.profesionales:id/separatorAddress".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
