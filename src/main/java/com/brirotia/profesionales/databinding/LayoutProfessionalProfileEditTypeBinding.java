/*
 * Binds the layout_professional_profile_edit_type layout: a root ConstraintLayout with a separator
 * and three TextViews, each located once by id. Both inflate overloads end in bind, which walks
 * the ids in a fixed order and builds the binding only if all four are present. Otherwise it
 * throws an exception that names the first missing id, so every public field is non-null on any
 * binding a caller receives.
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

import com.brirotia.profesionales.R;

/**
 * Keeps no state beyond the final view references set in the constructor.
 */
public final class LayoutProfessionalProfileEditTypeBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final View separatorProfessionalType;

  @NonNull
  public final TextView tVProfessionalType;

  @NonNull
  public final TextView tVProfessionalTypeBuyPremium;

  @NonNull
  public final TextView tVProfessionalTypeValue;

  /**
   * Private so that a binding can only come from bind, after its null checks.
   */
  private LayoutProfessionalProfileEditTypeBinding(@NonNull ConstraintLayout rootView,
      @NonNull View separatorProfessionalType, @NonNull TextView tVProfessionalType,
      @NonNull TextView tVProfessionalTypeBuyPremium,
      @NonNull TextView tVProfessionalTypeValue) {
    this.rootView = rootView;
    this.separatorProfessionalType = separatorProfessionalType;
    this.tVProfessionalType = tVProfessionalType;
    this.tVProfessionalTypeBuyPremium = tVProfessionalTypeBuyPremium;
    this.tVProfessionalTypeValue = tVProfessionalTypeValue;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutProfessionalProfileEditTypeBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Inflates with no parent; the root is neither attached nor given container layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutProfessionalProfileEditTypeBinding inflate(
      @NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent,
      boolean attachToParent) {
    // The inflate call never attaches, so the returned view is this layout's root; attaching by
    // hand afterwards needs a non-null parent whenever attachToParent is true.
    View root = inflater.inflate(R.layout.layout_professional_profile_edit_type, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutProfessionalProfileEditTypeBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be reported by name.
    int id;
    // Four lookups in order: separator, label, buy-premium text, value. With the first two present
    // and the third absent, id ends as R.id.tVProfessionalTypeBuyPremium and the value view is
    // never searched for.
    missingId: {
      id = R.id.separatorProfessionalType;
      View separatorProfessionalType = ViewBindings.findChildViewById(rootView, id);
      if (separatorProfessionalType == null) {
        break missingId;
      }

      id = R.id.tVProfessionalType;
      TextView tVProfessionalType = ViewBindings.findChildViewById(rootView, id);
      if (tVProfessionalType == null) {
        break missingId;
      }

      id = R.id.tVProfessionalTypeBuyPremium;
      TextView tVProfessionalTypeBuyPremium = ViewBindings.findChildViewById(rootView, id);
      if (tVProfessionalTypeBuyPremium == null) {
        break missingId;
      }

      id = R.id.tVProfessionalTypeValue;
      TextView tVProfessionalTypeValue = ViewBindings.findChildViewById(rootView, id);
      if (tVProfessionalTypeValue == null) {
        break missingId;
      }

      // The root cast throws ClassCastException if the layout's root is not a ConstraintLayout.
      return new LayoutProfessionalProfileEditTypeBinding((ConstraintLayout) rootView,
          separatorProfessionalType, tVProfessionalType, tVProfessionalTypeBuyPremium,
          tVProfessionalTypeValue);
    }
    // id is guaranteed to be set, since every break follows an assignment to it.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
