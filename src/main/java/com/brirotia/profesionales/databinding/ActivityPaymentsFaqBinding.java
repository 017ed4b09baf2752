/*
 * Binds the payments FAQ layout: a ConstraintLayout root holding a RecyclerView, a title TextView
 * and an included toolbar wrapped in its own ToolbarBinding. inflate creates the tree and hands it
 * to bind, which looks up each required child by id in field order and stops at the first one
 * absent, throwing with that id's resource name. A binding object exists only once every field is
 * found, so callers can use its fields without null checks.
 */
package com.brirotia.profesionales.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.brirotia.profesionales.R;

public final class ActivityPaymentsFaqBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final RecyclerView rvPaymentsFaq;

  @NonNull
  public final ToolbarBinding toolbar;

  @NonNull
  public final TextView tvPaymentsFaqTitle;

  private ActivityPaymentsFaqBinding(@NonNull ConstraintLayout rootView,
      @NonNull RecyclerView rvPaymentsFaq, @NonNull ToolbarBinding toolbar,
      @NonNull TextView tvPaymentsFaqTitle) {
    this.rootView = rootView;
    this.rvPaymentsFaq = rvPaymentsFaq;
    this.toolbar = toolbar;
    this.tvPaymentsFaqTitle = tvPaymentsFaqTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityPaymentsFaqBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityPaymentsFaqBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params here, and when attachToParent is true it must be
    // non-null or addView fails.
    View root = inflater.inflate(R.layout.activity_payments_faq, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityPaymentsFaqBinding bind(@NonNull View rootView) {
    // On leaving the block early, id holds the first required view that is missing.
    int id;
    missingId: {
      id = R.id.rvPaymentsFaq;
      RecyclerView rvPaymentsFaq = ViewBindings.findChildViewById(rootView, id);
      if (rvPaymentsFaq == null) {
        break missingId;
      }

      id = R.id.toolbar;
      View toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }
      // The toolbar is an included layout, so the binding stores the ToolbarBinding built from the
      // found view, not the raw view.
      ToolbarBinding binding_toolbar = ToolbarBinding.bind(toolbar);

      id = R.id.tvPaymentsFaqTitle;
      TextView tvPaymentsFaqTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvPaymentsFaqTitle == null) {
        break missingId;
      }

      return new ActivityPaymentsFaqBinding((ConstraintLayout) rootView, rvPaymentsFaq,
          binding_toolbar, tvPaymentsFaqTitle);
    }
    // getResourceName gives the full name in package:type/entry form, so a missing title yields a
    // message ending in id/tvPaymentsFaqTitle.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
