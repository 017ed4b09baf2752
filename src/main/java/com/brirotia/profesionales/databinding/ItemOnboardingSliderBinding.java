/*
 * Binds a layout whose root is itself its only named view, an ImageView, so getRoot and
 * ivSliderBackground return one object. The inflate overloads create the view and pass it to bind,
 * and bind can also wrap a view inflated elsewhere.
 */
package com.brirotia.profesionales.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.brirotia.profesionales.R;

public final class ItemOnboardingSliderBinding implements ViewBinding {
  @NonNull
  private final ImageView rootView;

  @NonNull
  public final ImageView ivSliderBackground;

  private ItemOnboardingSliderBinding(@NonNull ImageView rootView,
      @NonNull ImageView ivSliderBackground) {
    this.rootView = rootView;
    this.ivSliderBackground = ivSliderBackground;
  }

  @Override
  @NonNull
  public ImageView getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemOnboardingSliderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemOnboardingSliderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach false means parent only supplies layout params. The addView below does
    // the attaching, and it needs a non-null parent whenever attachToParent is true.
    View root = inflater.inflate(R.layout.item_onboarding_slider, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemOnboardingSliderBinding bind(@NonNull View rootView) {
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }
    // No child lookup is made here, so a root that is not an ImageView fails this cast with
    // ClassCastException.
    ImageView ivSliderBackground = (ImageView) rootView;

    return new ItemOnboardingSliderBinding((ImageView) rootView, ivSliderBackground);
  }
}
