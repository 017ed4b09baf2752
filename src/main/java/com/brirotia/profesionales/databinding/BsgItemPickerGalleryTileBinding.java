package com.brirotia.profesionales.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.brirotia.profesionales.R;
import com.brirotia.profesionales.widgets.widgetbottomsheetgallery.widget.FitWidthRelativeLayout;

/**
 * The only id of bsg_item_picker_gallery_tile is its root's, so the root is also exposed as galleryTile.
 */
public final class BsgItemPickerGalleryTileBinding implements ViewBinding {
  @NonNull
  private final FitWidthRelativeLayout rootView;

  @NonNull
  public final FitWidthRelativeLayout galleryTile;

  private BsgItemPickerGalleryTileBinding(@NonNull FitWidthRelativeLayout rootView,
      @NonNull FitWidthRelativeLayout galleryTile) {
    this.rootView = rootView;
    this.galleryTile = galleryTile;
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
    View root = inflater.inflate(R.layout.bsg_item_picker_gallery_tile, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BsgItemPickerGalleryTileBinding bind(@NonNull View rootView) {
    // Checked explicitly because nothing else here dereferences rootView before the cast.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // Throws ClassCastException unless the root is a FitWidthRelativeLayout.
    FitWidthRelativeLayout galleryTile = (FitWidthRelativeLayout) rootView;

    return new BsgItemPickerGalleryTileBinding((FitWidthRelativeLayout) rootView, galleryTile);
  }
}
