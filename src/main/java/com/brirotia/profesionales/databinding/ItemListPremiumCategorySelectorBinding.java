/*
 * Gives typed access to the views of the item_list_premium_category_selector layout so callers
 * skip repeated id lookups. Both inflate overloads build the view tree and pass its root to bind.
 * bind finds each required child by id and either returns a binding over the root or throws,
 * naming the first id that is absent.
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

public final class ItemListPremiumCategorySelectorBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final View iVCategory;

  @NonNull
  public final ConstraintLayout rootLayout;

  @NonNull
  public final TextView tVCategory;

  private ItemListPremiumCategorySelectorBinding(@NonNull ConstraintLayout rootView,
      @NonNull View iVCategory, @NonNull ConstraintLayout rootLayout,
      @NonNull TextView tVCategory) {
    this.rootView = rootView;
    this.iVCategory = iVCategory;
    this.rootLayout = rootLayout;
    this.tVCategory = tVCategory;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemListPremiumCategorySelectorBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemListPremiumCategorySelectorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating against parent with attach forced false lets the inflater build layout params from
    // the parent without adding the view. Adding happens just below, so attachToParent true needs
    // a non-null parent.
    View root = inflater.inflate(R.layout.item_list_premium_category_selector, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemListPremiumCategorySelectorBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    missingId: {
      id = R.id.iVCategory;
      View iVCategory = ViewBindings.findChildViewById(rootView, id);
      if (iVCategory == null) {
        break missingId;
      }

      // rootLayout is the root itself, cast rather than looked up, so it and getRoot return the
      // same object. A root that is not a ConstraintLayout throws ClassCastException here.
      ConstraintLayout rootLayout = (ConstraintLayout) rootView;

      id = R.id.tVCategory;
      TextView tVCategory = ViewBindings.findChildViewById(rootView, id);
      if (tVCategory == null) {
        break missingId;
      }

      return new ItemListPremiumCategorySelectorBinding((ConstraintLayout) rootView, iVCategory,
          rootLayout, tVCategory);
    }
    // getResourceName turns the int id into its full resource name, so the message names the view,
    // such as the tVCategory entry, instead of a raw number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
