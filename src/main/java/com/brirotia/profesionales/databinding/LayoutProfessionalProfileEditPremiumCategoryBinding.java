/*
 * Binds the layout_professional_profile_edit_premium_category layout: a root ConstraintLayout that
 * is also exposed as lPremiumCategory, plus a separator and two TextViews found by id. Each
 * inflate overload hands its view to bind, which checks the children in a fixed order and either
 * builds the binding or throws, naming the first missing id. Since lPremiumCategory and getRoot()
 * are the same object, changes made through either one affect the whole layout.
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

public final class LayoutProfessionalProfileEditPremiumCategoryBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Assigned from the root view in bind rather than looked up, so it equals rootView.
   */
  @NonNull
  public final ConstraintLayout lPremiumCategory;

  @NonNull
  public final View separatorPremiumCategory;

  @NonNull
  public final TextView tVPremiumCategory;

  @NonNull
  public final TextView tVPremiumCategoryValue;

  /**
   * Private; reached only from bind once all three child lookups have succeeded.
   */
  private LayoutProfessionalProfileEditPremiumCategoryBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout lPremiumCategory, @NonNull View separatorPremiumCategory,
      @NonNull TextView tVPremiumCategory, @NonNull TextView tVPremiumCategoryValue) {
    this.rootView = rootView;
    this.lPremiumCategory = lPremiumCategory;
    this.separatorPremiumCategory = separatorPremiumCategory;
    this.tVPremiumCategory = tVPremiumCategory;
    this.tVPremiumCategoryValue = tVPremiumCategoryValue;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutProfessionalProfileEditPremiumCategoryBinding inflate(
      @NonNull LayoutInflater inflater) {
    // A null parent means no container layout params and no attachment.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutProfessionalProfileEditPremiumCategoryBinding inflate(
      @NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent,
      boolean attachToParent) {
    // Inflates without attaching so the returned view is this layout's root, then attaches it by
    // hand if asked. That step needs a non-null parent.
    View root = inflater.inflate(R.layout.layout_professional_profile_edit_premium_category, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutProfessionalProfileEditPremiumCategoryBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be reported by name.
    int id;
    missingId: {
      // The cast comes first, so a root of the wrong type throws ClassCastException before any
      // child lookup runs.
      ConstraintLayout lPremiumCategory = (ConstraintLayout) rootView;

      // The first break leaves id as R.id.separatorPremiumCategory; if only tVPremiumCategoryValue
      // is absent, the two earlier lookups succeed and id ends as R.id.tVPremiumCategoryValue.
      id = R.id.separatorPremiumCategory;
      View separatorPremiumCategory = ViewBindings.findChildViewById(rootView, id);
      if (separatorPremiumCategory == null) {
        break missingId;
      }

      id = R.id.tVPremiumCategory;
      TextView tVPremiumCategory = ViewBindings.findChildViewById(rootView, id);
      if (tVPremiumCategory == null) {
        break missingId;
      }

      id = R.id.tVPremiumCategoryValue;
      TextView tVPremiumCategoryValue = ViewBindings.findChildViewById(rootView, id);
      if (tVPremiumCategoryValue == null) {
        break missingId;
      }

      // rootView is passed twice, once as the root and once as lPremiumCategory.
      return new LayoutProfessionalProfileEditPremiumCategoryBinding((ConstraintLayout) rootView,
          lPremiumCategory, separatorPremiumCategory, tVPremiumCategory, tVPremiumCategoryValue);
    }
    // id is always set here, because the only lines that break out come after an id assignment.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
