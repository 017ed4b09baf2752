/*
 * Binds the item_payments_request layout, a ConstraintLayout root that is also exposed as
 * rootLayoutRequestSelector, with a RecyclerView and two TextViews beneath it. The inflate
 * overloads inflate the layout and call bind. bind checks the root type first, then resolves the
 * three children in order. It throws a NullPointerException with the resource name of the first
 * one missing, and builds the binding only when all are present.
 */
package com.brirotia.profesionales.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.brirotia.profesionales.R;

public final class ItemPaymentsRequestBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Holds the root itself, cast in bind, so it refers to the same object as rootView and has no
   * lookup of its own.
   */
  @NonNull
  public final ConstraintLayout rootLayoutRequestSelector;

  @NonNull
  public final RecyclerView rvContactsSelector;

  @NonNull
  public final TextView tvRequestCategory;

  @NonNull
  public final TextView tvRequestDescription;

  private ItemPaymentsRequestBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout rootLayoutRequestSelector,
      @NonNull RecyclerView rvContactsSelector, @NonNull TextView tvRequestCategory,
      @NonNull TextView tvRequestDescription) {
    this.rootView = rootView;
    this.rootLayoutRequestSelector = rootLayoutRequestSelector;
    this.rvContactsSelector = rvContactsSelector;
    this.tvRequestCategory = tvRequestCategory;
    this.tvRequestDescription = tvRequestDescription;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemPaymentsRequestBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemPaymentsRequestBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent only determines layout params, because the inflater does not attach. Attaching is
    // done by addView below, which throws on a null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.item_payments_request, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemPaymentsRequestBinding bind(@NonNull View rootView) {
    // A missing view breaks out with its id and ends in the exception below.
    int id;
    missingId: {
      // This cast comes before any lookup, so a root that is not a ConstraintLayout throws
      // ClassCastException before any child is checked. No id is assigned yet, but every break
      // below follows an assignment.
      ConstraintLayout rootLayoutRequestSelector = (ConstraintLayout) rootView;

      // id is set before each lookup so that a break leaves it naming the absent view. With
      // rvContactsSelector and tvRequestDescription both missing, rvContactsSelector is reported.
      id = R.id.rvContactsSelector;
      RecyclerView rvContactsSelector = ViewBindings.findChildViewById(rootView, id);
      if (rvContactsSelector == null) {
        break missingId;
      }

      id = R.id.tvRequestCategory;
      TextView tvRequestCategory = ViewBindings.findChildViewById(rootView, id);
      if (tvRequestCategory == null) {
        break missingId;
      }

      id = R.id.tvRequestDescription;
      TextView tvRequestDescription = ViewBindings.findChildViewById(rootView, id);
      if (tvRequestDescription == null) {
        break missingId;
      }

      return new ItemPaymentsRequestBinding((ConstraintLayout) rootView,
          rootLayoutRequestSelector, rvContactsSelector, tvRequestCategory, tvRequestDescription);
    }
    // The resource name of the missing id is turned into the exception message so the absent view
    // is named.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
