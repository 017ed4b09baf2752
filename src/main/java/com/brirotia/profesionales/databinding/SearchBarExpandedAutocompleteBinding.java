/*
 * Keeps typed references to an expanded search bar layout whose root is a FrameLayout: an
 * autocomplete text field, a card, a MorphView close control and an inner ConstraintLayout.
 * inflate builds the view tree, optionally adds it to a parent, and passes it to bind. bind looks
 * up the four children by id in declaration order. It either returns a binding with every field
 * non-null or throws a NullPointerException naming the first absent id.
 */
package com.brirotia.profesionales.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AutoCompleteTextView;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.brirotia.profesionales.R;
import com.brirotia.profesionales.widgets.customviews.MorphView;

public final class SearchBarExpandedAutocompleteBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final AutoCompleteTextView autoCompleteTextViewSearch;

  @NonNull
  public final CardView cardViewSearch;

  @NonNull
  public final MorphView iVSearchClose;

  /**
   * Found by a child lookup, so here it is a descendant of the FrameLayout root. In the
   * non-autocomplete search bar binding, the field with this name is the root itself.
   */
  @NonNull
  public final ConstraintLayout layoutSearchExpanded;

  private SearchBarExpandedAutocompleteBinding(@NonNull FrameLayout rootView,
      @NonNull AutoCompleteTextView autoCompleteTextViewSearch, @NonNull CardView cardViewSearch,
      @NonNull MorphView iVSearchClose, @NonNull ConstraintLayout layoutSearchExpanded) {
    this.rootView = rootView;
    this.autoCompleteTextViewSearch = autoCompleteTextViewSearch;
    this.cardViewSearch = cardViewSearch;
    this.iVSearchClose = iVSearchClose;
    this.layoutSearchExpanded = layoutSearchExpanded;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SearchBarExpandedAutocompleteBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SearchBarExpandedAutocompleteBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false leaves attaching to the addView below; a given parent only shapes the root's layout
    // params.
    View root = inflater.inflate(R.layout.search_bar_expanded_autocomplete, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SearchBarExpandedAutocompleteBinding bind(@NonNull View rootView) {
    // On the first missing view, break out with its id.
    int id;
    missingId: {
      id = R.id.autoCompleteTextViewSearch;
      // Each lookup searches below the root only. id is updated before each search so that the
      // failure path reports the right one.
      AutoCompleteTextView autoCompleteTextViewSearch = ViewBindings.findChildViewById(rootView, id);
      if (autoCompleteTextViewSearch == null) {
        break missingId;
      }

      id = R.id.cardViewSearch;
      CardView cardViewSearch = ViewBindings.findChildViewById(rootView, id);
      if (cardViewSearch == null) {
        break missingId;
      }

      id = R.id.iVSearchClose;
      MorphView iVSearchClose = ViewBindings.findChildViewById(rootView, id);
      if (iVSearchClose == null) {
        break missingId;
      }

      id = R.id.layoutSearchExpanded;
      ConstraintLayout layoutSearchExpanded = ViewBindings.findChildViewById(rootView, id);
      if (layoutSearchExpanded == null) {
        break missingId;
      }

      // The FrameLayout cast throws ClassCastException if the root of the bound tree is another
      // type.
      return new SearchBarExpandedAutocompleteBinding((FrameLayout) rootView,
          autoCompleteTextViewSearch, cardViewSearch, iVSearchClose, layoutSearchExpanded);
    }
    // For example, if only iVSearchClose is absent, the first two lookups succeed and the third
    // breaks with id equal to R.id.iVSearchClose. That id's resource name then goes into the
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
