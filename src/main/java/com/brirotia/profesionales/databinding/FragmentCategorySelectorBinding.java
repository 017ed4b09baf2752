/*
 * Gives typed access to the fragment_category_selector layout: a button and a RecyclerView found
 * by ID, plus the root ConstraintLayout. inflate builds the layout and passes it to bind. bind
 * looks up the two children and throws if either is absent.
 */
package com.brirotia.profesionales.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.brirotia.profesionales.R;

public final class FragmentCategorySelectorBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppCompatButton buttonEndCategorySelector;

  @NonNull
  public final RecyclerView recyclerCategorySelectorFragment;

  /**
   * The same object as rootView. bind takes it from the root by a cast, not from a child lookup.
   */
  @NonNull
  public final ConstraintLayout rootLayoutCategorySelectorFragment;

  private FragmentCategorySelectorBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatButton buttonEndCategorySelector,
      @NonNull RecyclerView recyclerCategorySelectorFragment,
      @NonNull ConstraintLayout rootLayoutCategorySelectorFragment) {
    this.rootView = rootView;
    this.buttonEndCategorySelector = buttonEndCategorySelector;
    this.recyclerCategorySelectorFragment = recyclerCategorySelectorFragment;
    this.rootLayoutCategorySelectorFragment = rootLayoutCategorySelectorFragment;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentCategorySelectorBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentCategorySelectorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates unattached, so the returned view is the layout root. attachToParent is
    // honoured by the addView below, which needs a non-null parent.
    View root = inflater.inflate(R.layout.fragment_category_selector, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentCategorySelectorBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.buttonEndCategorySelector;
      AppCompatButton buttonEndCategorySelector = ViewBindings.findChildViewById(rootView, id);
      if (buttonEndCategorySelector == null) {
        break missingId;
      }

      // The XML ID uses underscores, while the field takes its camel-case form.
      id = R.id.recycler_category_selector_fragment;
      RecyclerView recyclerCategorySelectorFragment = ViewBindings.findChildViewById(rootView, id);
      if (recyclerCategorySelectorFragment == null) {
        break missingId;
      }

      // No lookup and no null check here: the root itself fills this field, so id keeps the last
      // looked-up value.
      ConstraintLayout rootLayoutCategorySelectorFragment = (ConstraintLayout) rootView;

      return new FragmentCategorySelectorBinding((ConstraintLayout) rootView,
          buttonEndCategorySelector, recyclerCategorySelectorFragment,
          rootLayoutCategorySelectorFragment);
    }
    // Runs only after a break, when id names the missing child. For example, if the list is
    // absent, the message ends with :id/recycler_category_selector_fragment.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
