/*
 * Binds a layout made of a single ImageView root, exposed through getRoot and also as iVphoto;
 * both refer to the same object. inflate creates the view and hands it to bind, and bind alone can
 * wrap a view that is already inflated.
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

public final class ItemParallaxBinding implements ViewBinding {
  @NonNull
  private final ImageView rootView;

  @NonNull
  public final ImageView iVphoto;

  private ItemParallaxBinding(@NonNull ImageView rootView, @NonNull ImageView iVphoto) {
    this.rootView = rootView;
    this.iVphoto = iVphoto;
  }

  @Override
  @NonNull
  public ImageView getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemParallaxBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemParallaxBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With attach false, parent only supplies layout params. Attaching is left to addView below,
    // which throws if parent is null while attachToParent is true.
    View root = inflater.inflate(R.layout.item_parallax, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemParallaxBinding bind(@NonNull View rootView) {
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }
    // The root is the view itself, so nothing is searched; a root that is not an ImageView fails
    // this cast.
    ImageView iVphoto = (ImageView) rootView;

    return new ItemParallaxBinding((ImageView) rootView, iVphoto);
  }
}
