/*
 * Holds the FitWidthRelativeLayout root of the bsg_item_picker_image_tile layout, plus two
 * ImageViews and a plain View found inside it. Either inflate overload loads the layout and hands
 * the root to bind, which looks up the three ids in turn. It builds the binding only if all three
 * are present; otherwise it throws a NullPointerException naming the first absent id. The fields
 * are final and set once in the private constructor, so a binding always refers to the views it
 * was bound with.
 */
package com.brirotia.profesionales.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.brirotia.profesionales.R;
import com.brirotia.profesionales.widgets.widgetbottomsheetgallery.widget.FitWidthRelativeLayout;

public final class BsgItemPickerImageTileBinding implements ViewBinding {
  @NonNull
  private final FitWidthRelativeLayout rootView;

  @NonNull
  public final ImageView imageTileSelected;

  @NonNull
  public final View imageTileSelectedDarken;

  @NonNull
  public final ImageView itemImageTile;

  private BsgItemPickerImageTileBinding(@NonNull FitWidthRelativeLayout rootView,
      @NonNull ImageView imageTileSelected, @NonNull View imageTileSelectedDarken,
      @NonNull ImageView itemImageTile) {
    this.rootView = rootView;
    this.imageTileSelected = imageTileSelected;
    this.imageTileSelectedDarken = imageTileSelectedDarken;
    this.itemImageTile = itemImageTile;
  }

  @Override
  @NonNull
  public FitWidthRelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BsgItemPickerImageTileBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BsgItemPickerImageTileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.bsg_item_picker_image_tile, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BsgItemPickerImageTileBinding bind(@NonNull View rootView) {
    // Any missing view breaks out with its id.
    int id;
    // id is overwritten before each lookup, so on a break it holds the id that failed. For
    // example, if imageTile_selected is found but imageTile_selected_darken is not, the message
    // names imageTile_selected_darken and item_imageTile is never searched.
    missingId: {
      id = R.id.imageTile_selected;
      ImageView imageTileSelected = ViewBindings.findChildViewById(rootView, id);
      if (imageTileSelected == null) {
        break missingId;
      }

      id = R.id.imageTile_selected_darken;
      View imageTileSelectedDarken = ViewBindings.findChildViewById(rootView, id);
      if (imageTileSelectedDarken == null) {
        break missingId;
      }

      id = R.id.item_imageTile;
      ImageView itemImageTile = ViewBindings.findChildViewById(rootView, id);
      if (itemImageTile == null) {
        break missingId;
      }

      return new BsgItemPickerImageTileBinding((FitWidthRelativeLayout) rootView, imageTileSelected,
          imageTileSelectedDarken, itemImageTile);
    }
    // getResourceName turns the int id back into its full package:type/entry name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
