/*
 * Binds the button_solid_orange_layout layout, whose single root view is an AppCompatButton
 * returned by getRoot. inflate loads it using parent only for layout params, adds it to parent
 * when attachToParent is true, then delegates to bind.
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

public final class ButtonSolidOrangeLayoutBinding implements ViewBinding {
  @NonNull
  private final AppCompatButton rootView;

  private ButtonSolidOrangeLayoutBinding(@NonNull AppCompatButton rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public AppCompatButton getRoot() {
    return rootView;
  }

  @NonNull
  public static ButtonSolidOrangeLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ButtonSolidOrangeLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.button_solid_orange_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ButtonSolidOrangeLayoutBinding bind(@NonNull View rootView) {
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // bind performs no child lookups; a view that is not an AppCompatButton fails this cast with
    // ClassCastException.
    return new ButtonSolidOrangeLayoutBinding((AppCompatButton) rootView);
  }
}
