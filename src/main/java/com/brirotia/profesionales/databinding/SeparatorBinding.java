/*
 * Binds a separator layout whose whole content is one view, so the root and the separator field
 * are the same object; bind does no lookup and only rejects a null root.
 */
package com.brirotia.profesionales.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.brirotia.profesionales.R;

public final class SeparatorBinding implements ViewBinding {
  @NonNull
  private final View rootView;

  /**
   * The same reference as rootView.
   */
  @NonNull
  public final View separator;

  private SeparatorBinding(@NonNull View rootView, @NonNull View separator) {
    this.rootView = rootView;
    this.separator = separator;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static SeparatorBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SeparatorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.separator, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SeparatorBinding bind(@NonNull View rootView) {
    // The null check throws before the root is used. Since the root is typed as View, no cast can
    // fail here.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    View separator = rootView;

    return new SeparatorBinding(rootView, separator);
  }
}
