/*
 * Binds the toolbar_search_autocomplete layout, whose root is an AppBarLayout, to typed fields for
 * a guideline, a progress container and a search toolbar. The inflate overloads inflate the layout
 * and hand the view to bind, which casts the root and then looks up each child by ID in a fixed
 * order. appbar is the root itself, so appbar and getRoot return the same object. A missing child
 * makes bind throw, naming the first ID it failed to find.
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

public final class ToolbarSearchAutocompleteBinding implements ViewBinding {
  @NonNull
  private final AppBarLayout rootView;

  @NonNull
  public final AppBarLayout appbar;

  @NonNull
  public final Guideline guideline;

  /**
   * A ConstraintLayout in this layout, so any view stored under R.id.progress must be one, or the
   * lookup's cast fails.
   */
  @NonNull
  public final ConstraintLayout progress;

  /**
   * The appcompat Toolbar class; a platform Toolbar under this ID would fail the cast in bind.
   */
  @NonNull
  public final Toolbar toolbarSearch;

  private ToolbarSearchAutocompleteBinding(@NonNull AppBarLayout rootView,
      @NonNull AppBarLayout appbar, @NonNull Guideline guideline,
      @NonNull ConstraintLayout progress, @NonNull Toolbar toolbarSearch) {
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
  public static ToolbarSearchAutocompleteBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ToolbarSearchAutocompleteBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent is passed only so the root gets matching layout params; it is not attached here.
    View root = inflater.inflate(R.layout.toolbar_search_autocomplete, parent, false);
    if (attachToParent) {
      // A true flag with a null parent makes this call fail, so callers must supply parent when
      // attaching.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ToolbarSearchAutocompleteBinding bind(@NonNull View rootView) {
    // Looks up each required child; the first missing one is reported by its ID.
    int id;
    missingId: {
      // Fails with ClassCastException if the layout's root is not an AppBarLayout, before any
      // child is checked.
      AppBarLayout appbar = (AppBarLayout) rootView;

      id = R.id.guideline;
      Guideline guideline = ViewBindings.findChildViewById(rootView, id);
      if (guideline == null) {
        break missingId;
      }

      id = R.id.progress;
      ConstraintLayout progress = ViewBindings.findChildViewById(rootView, id);
      if (progress == null) {
        // A missing progress view stops the checks here, so the search toolbar is never looked up
        // and id names R.id.progress.
        break missingId;
      }

      id = R.id.toolbar_search;
      Toolbar toolbarSearch = ViewBindings.findChildViewById(rootView, id);
      if (toolbarSearch == null) {
        break missingId;
      }

      return new ToolbarSearchAutocompleteBinding((AppBarLayout) rootView, appbar, guideline,
          progress, toolbarSearch);
    }
    // Reached only by a break; the int ID is turned into a name of the form package:id/entry for
    // the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
