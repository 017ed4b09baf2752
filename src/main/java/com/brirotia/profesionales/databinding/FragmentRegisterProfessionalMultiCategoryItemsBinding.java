/*
 * Gives typed access to the four views of the category list step: an action button, a RecyclerView
 * of categories and two texts. Both inflate overloads build the tree and pass its root to bind,
 * which checks each view in declaration order and returns a binding only when all four exist. A
 * missing view ends in a NullPointerException naming its id, so a layout edit that removes or
 * renames one of these ids fails at bind time rather than on later use.
 */
package com.brirotia.profesionales.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.brirotia.profesionales.R;

public final class FragmentRegisterProfessionalMultiCategoryItemsBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppCompatButton btAction;

  @NonNull
  public final RecyclerView rvCategories;

  @NonNull
  public final TextView tvDescription;

  @NonNull
  public final TextView tvTitle;

  /**
   * Private constructor: bind is its only caller, so the fields are set only after every lookup
   * has succeeded.
   */
  private FragmentRegisterProfessionalMultiCategoryItemsBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatButton btAction, @NonNull RecyclerView rvCategories,
      @NonNull TextView tvDescription, @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.btAction = btAction;
    this.rvCategories = rvCategories;
    this.tvDescription = tvDescription;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentRegisterProfessionalMultiCategoryItemsBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentRegisterProfessionalMultiCategoryItemsBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent, when given, only shapes the root's layout parameters; attaching is done below by
    // addView, which needs a non-null parent whenever attachToParent is true.
    View root = inflater.inflate(R.layout.fragment_register_professional_multi_category_items, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentRegisterProfessionalMultiCategoryItemsBinding bind(@NonNull View rootView) {
    // Looks up each required child view; the first missing one is reported by its resource name.
    int id;
    // If tvTitle is the only absent view, the first three lookups pass and id is R.id.tvTitle when
    // the break leaves this block.
    missingId: {
      id = R.id.btAction;
      AppCompatButton btAction = ViewBindings.findChildViewById(rootView, id);
      if (btAction == null) {
        break missingId;
      }

      id = R.id.rvCategories;
      RecyclerView rvCategories = ViewBindings.findChildViewById(rootView, id);
      if (rvCategories == null) {
        break missingId;
      }

      id = R.id.tvDescription;
      TextView tvDescription = ViewBindings.findChildViewById(rootView, id);
      if (tvDescription == null) {
        break missingId;
      }

      id = R.id.tvTitle;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      // Casting to ConstraintLayout makes bind fail with ClassCastException for a root of any
      // other class.
      return new FragmentRegisterProfessionalMultiCategoryItemsBinding((ConstraintLayout) rootView,
          btAction, rvCategories, tvDescription, tvTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
