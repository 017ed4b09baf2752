/*
 * Gives typed access to the tooltip_right_layout layout: a LinearLayout root, an arrow image and a
 * text view. The inflate overloads inflate the layout and pass it to bind, which checks the two
 * children by ID in a fixed order. The root is cast only once both are found. If either child is
 * missing, bind throws with the resource name of the first missing one.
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
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.brirotia.profesionales.R;

public final class TooltipRightLayoutBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Any view under R.id.tooltip_nav_up must be an ImageView, or the cast in bind fails.
   */
  @NonNull
  public final ImageView tooltipNavUp;

  @NonNull
  public final TextView tooltipText;

  private TooltipRightLayoutBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView tooltipNavUp, @NonNull TextView tooltipText) {
    this.rootView = rootView;
    this.tooltipNavUp = tooltipNavUp;
    this.tooltipText = tooltipText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TooltipRightLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TooltipRightLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches by itself; the root is added to parent only in the branch below.
    View root = inflater.inflate(R.layout.tooltip_right_layout, parent, false);
    if (attachToParent) {
      // parent must be non-null here, since this runs whenever attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TooltipRightLayoutBinding bind(@NonNull View rootView) {
    // Looks up each required child; the first missing one is reported by its ID.
    int id;
    missingId: {
      id = R.id.tooltip_nav_up;
      ImageView tooltipNavUp = ViewBindings.findChildViewById(rootView, id);
      if (tooltipNavUp == null) {
        // Checking stops at the first missing view, so with the arrow absent the text view is not
        // looked up and id stays R.id.tooltip_nav_up.
        break missingId;
      }

      id = R.id.tooltip_text;
      TextView tooltipText = ViewBindings.findChildViewById(rootView, id);
      if (tooltipText == null) {
        break missingId;
      }

      return new TooltipRightLayoutBinding((LinearLayout) rootView, tooltipNavUp, tooltipText);
    }
    // Only a break leads here; the saved ID is turned into a readable resource name for the
    // exception.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
