/*
 * Holds references to the two switches and the label of the item_list_subcategory_selector layout,
 * with the root also exposed as rootLayoutSubCategorySelector. inflate builds the layout and
 * passes it to bind. bind finds each required child and either builds the holder or throws an
 * error naming the first absent ID. The fields are final and set once in the private constructor.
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

public final class ItemListSubcategorySelectorBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * This is the same object as rootView, because both come from the one cast of the root in bind.
   */
  @NonNull
  public final ConstraintLayout rootLayoutSubCategorySelector;

  /**
   * It is typed as android.widget.Switch, so the layout must use that class or a subclass under
   * this ID, or bind throws ClassCastException.
   */
  @NonNull
  public final Switch switchSubCategorySelectorBlue;

  @NonNull
  public final Switch switchSubCategorySelectorOrange;

  @NonNull
  public final TextView textViewSubCategorySelector;

  private ItemListSubcategorySelectorBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout rootLayoutSubCategorySelector,
      @NonNull Switch switchSubCategorySelectorBlue,
      @NonNull Switch switchSubCategorySelectorOrange,
      @NonNull TextView textViewSubCategorySelector) {
    this.rootView = rootView;
    this.rootLayoutSubCategorySelector = rootLayoutSubCategorySelector;
    this.switchSubCategorySelectorBlue = switchSubCategorySelectorBlue;
    this.switchSubCategorySelectorOrange = switchSubCategorySelectorOrange;
    this.textViewSubCategorySelector = textViewSubCategorySelector;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemListSubcategorySelectorBinding inflate(@NonNull LayoutInflater inflater) {
    // The root is inflated with no parent, so its layout_* attributes are not applied.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemListSubcategorySelectorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params, and attaching is done by hand below, so a null
    // parent with attachToParent true fails at addView.
    View root = inflater.inflate(R.layout.item_list_subcategory_selector, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // The root is attached before bind runs, so a bind failure leaves it in the parent.
    return bind(root);
  }

  @NonNull
  public static ItemListSubcategorySelectorBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    // This is done to optimize the compiled bytecode for size and performance.
    int id;
    // A null lookup breaks out of this block with id holding the missing ID.
    missingId: {
      // The root must be a ConstraintLayout, and this cast runs before any lookup.
      ConstraintLayout rootLayoutSubCategorySelector = (ConstraintLayout) rootView;

      id = R.id.switchSubCategorySelectorBlue;
      Switch switchSubCategorySelectorBlue = ViewBindings.findChildViewById(rootView, id);
      if (switchSubCategorySelectorBlue == null) {
        break missingId;
      }

      id = R.id.switchSubCategorySelectorOrange;
      Switch switchSubCategorySelectorOrange = ViewBindings.findChildViewById(rootView, id);
      if (switchSubCategorySelectorOrange == null) {
        break missingId;
      }

      id = R.id.textViewSubCategorySelector;
      TextView textViewSubCategorySelector = ViewBindings.findChildViewById(rootView, id);
      if (textViewSubCategorySelector == null) {
        break missingId;
      }

      // This runs only when all three lookups found their view.
      return new ItemListSubcategorySelectorBinding((ConstraintLayout) rootView,
          rootLayoutSubCategorySelector, switchSubCategorySelectorBlue, switchSubCategorySelectorOrange,
          textViewSubCategorySelector);
    }
    // For example, without a view under R.id.switchSubCategorySelectorOrange, id stays at that
    // value, and the message names it in the form package:id/switchSubCategorySelectorOrange.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
