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
 * Holds the views of bottom_sheet_new_city. Every field is set once in the constructor and never
 * reassigned, so a binding stays tied to the hierarchy it was built from.
 */
public final class BottomSheetNewCityBinding implements ViewBinding {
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
   * Private, so instances come only from bind, which has already checked that each view exists.
   */
  private BottomSheetNewCityBinding(@NonNull ConstraintLayout rootView,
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
   * Inflates {@code bottom_sheet_new_city.xml} into an instance of {@link BottomSheetNewCityBinding}. Find views by the variable names specified.
   */
  @NonNull
  public static BottomSheetNewCityBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent the inflater has no parent to build LayoutParams from, so the root's
    // layout_ attributes are not applied until the root is added somewhere.
    return inflate(inflater, null, false);
  }

  /**
   * Inflate a layout into binding with attachToParent.
   *
   * Inflates {@code bottom_sheet_new_city.xml} into an instance of {@link BottomSheetNewCityBinding}. Find views by the variable names specified.
   */
  @NonNull
  public static BottomSheetNewCityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates with attachToRoot false. With true the inflater would return the parent
    // instead of the layout root, and bind would search the wrong view. Attaching is done below
    // instead.
    View root = inflater.inflate(R.layout.bottom_sheet_new_city, parent, false);
    // Passing attachToParent true with a null parent throws NullPointerException at addView.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Bind existing view hierarchy into BottomSheetNewCityBinding.
   *
   * Find the views from {@code rootView} by the specified variable names.
   */
  @NonNull
  public static BottomSheetNewCityBinding bind(@NonNull View rootView) {
    // Any missing view breaks out with its id.
    int id;
    // id is set before each lookup, so after a break it names the first missing view in this
    // order. Views after it are not searched.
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

      // The root is cast only after every child was found. A root of another type throws
      // ClassCastException here.
      return new BottomSheetNewCityBinding((ConstraintLayout) rootView, bAccept, clMain, ivHeader,
          ivIcon, tvSubTitle, tvTitle);
    }
    // Turns the int id into its package:type/name form, so the message names the missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
