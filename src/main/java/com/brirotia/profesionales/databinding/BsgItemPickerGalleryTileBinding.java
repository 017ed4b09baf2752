/*
 * Binds the bsg_item_picker_gallery_tile layout, whose FitWidthRelativeLayout root is the only
 * view it keeps. Inflation and binding form one path: inflate builds the view tree and adds it to
 * parent on request, then bind wraps the root after a null check.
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

public final class BsgItemPickerGalleryTileBinding implements ViewBinding {
  @NonNull
  private final FitWidthRelativeLayout rootView;

  private BsgItemPickerGalleryTileBinding(@NonNull FitWidthRelativeLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public FitWidthRelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BsgItemPickerGalleryTileBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BsgItemPickerGalleryTileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent only supplies layout params here; adding to it is the separate step below, which
    // needs a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.bsg_item_picker_gallery_tile, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BsgItemPickerGalleryTileBinding bind(@NonNull View rootView) {
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    return new BsgItemPickerGalleryTileBinding((FitWidthRelativeLayout) rootView);
  }
}
