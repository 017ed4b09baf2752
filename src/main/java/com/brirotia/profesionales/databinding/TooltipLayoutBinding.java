/*
 * Gives typed access to every required part of the tooltip_layout layout: a LinearLayout root, a
 * ConstraintLayout container, four arrow images, a close image and two text views. The inflate
 * overloads inflate the layout and pass the view to bind, which checks the eight children by ID in
 * a fixed order. Only after all eight are found is the root cast and the binding built. The first
 * child that is not found stops the checks and makes bind throw with that child's resource name.
 */
package com.brirotia.profesionales.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.brirotia.profesionales.R;

public final class TooltipLayoutBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * The container found under R.id.clMain, a child of the LinearLayout root and not the root
   * itself.
   */
  @NonNull
  public final ConstraintLayout clMain;

  /**
   * Each of the four arrow fields is a separate required ImageView, so all four must exist in the
   * layout even if only one is shown at a time.
   */
  @NonNull
  public final ImageView ivArrowBottom;

  @NonNull
  public final ImageView ivArrowLeft;

  @NonNull
  public final ImageView ivArrowRight;

  @NonNull
  public final ImageView ivArrowTop;

  /**
   * Must be an ImageView in the layout; another view class under R.id.ivClose fails the lookup's
   * cast.
   */
  @NonNull
  public final ImageView ivClose;

  @NonNull
  public final TextView tvDescription;

  @NonNull
  public final TextView tvTitle;

  private TooltipLayoutBinding(@NonNull LinearLayout rootView, @NonNull ConstraintLayout clMain,
      @NonNull ImageView ivArrowBottom, @NonNull ImageView ivArrowLeft,
      @NonNull ImageView ivArrowRight, @NonNull ImageView ivArrowTop, @NonNull ImageView ivClose,
      @NonNull TextView tvDescription, @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.clMain = clMain;
    this.ivArrowBottom = ivArrowBottom;
    this.ivArrowLeft = ivArrowLeft;
    this.ivArrowRight = ivArrowRight;
    this.ivArrowTop = ivArrowTop;
    this.ivClose = ivClose;
    this.tvDescription = tvDescription;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TooltipLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TooltipLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false here, so parent only shapes the root's layout params.
    View root = inflater.inflate(R.layout.tooltip_layout, parent, false);
    if (attachToParent) {
      // Requires a non-null parent whenever attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TooltipLayoutBinding bind(@NonNull View rootView) {
    // Looks up each required child; the first missing one is reported by its ID.
    int id;
    missingId: {
      id = R.id.clMain;
      // Checks run in the order clMain, arrows bottom, left, right and top, then ivClose,
      // tvDescription and tvTitle; this order decides which ID is reported.
      ConstraintLayout clMain = ViewBindings.findChildViewById(rootView, id);
      if (clMain == null) {
        break missingId;
      }

      id = R.id.ivArrowBottom;
      ImageView ivArrowBottom = ViewBindings.findChildViewById(rootView, id);
      if (ivArrowBottom == null) {
        break missingId;
      }

      id = R.id.ivArrowLeft;
      ImageView ivArrowLeft = ViewBindings.findChildViewById(rootView, id);
      if (ivArrowLeft == null) {
        // For example, if ivArrowLeft and tvTitle are both missing, the block breaks here with id
        // equal to R.id.ivArrowLeft, so tvTitle is never checked or reported.
        break missingId;
      }

      id = R.id.ivArrowRight;
      ImageView ivArrowRight = ViewBindings.findChildViewById(rootView, id);
      if (ivArrowRight == null) {
        break missingId;
      }

      id = R.id.ivArrowTop;
      ImageView ivArrowTop = ViewBindings.findChildViewById(rootView, id);
      if (ivArrowTop == null) {
        break missingId;
      }

      id = R.id.ivClose;
      ImageView ivClose = ViewBindings.findChildViewById(rootView, id);
      if (ivClose == null) {
        break missingId;
      }

      id = R.id.tvDescription;
      TextView tvDescription = ViewBindings.findChildViewById(rootView, id);
      if (tvDescription == null) {
        break missingId;
      }

      id = R.id.tvTitle;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        // The last check; if the title is the only missing view, every earlier lookup succeeds and
        // the message names R.id.tvTitle.
        break missingId;
      }

      // The root cast comes after all eight lookups, so a non-LinearLayout root is caught only
      // once every child is present.
      return new TooltipLayoutBinding((LinearLayout) rootView, clMain, ivArrowBottom, ivArrowLeft,
          ivArrowRight, ivArrowTop, ivClose, tvDescription, tvTitle);
    }
    // Reached only through a break; the saved ID becomes a name of the form package:id/entry for
    // the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
