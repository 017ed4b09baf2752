/*
 * Wraps the tooltip layout's views in one object: a CardView root holding an image and two text
 * views. Both inflate overloads load the layout and pass its root to bind. bind finds each child
 * by ID and calls the private constructor only when all three are found, so a returned instance
 * has every field set.
 */
package com.brirotia.profesionales.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.brirotia.profesionales.R;

public final class LayoutPaymentsClientTooltipBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  @NonNull
  public final ImageView ivTooltip;

  @NonNull
  public final TextView tvTooltipSubtitle;

  @NonNull
  public final TextView tvTooltipTitle;

  private LayoutPaymentsClientTooltipBinding(@NonNull CardView rootView, @NonNull ImageView ivTooltip,
      @NonNull TextView tvTooltipSubtitle, @NonNull TextView tvTooltipTitle) {
    this.rootView = rootView;
    this.ivTooltip = ivTooltip;
    this.tvTooltipSubtitle = tvTooltipSubtitle;
    this.tvTooltipTitle = tvTooltipTitle;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutPaymentsClientTooltipBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent, LayoutInflater creates no LayoutParams from the root's layout_
    // attributes until the view is added to a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutPaymentsClientTooltipBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the root gets LayoutParams from its layout_ attributes.
    // Attaching is done by the addView below, so a true attachToParent needs a non-null parent.
    View root = inflater.inflate(R.layout.layout_payments_client_tooltip, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutPaymentsClientTooltipBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Lookups run in field order, and id is set before each one. After a break, id holds the first
    // child that was not found, which is the ID the error message names.
    missingId: {
      id = R.id.ivTooltip;
      // findChildViewById returns a generic type, so a view with this ID that is not an ImageView
      // throws ClassCastException instead of the missing-view error.
      ImageView ivTooltip = ViewBindings.findChildViewById(rootView, id);
      if (ivTooltip == null) {
        break missingId;
      }

      id = R.id.tvTooltipSubtitle;
      TextView tvTooltipSubtitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTooltipSubtitle == null) {
        break missingId;
      }

      id = R.id.tvTooltipTitle;
      TextView tvTooltipTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTooltipTitle == null) {
        break missingId;
      }

      // If the layout's root is not a CardView, this cast throws ClassCastException.
      return new LayoutPaymentsClientTooltipBinding((CardView) rootView, ivTooltip,
          tvTooltipSubtitle, tvTooltipTitle);
    }
    // For example: "Missing required view with ID: com.brirotia.profesionales:id/tvTooltipTitle".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
