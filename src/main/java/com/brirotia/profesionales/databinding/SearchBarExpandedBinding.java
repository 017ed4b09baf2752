/*
 * Binds an expanded search bar layout whose ConstraintLayout root also serves as the
 * layoutSearchExpanded reference, next to an EditText and an AppCompatImageButton. inflate creates
 * the tree and optionally adds it to a parent before calling bind. bind finds the two children by
 * id, then either returns the binding or throws naming the missing id.
 */
package com.brirotia.profesionales.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageButton;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.brirotia.profesionales.R;

public final class SearchBarExpandedBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final EditText editTextSearch;

  @NonNull
  public final AppCompatImageButton imageViewSearchView;

  /**
   * The same object as the root view, set by casting in bind.
   */
  @NonNull
  public final ConstraintLayout layoutSearchExpanded;

  private SearchBarExpandedBinding(@NonNull ConstraintLayout rootView,
      @NonNull EditText editTextSearch, @NonNull AppCompatImageButton imageViewSearchView,
      @NonNull ConstraintLayout layoutSearchExpanded) {
    this.rootView = rootView;
    this.editTextSearch = editTextSearch;
    this.imageViewSearchView = imageViewSearchView;
    this.layoutSearchExpanded = layoutSearchExpanded;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SearchBarExpandedBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SearchBarExpandedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false leaves attaching to the addView below. A true attachToParent needs a non-null parent.
    View root = inflater.inflate(R.layout.search_bar_expanded, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SearchBarExpandedBinding bind(@NonNull View rootView) {
    // On the first missing view, break out with its id.
    int id;
    missingId: {
      id = R.id.editTextSearch;
      EditText editTextSearch = ViewBindings.findChildViewById(rootView, id);
      if (editTextSearch == null) {
        break missingId;
      }

      id = R.id.imageViewSearchView;
      AppCompatImageButton imageViewSearchView = ViewBindings.findChildViewById(rootView, id);
      if (imageViewSearchView == null) {
        break missingId;
      }

      // The child search cannot return the root, so the root is cast instead. This step never sets
      // id, and a wrong root type throws ClassCastException.
      ConstraintLayout layoutSearchExpanded = (ConstraintLayout) rootView;

      return new SearchBarExpandedBinding((ConstraintLayout) rootView, editTextSearch,
          imageViewSearchView, layoutSearchExpanded);
    }
    // Only the two lookups above can lead here, so id is either R.id.editTextSearch or
    // R.id.imageViewSearchView.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
