/*
 * Exposes the inflated button_stroke_gray_layout through its root, which is an AppCompatButton;
 * inflate builds the view and bind wraps it.
 */
package com.brirotia.profesionales.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.viewbinding.ViewBinding;

import com.brirotia.profesionales.R;

public final class ButtonStrokeGrayLayoutBinding implements ViewBinding {
  @NonNull
  private final AppCompatButton rootView;

  private ButtonStrokeGrayLayoutBinding(@NonNull AppCompatButton rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public AppCompatButton getRoot() {
    return rootView;
  }

  @NonNull
  public static ButtonStrokeGrayLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ButtonStrokeGrayLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attachment is done by hand below rather than by the inflater, and parent only supplies
    // layout params here, so a null parent is allowed only when attachToParent is false.
    View root = inflater.inflate(R.layout.button_stroke_gray_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ButtonStrokeGrayLayoutBinding bind(@NonNull View rootView) {
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // The cast requires the layout's root to be an AppCompatButton; any other root view type
    // throws ClassCastException.
    return new ButtonStrokeGrayLayoutBinding((AppCompatButton) rootView);
  }
}
