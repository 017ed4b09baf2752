/*
 * Gives typed, non-null access to the root FrameLayout and ten descendant views of the
 * fragment_bottom_sheet_accept_reject_budget layout, so callers need no lookups of their own. Both
 * inflate overloads build the view tree and pass its root to bind. bind resolves each descendant
 * by id and either builds the holder or throws NullPointerException naming the first id it could
 * not find. Every field is final and set once in the private constructor, so a binding stays tied
 * to the one view tree it was built from.
 */
package com.brirotia.profesionales.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.brirotia.profesionales.R;

public final class FragmentBottomSheetAcceptRejectBudgetBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final FloatingActionButton fabBudgetAccept;

  @NonNull
  public final FloatingActionButton fabBudgetReject;

  @NonNull
  public final ConstraintLayout lyBudgetAccept;

  @NonNull
  public final ConstraintLayout lyBudgetReject;

  @NonNull
  public final LinearLayout lyTimbrar;

  @NonNull
  public final ProgressBar progressBsBudget;

  @NonNull
  public final View separatorBudgetBS;

  @NonNull
  public final TextView tVBudgetAcceptMessage;

  @NonNull
  public final TextView tVBudgetAcceptTitle;

  @NonNull
  public final TextView tVfabBudgetRejectTitle;

  /**
   * Private, so the only way to get a binding is through bind, which has already checked every
   * argument for null.
   */
  private FragmentBottomSheetAcceptRejectBudgetBinding(@NonNull FrameLayout rootView,
      @NonNull FloatingActionButton fabBudgetAccept, @NonNull FloatingActionButton fabBudgetReject,
      @NonNull ConstraintLayout lyBudgetAccept, @NonNull ConstraintLayout lyBudgetReject,
      @NonNull LinearLayout lyTimbrar, @NonNull ProgressBar progressBsBudget,
      @NonNull View separatorBudgetBS, @NonNull TextView tVBudgetAcceptMessage,
      @NonNull TextView tVBudgetAcceptTitle, @NonNull TextView tVfabBudgetRejectTitle) {
    this.rootView = rootView;
    this.fabBudgetAccept = fabBudgetAccept;
    this.fabBudgetReject = fabBudgetReject;
    this.lyBudgetAccept = lyBudgetAccept;
    this.lyBudgetReject = lyBudgetReject;
    this.lyTimbrar = lyTimbrar;
    this.progressBsBudget = progressBsBudget;
    this.separatorBudgetBS = separatorBudgetBS;
    this.tVBudgetAcceptMessage = tVBudgetAcceptMessage;
    this.tVBudgetAcceptTitle = tVBudgetAcceptTitle;
    this.tVfabBudgetRejectTitle = tVfabBudgetRejectTitle;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentBottomSheetAcceptRejectBudgetBinding inflate(
      @NonNull LayoutInflater inflater) {
    // With no parent, the inflated root gets no LayoutParams from a container and is attached to
    // nothing.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentBottomSheetAcceptRejectBudgetBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false here still lets LayoutInflater build the root's layout params from parent,
    // while attaching is left to the step below. When attachToParent is true, parent must be
    // non-null or addView throws NullPointerException.
    View root = inflater.inflate(R.layout.fragment_bottom_sheet_accept_reject_budget, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentBottomSheetAcceptRejectBudgetBinding bind(@NonNull View rootView) {
    // Looks up every required child view; the first missing one is reported by its resource name.
    int id;
    // Each step stores its id before looking it up, so a break leaves id naming the view that was
    // not found. Reaching the end of the block means every lookup succeeded. Example: if
    // fabBudgetAccept is found but fabBudgetReject is not, the break happens with id =
    // R.id.fabBudgetReject, and lyBudgetAccept and the later ids are never searched.
    missingId: {
      id = R.id.fabBudgetAccept;
      // findChildViewById searches the descendants of rootView, not rootView itself, and returns
      // null when nothing matches, which is the signal to break.
      FloatingActionButton fabBudgetAccept = ViewBindings.findChildViewById(rootView, id);
      if (fabBudgetAccept == null) {
        break missingId;
      }

      id = R.id.fabBudgetReject;
      FloatingActionButton fabBudgetReject = ViewBindings.findChildViewById(rootView, id);
      if (fabBudgetReject == null) {
        break missingId;
      }

      id = R.id.lyBudgetAccept;
      ConstraintLayout lyBudgetAccept = ViewBindings.findChildViewById(rootView, id);
      if (lyBudgetAccept == null) {
        break missingId;
      }

      id = R.id.lyBudgetReject;
      ConstraintLayout lyBudgetReject = ViewBindings.findChildViewById(rootView, id);
      if (lyBudgetReject == null) {
        break missingId;
      }

      id = R.id.lyTimbrar;
      LinearLayout lyTimbrar = ViewBindings.findChildViewById(rootView, id);
      if (lyTimbrar == null) {
        break missingId;
      }

      id = R.id.progress_bs_budget;
      ProgressBar progressBsBudget = ViewBindings.findChildViewById(rootView, id);
      if (progressBsBudget == null) {
        break missingId;
      }

      id = R.id.separatorBudgetBS;
      View separatorBudgetBS = ViewBindings.findChildViewById(rootView, id);
      if (separatorBudgetBS == null) {
        break missingId;
      }

      id = R.id.tVBudgetAcceptMessage;
      TextView tVBudgetAcceptMessage = ViewBindings.findChildViewById(rootView, id);
      if (tVBudgetAcceptMessage == null) {
        break missingId;
      }

      id = R.id.tVBudgetAcceptTitle;
      TextView tVBudgetAcceptTitle = ViewBindings.findChildViewById(rootView, id);
      if (tVBudgetAcceptTitle == null) {
        break missingId;
      }

      id = R.id.tVfabBudgetRejectTitle;
      TextView tVfabBudgetRejectTitle = ViewBindings.findChildViewById(rootView, id);
      if (tVfabBudgetRejectTitle == null) {
        break missingId;
      }

      // The cast assumes the bound view is a FrameLayout; any other root type throws
      // ClassCastException here, and only after every lookup has succeeded.
      return new FragmentBottomSheetAcceptRejectBudgetBinding((FrameLayout) rootView, fabBudgetAccept,
          fabBudgetReject, lyBudgetAccept, lyBudgetReject, lyTimbrar, progressBsBudget,
          separatorBudgetBS, tVBudgetAcceptMessage, tVBudgetAcceptTitle, tVfabBudgetRejectTitle);
    }
    // Reached only through a break. getResourceName turns the int id into its readable
    // package:type/name form for the message.
    String missingId = rootView.getResources().getResourceName(id);
    // The message names the resource, e.g. "Missing required view with ID:
    // com.brirotia.profesionales:id/lyTimbrar".
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
