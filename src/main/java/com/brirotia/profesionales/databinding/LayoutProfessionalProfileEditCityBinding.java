/*
 * Wraps the city row of the profile edit layout: a ConstraintLayout root holding a separator view
 * and two text views. inflate loads the layout and hands its root to bind. bind finds each child
 * by ID in field order and builds the instance only when all three are found. Nothing here is the
 * root itself.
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

public final class LayoutProfessionalProfileEditCityBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final View separatorCity;

  @NonNull
  public final TextView tVCity;

  @NonNull
  public final TextView tVCityValue;

  private LayoutProfessionalProfileEditCityBinding(@NonNull ConstraintLayout rootView,
      @NonNull View separatorCity, @NonNull TextView tVCity, @NonNull TextView tVCityValue) {
    this.rootView = rootView;
    this.separatorCity = separatorCity;
    this.tVCity = tVCity;
    this.tVCityValue = tVCityValue;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutProfessionalProfileEditCityBinding inflate(@NonNull LayoutInflater inflater) {
    // Without a parent, no LayoutParams are made from the root's layout_ attributes until the view
    // is added somewhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutProfessionalProfileEditCityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is given to the inflater only for LayoutParams. The addView below is what
    // attaches the view, and it needs a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.layout_professional_profile_edit_city, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutProfessionalProfileEditCityBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // id records each ID just before it is searched, so after a break it holds the first missing
    // child. For example, if the separator exists but tVCity does not, the error names tVCity.
    missingId: {
      id = R.id.separatorCity;
      // separatorCity is a plain View, so a view of any type with this ID passes.
      View separatorCity = ViewBindings.findChildViewById(rootView, id);
      if (separatorCity == null) {
        break missingId;
      }

      id = R.id.tVCity;
      TextView tVCity = ViewBindings.findChildViewById(rootView, id);
      if (tVCity == null) {
        break missingId;
      }

      id = R.id.tVCityValue;
      TextView tVCityValue = ViewBindings.findChildViewById(rootView, id);
      if (tVCityValue == null) {
        break missingId;
      }

      // A root that is not a ConstraintLayout throws ClassCastException at this cast, after all
      // three children were found.
      return new LayoutProfessionalProfileEditCityBinding((ConstraintLayout) rootView, separatorCity,
          tVCity, tVCityValue);
    }
    // Example: "Missing required view with ID: com.brirotia.profesionales:id/tVCity".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
