/*
 * Binds the fragment_main_list_menu layout: a ConstraintLayout root holding a Group, a
 * RecyclerView and a title TextView. The inflate overloads inflate the layout and pass its root to
 * bind. bind resolves the three child IDs and fails with the name of the first one it cannot find.
 */
package com.brirotia.profesionales.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.brirotia.profesionales.R;

public final class FragmentMainListMenuBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final Group group;

  /**
   * Same object as the root view; the layout's root carries this ID, so bind casts the root
   * instead of searching for it.
   */
  @NonNull
  public final ConstraintLayout rootLayoutMainFragmentExpanded;

  @NonNull
  public final RecyclerView rvCategories;

  @NonNull
  public final TextView tVMainTitle;

  private FragmentMainListMenuBinding(@NonNull ConstraintLayout rootView, @NonNull Group group,
      @NonNull ConstraintLayout rootLayoutMainFragmentExpanded,
      @NonNull RecyclerView rvCategories, @NonNull TextView tVMainTitle) {
    this.rootView = rootView;
    this.group = group;
    this.rootLayoutMainFragmentExpanded = rootLayoutMainFragmentExpanded;
    this.rvCategories = rvCategories;
    this.tVMainTitle = tVMainTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentMainListMenuBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentMainListMenuBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching and then adds the view manually when asked, so the method always
    // returns the layout root; a true attachToParent with a null parent fails in addView.
    View root = inflater.inflate(R.layout.fragment_main_list_menu, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentMainListMenuBinding bind(@NonNull View rootView) {
    int id;
    // Lookups run as group, rvCategories, tVMainTitle; the first null breaks out to the exception
    // with that ID.
    missingId: {
      id = R.id.group;
      Group group = ViewBindings.findChildViewById(rootView, id);
      if (group == null) {
        break missingId;
      }

      // A root that is not a ConstraintLayout fails here with a ClassCastException, before
      // rvCategories is checked.
      ConstraintLayout rootLayoutMainFragmentExpanded = (ConstraintLayout) rootView;

      id = R.id.rvCategories;
      RecyclerView rvCategories = ViewBindings.findChildViewById(rootView, id);
      if (rvCategories == null) {
        break missingId;
      }

      id = R.id.tVMainTitle;
      TextView tVMainTitle = ViewBindings.findChildViewById(rootView, id);
      if (tVMainTitle == null) {
        break missingId;
      }

      return new FragmentMainListMenuBinding((ConstraintLayout) rootView, group,
          rootLayoutMainFragmentExpanded, rvCategories, tVMainTitle);
    }
    // Turns the failing numeric ID into its resource name so the message identifies the view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
