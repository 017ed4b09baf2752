/*
 * Wraps an inflated tooltip layout whose root is a LinearLayout and keeps direct references to its
 * two image views and two text views, so callers do not repeat id lookups. Both inflate overloads
 * end in bind, and bind can also be called on a root that was inflated elsewhere. bind looks up
 * each child by id in a fixed order. It fails at the first id it cannot find, throwing a
 * NullPointerException that names that resource.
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

public final class TooltipTopLayoutBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView ivClose;

  @NonNull
  public final ImageView tooltipNavUp;

  @NonNull
  public final TextView tooltipText;

  @NonNull
  public final TextView tvDescription;

  private TooltipTopLayoutBinding(@NonNull LinearLayout rootView, @NonNull ImageView ivClose,
      @NonNull ImageView tooltipNavUp, @NonNull TextView tooltipText,
      @NonNull TextView tvDescription) {
    this.rootView = rootView;
    this.ivClose = ivClose;
    this.tooltipNavUp = tooltipNavUp;
    this.tooltipText = tooltipText;
    this.tvDescription = tvDescription;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TooltipTopLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes a null parent and no attach, so the inflated root gets no layout params from any
    // parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TooltipTopLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach set to false and adding the view by hand returns the layout's own root
    // rather than the parent; when attachToParent is true, parent must be non-null or addView
    // throws a NullPointerException.
    View root = inflater.inflate(R.layout.tooltip_top_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TooltipTopLayoutBinding bind(@NonNull View rootView) {
    int id;
    // The labeled block sends every failed lookup to one error path; id is reassigned before each
    // lookup, so after a break it still holds the id that was not found.
    missingId: {
      id = R.id.ivClose;
      ImageView ivClose = ViewBindings.findChildViewById(rootView, id);
      if (ivClose == null) {
        break missingId;
      }

      id = R.id.tooltip_nav_up;
      ImageView tooltipNavUp = ViewBindings.findChildViewById(rootView, id);
      if (tooltipNavUp == null) {
        break missingId;
      }

      id = R.id.tooltip_text;
      TextView tooltipText = ViewBindings.findChildViewById(rootView, id);
      if (tooltipText == null) {
        break missingId;
      }

      id = R.id.tvDescription;
      TextView tvDescription = ViewBindings.findChildViewById(rootView, id);
      if (tvDescription == null) {
        break missingId;
      }

      // The cast requires the root to be a LinearLayout; any other root type throws
      // ClassCastException here.
      return new TooltipTopLayoutBinding((LinearLayout) rootView, ivClose, tooltipNavUp,
          tooltipText, tvDescription);
    }
    // For example, if tooltip_text is absent, the break leaves id equal to R.id.tooltip_text, so
    // the message names that resource.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
