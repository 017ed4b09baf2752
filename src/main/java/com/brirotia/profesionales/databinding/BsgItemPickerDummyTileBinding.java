/*
 * Wraps the root of the bsg_item_picker_dummy_tile layout, a FitWidthRelativeLayout with no child
 * views exposed. The one-argument inflate delegates with a null parent and no attaching. The
 * three-argument form inflates, optionally attaches, and passes the root to bind, which rejects
 * null and casts.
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

public final class BsgItemPickerDummyTileBinding implements ViewBinding {
  @NonNull
  private final FitWidthRelativeLayout rootView;

  private BsgItemPickerDummyTileBinding(@NonNull FitWidthRelativeLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public FitWidthRelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BsgItemPickerDummyTileBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BsgItemPickerDummyTileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.bsg_item_picker_dummy_tile, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BsgItemPickerDummyTileBinding bind(@NonNull View rootView) {
    // No ids are looked up here, so null is the only input rejected by name, with the message
    // rootView; a non-FitWidthRelativeLayout root fails at the cast instead.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    return new BsgItemPickerDummyTileBinding((FitWidthRelativeLayout) rootView);
  }
}
