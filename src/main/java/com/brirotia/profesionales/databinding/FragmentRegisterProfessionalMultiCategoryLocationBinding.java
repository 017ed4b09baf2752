/*
 * Wraps the location step layout, holding its action button, location and radius icons, radius
 * SeekBar, texts and two plain views. Inflation goes through the two inflate overloads into bind;
 * bind may also be called alone with a root inflated elsewhere. Lookups run in the order the
 * fields are declared and stop at the first missing view, whose resource name goes into the thrown
 * NullPointerException. Once built, the binding only hands out the views; reading or listening to
 * the SeekBar is left to the caller.
 */
package com.brirotia.profesionales.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.brirotia.profesionales.R;

public final class FragmentRegisterProfessionalMultiCategoryLocationBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppCompatButton btAction;

  @NonNull
  public final ImageView ivLocation;

  @NonNull
  public final ImageView ivRadius;

  /**
   * Only the view is exposed; no listener or range is set here, so any radius limits come from the
   * layout or the caller.
   */
  @NonNull
  public final SeekBar sbRadius;

  @NonNull
  public final TextView tvDescription;

  @NonNull
  public final TextView tvLocation;

  @NonNull
  public final TextView tvRadius;

  /**
   * vLocation and vRadius are typed as plain View, so bind checks only that a view with each id
   * exists, not its class.
   */
  @NonNull
  public final View vLocation;

  @NonNull
  public final View vRadius;

  /**
   * Private: instances come only from bind, after all nine child views have been found.
   */
  private FragmentRegisterProfessionalMultiCategoryLocationBinding(
      @NonNull ConstraintLayout rootView, @NonNull AppCompatButton btAction,
      @NonNull ImageView ivLocation, @NonNull ImageView ivRadius, @NonNull SeekBar sbRadius,
      @NonNull TextView tvDescription, @NonNull TextView tvLocation, @NonNull TextView tvRadius,
      @NonNull View vLocation, @NonNull View vRadius) {
    this.rootView = rootView;
    this.btAction = btAction;
    this.ivLocation = ivLocation;
    this.ivRadius = ivRadius;
    this.sbRadius = sbRadius;
    this.tvDescription = tvDescription;
    this.tvLocation = tvLocation;
    this.tvRadius = tvRadius;
    this.vLocation = vLocation;
    this.vRadius = vRadius;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentRegisterProfessionalMultiCategoryLocationBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Shorthand that inflates without a parent and without attaching, leaving the caller to place
    // the returned root.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentRegisterProfessionalMultiCategoryLocationBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is never passed to the inflater; the root is added by addView below, which
    // requires parent to be non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.fragment_register_professional_multi_category_location, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentRegisterProfessionalMultiCategoryLocationBinding bind(
      @NonNull View rootView) {
    // Looks up each required child view; the first missing one is reported by its resource name.
    int id;
    // Each failed check breaks out with id still naming the view just searched; for example, with
    // sbRadius absent, the lookups of btAction, ivLocation and ivRadius succeed and id is
    // R.id.sbRadius on exit.
    missingId: {
      id = R.id.btAction;
      AppCompatButton btAction = ViewBindings.findChildViewById(rootView, id);
      if (btAction == null) {
        break missingId;
      }

      id = R.id.ivLocation;
      ImageView ivLocation = ViewBindings.findChildViewById(rootView, id);
      if (ivLocation == null) {
        break missingId;
      }

      id = R.id.ivRadius;
      ImageView ivRadius = ViewBindings.findChildViewById(rootView, id);
      if (ivRadius == null) {
        break missingId;
      }

      id = R.id.sbRadius;
      // The assignment to a SeekBar variable casts the found view, so a view with this id that is
      // not a SeekBar throws ClassCastException here instead of the missing-view error.
      SeekBar sbRadius = ViewBindings.findChildViewById(rootView, id);
      if (sbRadius == null) {
        break missingId;
      }

      id = R.id.tvDescription;
      TextView tvDescription = ViewBindings.findChildViewById(rootView, id);
      if (tvDescription == null) {
        break missingId;
      }

      id = R.id.tvLocation;
      TextView tvLocation = ViewBindings.findChildViewById(rootView, id);
      if (tvLocation == null) {
        break missingId;
      }

      id = R.id.tvRadius;
      TextView tvRadius = ViewBindings.findChildViewById(rootView, id);
      if (tvRadius == null) {
        break missingId;
      }

      id = R.id.vLocation;
      View vLocation = ViewBindings.findChildViewById(rootView, id);
      if (vLocation == null) {
        break missingId;
      }

      id = R.id.vRadius;
      View vRadius = ViewBindings.findChildViewById(rootView, id);
      if (vRadius == null) {
        break missingId;
      }

      return new FragmentRegisterProfessionalMultiCategoryLocationBinding((ConstraintLayout) rootView,
          btAction, ivLocation, ivRadius, sbRadius, tvDescription, tvLocation, tvRadius, vLocation,
          vRadius);
    }
    // Only reached after a break, so id always holds an id that was searched for and not found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
