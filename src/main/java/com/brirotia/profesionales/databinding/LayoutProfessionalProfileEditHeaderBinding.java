/*
 * Wraps the layout_professional_profile_edit_header layout in an object that keeps direct, typed
 * references to its root ConstraintLayout and five child views, so callers can use them without
 * repeated findViewById calls. Both inflate overloads end in bind. bind looks up each child by id
 * once and hands all of them to the private constructor, so a binding exists only if every lookup
 * succeeded. The references are final and set once, which keeps a binding tied to the view tree it
 * was built from.
 */
package com.brirotia.profesionales.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RatingBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.brirotia.profesionales.R;
import com.brirotia.profesionales.widgets.customviews.CircleImageView;

public final class LayoutProfessionalProfileEditHeaderBinding implements ViewBinding {
  /**
   * This is the same object getRoot returns; bind gets it by casting the view it was given, not by
   * a lookup.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final CircleImageView cIVUserPhoto;

  @NonNull
  public final EditText eTName;

  @NonNull
  public final LinearLayout lYUserRating;

  @NonNull
  public final RatingBar rBUserRating;

  @NonNull
  public final TextView tVUserRating;

  /**
   * Private so that instances come only from bind, which has already checked every argument for
   * null.
   */
  private LayoutProfessionalProfileEditHeaderBinding(@NonNull ConstraintLayout rootView,
      @NonNull CircleImageView cIVUserPhoto, @NonNull EditText eTName,
      @NonNull LinearLayout lYUserRating, @NonNull RatingBar rBUserRating,
      @NonNull TextView tVUserRating) {
    this.rootView = rootView;
    this.cIVUserPhoto = cIVUserPhoto;
    this.eTName = eTName;
    this.lYUserRating = lYUserRating;
    this.rBUserRating = rBUserRating;
    this.tVUserRating = tVUserRating;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutProfessionalProfileEditHeaderBinding inflate(
      @NonNull LayoutInflater inflater) {
    // With a null parent the inflated root gets no layout params from a container and is not
    // attached, so the caller must add it somewhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutProfessionalProfileEditHeaderBinding inflate(
      @NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent,
      boolean attachToParent) {
    // attachToParent is always false here so that inflate returns the layout's own root rather
    // than parent, while parent still supplies layout params. Attaching is done by hand below, and
    // that needs a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.layout_professional_profile_edit_header, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutProfessionalProfileEditHeaderBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be reported by name.
    int id;
    // Any failed lookup breaks out of this block with id still holding the id that failed. For
    // example, if eTName is absent, id is R.id.eTName, the last three lookups are skipped, and the
    // message below names only that view.
    missingId: {
      id = R.id.cIVUserPhoto;
      CircleImageView cIVUserPhoto = ViewBindings.findChildViewById(rootView, id);
      if (cIVUserPhoto == null) {
        break missingId;
      }

      id = R.id.eTName;
      EditText eTName = ViewBindings.findChildViewById(rootView, id);
      if (eTName == null) {
        break missingId;
      }

      id = R.id.lYUserRating;
      LinearLayout lYUserRating = ViewBindings.findChildViewById(rootView, id);
      if (lYUserRating == null) {
        break missingId;
      }

      id = R.id.rBUserRating;
      RatingBar rBUserRating = ViewBindings.findChildViewById(rootView, id);
      if (rBUserRating == null) {
        break missingId;
      }

      id = R.id.tVUserRating;
      TextView tVUserRating = ViewBindings.findChildViewById(rootView, id);
      if (tVUserRating == null) {
        break missingId;
      }

      // The cast assumes the layout's root is a ConstraintLayout; any other root type throws
      // ClassCastException here even when every child was found.
      return new LayoutProfessionalProfileEditHeaderBinding((ConstraintLayout) rootView,
          cIVUserPhoto, eTName, lYUserRating, rBUserRating, tVUserRating);
    }
    // Reached only through a break, so id is always the first id that was not found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
