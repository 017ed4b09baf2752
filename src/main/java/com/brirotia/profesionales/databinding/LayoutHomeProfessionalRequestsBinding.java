/*
 * Gives typed access to the views of the layout_home_professional_requests layout, whose root is a
 * CardView. Both inflate overloads inflate that layout and pass the result to bind. bind looks up
 * six child views by id in a fixed order. It returns a binding holding them, or throws naming the
 * first id it could not find.
 */
package com.brirotia.profesionales.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.brirotia.profesionales.R;
import com.brirotia.profesionales.widgets.customviews.LinkTextView;

/**
 * The constructor is private, so bind is the one way to build an instance, and bind leaves every
 * field non-null.
 */
public final class LayoutHomeProfessionalRequestsBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  @NonNull
  public final ConstraintLayout clRequests;

  @NonNull
  public final Guideline glMain;

  @NonNull
  public final TextView tvBadge;

  /**
   * The view with id tvCount must be a LinkTextView or a subclass; any other type throws
   * ClassCastException in bind rather than the missing-view error.
   */
  @NonNull
  public final LinkTextView tvCount;

  @NonNull
  public final TextView tvSubtitle;

  @NonNull
  public final TextView tvTitle;

  private LayoutHomeProfessionalRequestsBinding(@NonNull CardView rootView,
      @NonNull ConstraintLayout clRequests, @NonNull Guideline glMain, @NonNull TextView tvBadge,
      @NonNull LinkTextView tvCount, @NonNull TextView tvSubtitle, @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.clRequests = clRequests;
    this.glMain = glMain;
    this.tvBadge = tvBadge;
    this.tvCount = tvCount;
    this.tvSubtitle = tvSubtitle;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutHomeProfessionalRequestsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutHomeProfessionalRequestsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the inflater can derive layout parameters for the root;
    // attaching is done separately below, so root stays the inflated view.
    View root = inflater.inflate(R.layout.layout_home_professional_requests, parent, false);
    // Passing attachToParent true with a null parent throws a NullPointerException here, so a
    // parent is required whenever attaching.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutHomeProfessionalRequestsBinding bind(@NonNull View rootView) {
    // On a missing view, id holds the id that is reported.
    int id;
    // A break leaves id on the first view not found, and later views go unchecked: if tvBadge and
    // tvTitle are both absent, the message names tvBadge.
    missingId: {
      id = R.id.clRequests;
      ConstraintLayout clRequests = ViewBindings.findChildViewById(rootView, id);
      if (clRequests == null) {
        break missingId;
      }

      id = R.id.glMain;
      Guideline glMain = ViewBindings.findChildViewById(rootView, id);
      if (glMain == null) {
        break missingId;
      }

      id = R.id.tvBadge;
      TextView tvBadge = ViewBindings.findChildViewById(rootView, id);
      if (tvBadge == null) {
        break missingId;
      }

      id = R.id.tvCount;
      LinkTextView tvCount = ViewBindings.findChildViewById(rootView, id);
      if (tvCount == null) {
        break missingId;
      }

      id = R.id.tvSubtitle;
      TextView tvSubtitle = ViewBindings.findChildViewById(rootView, id);
      if (tvSubtitle == null) {
        break missingId;
      }

      id = R.id.tvTitle;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      return new LayoutHomeProfessionalRequestsBinding((CardView) rootView, clRequests, glMain,
          tvBadge, tvCount, tvSubtitle, tvTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // Example message: "Missing required view with ID: com.brirotia.profesionales:id/tvTitle".
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
