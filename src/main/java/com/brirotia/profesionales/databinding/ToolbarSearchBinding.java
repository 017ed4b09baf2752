/*
 * Gives typed access to the toolbar_search layout: an AppBarLayout root plus a guideline, a
 * progress container and a search toolbar. inflate inflates the layout, optionally adds it to a
 * parent, and passes it to bind, which casts the root and finds each child by ID. The appbar field
 * and getRoot refer to the same object. bind throws as soon as a required child cannot be found.
 */
package com.brirotia.profesionales.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.appbar.AppBarLayout;
import com.brirotia.profesionales.R;

public final class ToolbarSearchBinding implements ViewBinding {
  @NonNull
  private final AppBarLayout rootView;

  /**
   * Set from the cast root in bind, so it always equals rootView.
   */
  @NonNull
  public final AppBarLayout appbar;

  @NonNull
  public final Guideline guideline;

  @NonNull
  public final ConstraintLayout progress;

  @NonNull
  public final Toolbar toolbarSearch;

  private ToolbarSearchBinding(@NonNull AppBarLayout rootView, @NonNull AppBarLayout appbar,
      @NonNull Guideline guideline, @NonNull ConstraintLayout progress,
      @NonNull Toolbar toolbarSearch) {
    this.rootView = rootView;
    this.appbar = appbar;
    this.guideline = guideline;
    this.progress = progress;
    this.toolbarSearch = toolbarSearch;
  }

  @Override
  @NonNull
  public AppBarLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ToolbarSearchBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent the root's layout params come only from what the layout itself declares.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ToolbarSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false here; attaching, if requested, happens in the next step.
    View root = inflater.inflate(R.layout.toolbar_search, parent, false);
    if (attachToParent) {
      // Needs a non-null parent, because it is called whenever attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ToolbarSearchBinding bind(@NonNull View rootView) {
    // Looks up each required child; the first missing one is reported by its ID.
    int id;
    missingId: {
      // The cast runs first, so a root of the wrong type throws ClassCastException before any ID
      // lookup.
      AppBarLayout appbar = (AppBarLayout) rootView;

      id = R.id.guideline;
      Guideline guideline = ViewBindings.findChildViewById(rootView, id);
      if (guideline == null) {
        // If the guideline is missing, id is R.id.guideline and neither of the later children is
        // checked.
        break missingId;
      }

      id = R.id.progress;
      ConstraintLayout progress = ViewBindings.findChildViewById(rootView, id);
      if (progress == null) {
        break missingId;
      }

      id = R.id.toolbar_search;
      Toolbar toolbarSearch = ViewBindings.findChildViewById(rootView, id);
      if (toolbarSearch == null) {
        break missingId;
      }

      return new ToolbarSearchBinding((AppBarLayout) rootView, appbar, guideline, progress,
          toolbarSearch);
    }
    // Only a break reaches this point; the saved ID becomes a readable resource name for the
    // exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
