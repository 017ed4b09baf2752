/*
 * Wraps the covid banner layout: a ConstraintLayout root holding a TextView and a Switch. inflate
 * loads the layout and gives the root to bind. bind casts the root to obtain covidContainer, then
 * looks up the two children in order, and builds the instance only if both exist. covidContainer
 * and getRoot return the same object.
 */
package com.brirotia.profesionales.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Switch;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.brirotia.profesionales.R;

public final class LayoutProfessionalProfileEditCovidBannerBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Same object as rootView. It is obtained by casting the root, not by ID lookup.
   */
  @NonNull
  public final ConstraintLayout covidContainer;

  @NonNull
  public final TextView covidText;

  @NonNull
  public final Switch switchCovid;

  private LayoutProfessionalProfileEditCovidBannerBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout covidContainer, @NonNull TextView covidText,
      @NonNull Switch switchCovid) {
    this.rootView = rootView;
    this.covidContainer = covidContainer;
    this.covidText = covidText;
    this.switchCovid = switchCovid;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutProfessionalProfileEditCovidBannerBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Inflating without a parent leaves the root's layout_ attributes unapplied as LayoutParams
    // until the view is placed in a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutProfessionalProfileEditCovidBannerBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies LayoutParams here. The separate addView attaches the view, and
    // requires a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.layout_professional_profile_edit_covid_banner, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutProfessionalProfileEditCovidBannerBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      // A root that is not a ConstraintLayout throws ClassCastException here, before either child
      // is searched.
      final ConstraintLayout covidContainer = (ConstraintLayout) rootView;

      // id is set before each search, so a break leaves it at the first missing child. For
      // example, when covidText is found but switchCovid is not, the message names switchCovid.
      id = R.id.covidText;
      TextView covidText = ViewBindings.findChildViewById(rootView, id);
      if (covidText == null) {
        break missingId;
      }

      id = R.id.switchCovid;
      // The generic result is cast to android.widget.Switch. A view with this ID of another type
      // throws ClassCastException.
      Switch switchCovid = ViewBindings.findChildViewById(rootView, id);
      if (switchCovid == null) {
        break missingId;
      }

      return new LayoutProfessionalProfileEditCovidBannerBinding((ConstraintLayout) rootView,
          covidContainer, covidText, switchCovid);
    }
    // Example: "Missing required view with ID: com.brirotia.profesionales:id/switchCovid".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
