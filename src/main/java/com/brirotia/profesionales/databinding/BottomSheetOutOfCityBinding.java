package com.brirotia.profesionales.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.brirotia.profesionales.R;

/**
 * Holds the views of bottom_sheet_out_of_city. It has the same ids and types as the new-city
 * sheet, but it is bound to a different layout, so the two are not interchangeable.
 */
public final class BottomSheetOutOfCityBinding implements ViewBinding {
  /**
   * The returned root.
   *
   * This view is the root view in this layout XML.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * The widget.
   *
   * Variable bAccept.
   *
   * View location: com.brirotia.profesionales.R.id.bAccept.
   */
  @NonNull
  public final AppCompatButton bAccept;

  /**
   * The widget.
   *
   * Variable clMain.
   *
   * View location: com.brirotia.profesionales.R.id.clMain.
   */
  @NonNull
  public final ConstraintLayout clMain;

  /**
   * The widget.
   *
   * Variable ivHeader.
   *
   * View location: com.brirotia.profesionales.R.id.ivHeader.
   */
  @NonNull
  public final ImageView ivHeader;

  /**
   * The widget.
   *
   * Variable ivIcon.
   *
   * View location: com.brirotia.profesionales.R.id.ivIcon.
   */
  @NonNull
  public final ImageView ivIcon;

  /**
   * The widget.
   *
   * Variable tvSubTitle.
   *
   * View location: com.brirotia.profesionales.R.id.tvSubTitle.
   */
  @NonNull
  public final TextView tvSubTitle;

  /**
   * The widget.
   *
   * Variable tvTitle.
   *
   * View location: com.brirotia.profesionales.R.id.tvTitle.
   */
  @NonNull
  public final TextView tvTitle;

  /**
   * Private, so instances exist only after bind has found all six views.
   */
  private BottomSheetOutOfCityBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatButton bAccept, @NonNull ConstraintLayout clMain,
      @NonNull ImageView ivHeader, @NonNull ImageView ivIcon, @NonNull TextView tvSubTitle,
      @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.bAccept = bAccept;
    this.clMain = clMain;
    this.ivHeader = ivHeader;
    this.ivIcon = ivIcon;
    this.tvSubTitle = tvSubTitle;
    this.tvTitle = tvTitle;
  }

  /**
   * Get the root view.
   *
   * This view is the root view of this layout XML, though you should refer to this view by the variable name specified.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Inflate a layout into binding.
   *
   * Inflates {@code bottom_sheet_out_of_city.xml} into an instance of {@link BottomSheetOutOfCityBinding}. Find views by the variable names specified.
   */
  @NonNull
  public static BottomSheetOutOfCityBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent means the root's layout_ attributes get no LayoutParams at inflation time.
    return inflate(inflater, null, false);
  }

  /**
   * Inflate a layout into binding with attachToParent.
   *
   * Inflates {@code bottom_sheet_out_of_city.xml} into an instance of {@link BottomSheetOutOfCityBinding}. Find views by the variable names specified.
   */
  @NonNull
  public static BottomSheetOutOfCityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so the inflater returns the layout root and not the parent.
    // Attaching is done by addView below.
    View root = inflater.inflate(R.layout.bottom_sheet_out_of_city, parent, false);
    // If attachToParent is true, parent must be non-null, or addView throws NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Bind existing view hierarchy into BottomSheetOutOfCityBinding.
   *
   * Find the views from {@code rootView} by the specified variable names.
   */
  @NonNull
  public static BottomSheetOutOfCityBinding bind(@NonNull View rootView) {
    // Any missing view breaks out with its id.
    int id;
    // Each id is assigned before its lookup, so a break leaves id on the first missing view.
    // Reordering these steps changes which id the error reports.
    missingId: {
      id = R.id.bAccept;
      AppCompatButton bAccept = ViewBindings.findChildViewById(rootView, id);
      if (bAccept == null) {
        break missingId;
      }

      id = R.id.clMain;
      ConstraintLayout clMain = ViewBindings.findChildViewById(rootView, id);
      if (clMain == null) {
        break missingId;
      }

      id = R.id.ivHeader;
      ImageView ivHeader = ViewBindings.findChildViewById(rootView, id);
      if (ivHeader == null) {
        break missingId;
      }

      id = R.id.ivIcon;
      ImageView ivIcon = ViewBindings.findChildViewById(rootView, id);
      if (ivIcon == null) {
        break missingId;
      }

      id = R.id.tvSubTitle;
      TextView tvSubTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvSubTitle == null) {
        break missingId;
      }

      id = R.id.tvTitle;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      // The cast runs after all lookups. A root that is not a ConstraintLayout throws
      // ClassCastException even when every child exists.
      return new BottomSheetOutOfCityBinding((ConstraintLayout) rootView, bAccept, clMain, ivHeader,
          ivIcon, tvSubTitle, tvTitle);
    }
    // getResourceName gives the readable package:type/name for the message instead of the raw int.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
