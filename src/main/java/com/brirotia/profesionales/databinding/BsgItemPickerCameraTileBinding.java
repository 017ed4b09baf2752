/*
 * Wraps the bsg_item_picker_camera_tile layout, whose root is a FitWidthRelativeLayout and which
 * exposes no child views. Both inflate overloads load that layout and hand its root to bind, which
 * rejects null, casts the view and stores it for getRoot to return.
 */
package com.brirotia.profesionales.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.brirotia.profesionales.R;
import com.brirotia.profesionales.widgets.widgetbottomsheetgallery.widget.FitWidthRelativeLayout;

public final class BsgItemPickerCameraTileBinding implements ViewBinding {
  @NonNull
  private final FitWidthRelativeLayout rootView;

  private BsgItemPickerCameraTileBinding(@NonNull FitWidthRelativeLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public FitWidthRelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BsgItemPickerCameraTileBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BsgItemPickerCameraTileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attach set to false lets parent supply layout params while leaving
    // attachment to the step below, which needs a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.bsg_item_picker_camera_tile, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BsgItemPickerCameraTileBinding bind(@NonNull View rootView) {
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // A root of any other view type fails this cast with ClassCastException.
    return new BsgItemPickerCameraTileBinding((FitWidthRelativeLayout) rootView);
  }
}
