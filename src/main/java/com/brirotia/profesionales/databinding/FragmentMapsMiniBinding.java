/*
 * Wraps the root view of the fragment_maps_mini layout and exposes no child views, so the binding
 * only gives access to that root. bind checks that the root is non-null and stores it, with no ID
 * lookups or casts.
 */
package com.brirotia.profesionales.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.brirotia.profesionales.R;

/**
 * The root is kept as a plain View, since no field needs a more specific root type.
 */
public final class FragmentMapsMiniBinding implements ViewBinding {
  @NonNull
  private final View rootView;

  private FragmentMapsMiniBinding(@NonNull View rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentMapsMiniBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentMapsMiniBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_maps_mini, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentMapsMiniBinding bind(@NonNull View rootView) {
    // The only check bind makes; a null root fails with the message rootView instead of a
    // missing-ID error.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    return new FragmentMapsMiniBinding(rootView);
  }
}
