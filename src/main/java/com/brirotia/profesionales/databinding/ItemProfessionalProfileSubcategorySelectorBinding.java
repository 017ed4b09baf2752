/*
 * Binds the item_professional_profile_subcategory_selector layout, a ConstraintLayout root holding
 * a SwitchCompat, to typed fields. inflate inflates the layout and passes the root to bind, which
 * requires the switch and throws naming its id if it is absent.
 */
package com.brirotia.profesionales.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.SwitchCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.brirotia.profesionales.R;

public final class ItemProfessionalProfileSubcategorySelectorBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * References the same ConstraintLayout as rootView, since bind sets both from the one root.
   */
  @NonNull
  public final ConstraintLayout rootLayoutSubCategorySelector;

  @NonNull
  public final SwitchCompat swSubcategory;

  private ItemProfessionalProfileSubcategorySelectorBinding(
      @NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout rootLayoutSubCategorySelector, @NonNull SwitchCompat swSubcategory) {
    this.rootView = rootView;
    this.rootLayoutSubCategorySelector = rootLayoutSubCategorySelector;
    this.swSubcategory = swSubcategory;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemProfessionalProfileSubcategorySelectorBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemProfessionalProfileSubcategorySelectorBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false here so parent only provides layout parameters; addView below does the
    // attaching and needs a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.item_professional_profile_subcategory_selector, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemProfessionalProfileSubcategorySelectorBinding bind(@NonNull View rootView) {
    // Stops at the first missing view; its id is reported below.
    int id;
    missingId: {
      // The root is taken by cast with no lookup, so a root that is not a ConstraintLayout throws
      // ClassCastException before the switch is searched for.
      ConstraintLayout rootLayoutSubCategorySelector = (ConstraintLayout) rootView;

      id = R.id.swSubcategory;
      SwitchCompat swSubcategory = ViewBindings.findChildViewById(rootView, id);
      if (swSubcategory == null) {
        break missingId;
      }

      return new ItemProfessionalProfileSubcategorySelectorBinding((ConstraintLayout) rootView,
          rootLayoutSubCategorySelector, swSubcategory);
    }
    // Only swSubcategory can be missing at this point, so the message always names that id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
