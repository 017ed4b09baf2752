/*
 * Wraps the button_solid_blue_layout layout, whose root is itself an AppCompatButton, so the
 * binding carries no child fields and getRoot returns the button directly. inflate loads the
 * layout and optionally adds it to a parent before handing it to bind.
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

public final class ButtonSolidBlueLayoutBinding implements ViewBinding {
  @NonNull
  private final AppCompatButton rootView;

  private ButtonSolidBlueLayoutBinding(@NonNull AppCompatButton rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public AppCompatButton getRoot() {
    return rootView;
  }

  @NonNull
  public static ButtonSolidBlueLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ButtonSolidBlueLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.button_solid_blue_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ButtonSolidBlueLayoutBinding bind(@NonNull View rootView) {
    // bind does no id lookups; its only checks are this null test, which throws with the message
    // rootView, and the cast below, which fails for any non-button view.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    return new ButtonSolidBlueLayoutBinding((AppCompatButton) rootView);
  }
}
