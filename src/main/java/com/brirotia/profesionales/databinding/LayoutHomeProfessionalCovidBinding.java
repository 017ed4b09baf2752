/*
 * Wraps the layout_home_professional_covid layout, which exposes no child views, so the holder
 * carries only its ConstraintLayout root. inflate builds the tree, and bind checks the root for
 * null and casts it.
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

public final class LayoutHomeProfessionalCovidBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  private LayoutHomeProfessionalCovidBinding(@NonNull ConstraintLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutHomeProfessionalCovidBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutHomeProfessionalCovidBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.layout_home_professional_covid, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutHomeProfessionalCovidBinding bind(@NonNull View rootView) {
    // With no children to look up, a null root is the only check here. It throws
    // NullPointerException with the message rootView.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // A top view of any type other than ConstraintLayout throws ClassCastException here.
    return new LayoutHomeProfessionalCovidBinding((ConstraintLayout) rootView);
  }
}
