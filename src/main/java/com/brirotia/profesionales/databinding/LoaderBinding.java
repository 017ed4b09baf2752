/*
 * Wraps the loader layout, whose root is itself the view exposed as loader. Both inflate overloads
 * end in bind, which null-checks and casts the root without any child lookup.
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
 * Binds loader: a full-size ConstraintLayout (the root, id loader) holding a progress bar.
 */
public final class LoaderBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout loader;

  private LoaderBinding(@NonNull ConstraintLayout rootView, @NonNull ConstraintLayout loader) {
    this.rootView = rootView;
    this.loader = loader;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LoaderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LoaderBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // The root takes layout params from parent while attach stays false. A true attachToParent
    // with a null parent throws NullPointerException.
    View root = inflater.inflate(R.layout.loader, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LoaderBinding bind(@NonNull View rootView) {
    // The @NonNull annotation is not enforced at run time, hence this explicit check.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // loader and rootView are the same object, so getRoot() and the loader field return the same
    // view.
    ConstraintLayout loader = (ConstraintLayout) rootView;

    return new LoaderBinding((ConstraintLayout) rootView, loader);
  }
}
