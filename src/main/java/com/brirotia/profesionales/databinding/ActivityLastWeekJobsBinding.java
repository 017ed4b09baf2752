/*
 * Gives typed access to the views of the activity_last_week_jobs layout: a NestedScrollView, a
 * logo ImageView, an inner ConstraintLayout, a RecyclerView and an included toolbar kept as a
 * ToolbarBinding. Either inflate overload creates the view tree and hands it to bind. bind finds
 * every child by ID and builds the instance, so a caller gets either a complete binding or an
 * exception. A caller that already has an inflated tree can call bind directly.
 */
package com.brirotia.profesionales.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.brirotia.profesionales.R;

public final class ActivityLastWeekJobsBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final NestedScrollView activityContainer;

  @NonNull
  public final ImageView ivLogo;

  @NonNull
  public final ConstraintLayout lastWeekJobsContainer;

  @NonNull
  public final RecyclerView rv;

  /**
   * Holds the ToolbarBinding built from the view with ID toolbar, not that View itself.
   */
  @NonNull
  public final ToolbarBinding toolbar;

  private ActivityLastWeekJobsBinding(@NonNull ConstraintLayout rootView,
      @NonNull NestedScrollView activityContainer, @NonNull ImageView ivLogo,
      @NonNull ConstraintLayout lastWeekJobsContainer, @NonNull RecyclerView rv,
      @NonNull ToolbarBinding toolbar) {
    this.rootView = rootView;
    this.activityContainer = activityContainer;
    this.ivLogo = ivLogo;
    this.lastWeekJobsContainer = lastWeekJobsContainer;
    this.rv = rv;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityLastWeekJobsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityLastWeekJobsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches here, so a given parent only supplies layout parameters to the
    // root. Attaching is done by addView below, and with attachToParent true the parent must be
    // non-null.
    View root = inflater.inflate(R.layout.activity_last_week_jobs, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityLastWeekJobsBinding bind(@NonNull View rootView) {
    // Looks up each required child; the first missing one is reported by its ID.
    int id;
    // id is set before each lookup, so a break out of the labelled block leaves it holding the ID
    // that was not found. getResourceName then turns that ID into the readable name used in the
    // message.
    missingId: {
      id = R.id.activityContainer;
      NestedScrollView activityContainer = ViewBindings.findChildViewById(rootView, id);
      if (activityContainer == null) {
        break missingId;
      }

      id = R.id.ivLogo;
      ImageView ivLogo = ViewBindings.findChildViewById(rootView, id);
      if (ivLogo == null) {
        break missingId;
      }

      id = R.id.lastWeekJobsContainer;
      ConstraintLayout lastWeekJobsContainer = ViewBindings.findChildViewById(rootView, id);
      if (lastWeekJobsContainer == null) {
        break missingId;
      }

      id = R.id.rv;
      RecyclerView rv = ViewBindings.findChildViewById(rootView, id);
      if (rv == null) {
        break missingId;
      }

      id = R.id.toolbar;
      View toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }
      // The toolbar view is wrapped in its own binding only after the null check above, so bind is
      // never handed a null here.
      ToolbarBinding binding_toolbar = ToolbarBinding.bind(toolbar);

      return new ActivityLastWeekJobsBinding((ConstraintLayout) rootView, activityContainer,
          ivLogo, lastWeekJobsContainer, rv, binding_toolbar);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
