/*
 * Binds the layout_professional_profile_edit_radius layout: a root ConstraintLayout holding an
 * AppCompatSeekBar, a separator and a TextView, each found once by id. Both inflate overloads pass
 * their view to bind, which returns a fully populated binding or throws naming the first id it
 * could not find. The binding only holds the SeekBar; it sets no range, progress or listener on
 * it.
 */
package com.brirotia.profesionales.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatSeekBar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.brirotia.profesionales.R;

public final class LayoutProfessionalProfileEditRadiusBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Found by id in bind; the assignment there casts the found view to AppCompatSeekBar, so a view
   * of another class under that id throws ClassCastException.
   */
  @NonNull
  public final AppCompatSeekBar sBRadius;

  @NonNull
  public final View separatorRadius;

  @NonNull
  public final TextView tVRadius;

  /**
   * Private; only bind constructs instances, after every lookup has returned non-null.
   */
  private LayoutProfessionalProfileEditRadiusBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatSeekBar sBRadius, @NonNull View separatorRadius,
      @NonNull TextView tVRadius) {
    this.rootView = rootView;
    this.sBRadius = sBRadius;
    this.separatorRadius = separatorRadius;
    this.tVRadius = tVRadius;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutProfessionalProfileEditRadiusBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Uses a null parent: no container layout params and no attachment.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutProfessionalProfileEditRadiusBinding inflate(
      @NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent,
      boolean attachToParent) {
    // Inflation never attaches, so the root bound below is the layout's own root. A true
    // attachToParent with a null parent throws NullPointerException at addView.
    View root = inflater.inflate(R.layout.layout_professional_profile_edit_radius, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutProfessionalProfileEditRadiusBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be reported by name.
    int id;
    // Order is SeekBar, separator, label. If the SeekBar is missing, id stays R.id.sBRadius and
    // neither later view is looked up.
    missingId: {
      id = R.id.sBRadius;
      AppCompatSeekBar sBRadius = ViewBindings.findChildViewById(rootView, id);
      if (sBRadius == null) {
        break missingId;
      }

      id = R.id.separatorRadius;
      View separatorRadius = ViewBindings.findChildViewById(rootView, id);
      if (separatorRadius == null) {
        break missingId;
      }

      id = R.id.tVRadius;
      TextView tVRadius = ViewBindings.findChildViewById(rootView, id);
      if (tVRadius == null) {
        break missingId;
      }

      // Throws ClassCastException if the layout's root is not a ConstraintLayout, even after all
      // lookups succeed.
      return new LayoutProfessionalProfileEditRadiusBinding((ConstraintLayout) rootView, sBRadius,
          separatorRadius, tVRadius);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
