/*
 * Wraps the root ConstraintLayout of the side menu communications layout and exposes nothing else.
 * Both inflate overloads reach bind, the single point where the root is checked for null and cast.
 */
package com.brirotia.profesionales.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.brirotia.profesionales.R;

/**
 * Binds layout_side_menu_communications; no view inside it has an id.
 */
public final class LayoutSideMenuCommunicationsBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  private LayoutSideMenuCommunicationsBinding(@NonNull ConstraintLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutSideMenuCommunicationsBinding inflate(@NonNull LayoutInflater inflater) {
    // The single-argument form never attaches, so the caller must add getRoot to a parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutSideMenuCommunicationsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.layout_side_menu_communications, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutSideMenuCommunicationsBinding bind(@NonNull View rootView) {
    // Null is caught here with the message rootView, before the cast.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // A root of any other type fails with ClassCastException.
    return new LayoutSideMenuCommunicationsBinding((ConstraintLayout) rootView);
  }
}
