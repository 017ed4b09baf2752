/*
 * Binds the fragment_bills_list screen: a NestedScrollView root whose descendants include a
 * ConstraintLayout, a page title and a RecyclerView for bills. bind looks up the three children by
 * id and casts the root. The binding only hands out references, so the list shows nothing until an
 * adapter is given to recyclerBills.
 */
package com.brirotia.profesionales.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.brirotia.profesionales.R;

public final class FragmentBillsListBinding implements ViewBinding {
  @NonNull
  private final NestedScrollView rootView;

  @NonNull
  public final RecyclerView recyclerBills;

  /**
   * Unlike frontCardRoot in DniFrontBinding, this is a descendant found by id, not the root
   * itself, so its absence raises the missing-view error.
   */
  @NonNull
  public final ConstraintLayout rootLayout;

  @NonNull
  public final TextView tvPageTitle;

  private FragmentBillsListBinding(@NonNull NestedScrollView rootView,
      @NonNull RecyclerView recyclerBills, @NonNull ConstraintLayout rootLayout,
      @NonNull TextView tvPageTitle) {
    this.rootView = rootView;
    this.recyclerBills = recyclerBills;
    this.rootLayout = rootLayout;
    this.tvPageTitle = tvPageTitle;
  }

  @Override
  @NonNull
  public NestedScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentBillsListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentBillsListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params. Adding happens through addView, so attachToParent
    // true with a null parent throws.
    View root = inflater.inflate(R.layout.fragment_bills_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentBillsListBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required child view that is missing.
    int id;
    missingId: {
      id = R.id.recycler_bills;
      RecyclerView recyclerBills = ViewBindings.findChildViewById(rootView, id);
      if (recyclerBills == null) {
        break missingId;
      }

      id = R.id.rootLayout;
      ConstraintLayout rootLayout = ViewBindings.findChildViewById(rootView, id);
      if (rootLayout == null) {
        break missingId;
      }

      id = R.id.tvPageTitle;
      TextView tvPageTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvPageTitle == null) {
        break missingId;
      }

      // The cast assumes a NestedScrollView root; any other type throws ClassCastException after
      // all three lookups have succeeded.
      return new FragmentBillsListBinding((NestedScrollView) rootView, recyclerBills, rootLayout,
          tvPageTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
