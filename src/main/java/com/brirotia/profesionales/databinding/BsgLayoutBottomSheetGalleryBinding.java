/*
 * Binds the bsg_layout_bottom_sheet_gallery layout, a FrameLayout root holding the RecyclerView
 * exposed as pickerRecyclerview. inflate loads the layout and passes its root to bind. bind finds
 * the RecyclerView by id and wraps both views, or throws when the RecyclerView is absent.
 */
package com.brirotia.profesionales.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.brirotia.profesionales.R;

public final class BsgLayoutBottomSheetGalleryBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final RecyclerView pickerRecyclerview;

  private BsgLayoutBottomSheetGalleryBinding(@NonNull FrameLayout rootView,
      @NonNull RecyclerView pickerRecyclerview) {
    this.rootView = rootView;
    this.pickerRecyclerview = pickerRecyclerview;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BsgLayoutBottomSheetGalleryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BsgLayoutBottomSheetGalleryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.bsg_layout_bottom_sheet_gallery, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BsgLayoutBottomSheetGalleryBinding bind(@NonNull View rootView) {
    // Any missing view breaks out with its id.
    int id;
    // With a single required view, the labeled block has one exit: a null lookup breaks to the
    // throw below with id still equal to R.id.picker_recyclerview, so the message always names
    // that id.
    missingId: {
      id = R.id.picker_recyclerview;
      RecyclerView pickerRecyclerview = ViewBindings.findChildViewById(rootView, id);
      if (pickerRecyclerview == null) {
        break missingId;
      }

      // The root is cast without a check, so a root that is not a FrameLayout throws
      // ClassCastException here after the lookup has already succeeded.
      return new BsgLayoutBottomSheetGalleryBinding((FrameLayout) rootView, pickerRecyclerview);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
