/*
 * Wraps the common OK dialog layout in a typed holder with a button, an image, an animation view,
 * a title and a subtitle. inflate builds the tree unattached, optionally adds it to a parent, and
 * calls bind. bind resolves five children in order, taking the remaining field from the root
 * itself, and throws for the first child it cannot find. The ImageView and the animation view are
 * both required, so a layout without either one fails to bind.
 */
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

import com.airbnb.lottie.LottieAnimationView;
import com.brirotia.profesionales.R;

public final class DialogCommonOkBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppCompatButton btDialogOk;

  /**
   * Same object as rootView; no separate child is searched for it.
   */
  @NonNull
  public final ConstraintLayout constraintBsRateApp;

  @NonNull
  public final ImageView ivDialog;

  @NonNull
  public final LottieAnimationView lavDialog;

  @NonNull
  public final TextView tvDialogSubtitle;

  @NonNull
  public final TextView tvDialogTitle;

  /**
   * Private, so holders only come from bind after all five searched views are present.
   */
  private DialogCommonOkBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatButton btDialogOk, @NonNull ConstraintLayout constraintBsRateApp,
      @NonNull ImageView ivDialog, @NonNull LottieAnimationView lavDialog,
      @NonNull TextView tvDialogSubtitle, @NonNull TextView tvDialogTitle) {
    this.rootView = rootView;
    this.btDialogOk = btDialogOk;
    this.constraintBsRateApp = constraintBsRateApp;
    this.ivDialog = ivDialog;
    this.lavDialog = lavDialog;
    this.tvDialogSubtitle = tvDialogSubtitle;
    this.tvDialogTitle = tvDialogTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogCommonOkBinding inflate(@NonNull LayoutInflater inflater) {
    // Shortcut with no parent and no attaching.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogCommonOkBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false means the returned View is the layout root rather than the parent, which the cast in
    // bind needs.
    View root = inflater.inflate(R.layout.dialog_common_ok, parent, false);
    if (attachToParent) {
      // Requires a non-null parent whenever attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogCommonOkBinding bind(@NonNull View rootView) {
    // Each required child view is looked up in turn; the first missing one is reported by its ID.
    int id;
    // On any null result, the break skips the return and leaves id set to that view. Example: with
    // btDialogOk and ivDialog present but lavDialog absent, the exception names lavDialog and the
    // two text views are never searched.
    missingId: {
      id = R.id.btDialogOk;
      AppCompatButton btDialogOk = ViewBindings.findChildViewById(rootView, id);
      if (btDialogOk == null) {
        break missingId;
      }

      // Assigned from the root directly, so it has no null check; the cast fails only if the root
      // is not a ConstraintLayout.
      ConstraintLayout constraintBsRateApp = (ConstraintLayout) rootView;

      id = R.id.ivDialog;
      ImageView ivDialog = ViewBindings.findChildViewById(rootView, id);
      if (ivDialog == null) {
        break missingId;
      }

      id = R.id.lavDialog;
      // Assigned to a third-party view type; a view of another class under this ID throws
      // ClassCastException rather than breaking out.
      LottieAnimationView lavDialog = ViewBindings.findChildViewById(rootView, id);
      if (lavDialog == null) {
        break missingId;
      }

      id = R.id.tvDialogSubtitle;
      TextView tvDialogSubtitle = ViewBindings.findChildViewById(rootView, id);
      if (tvDialogSubtitle == null) {
        break missingId;
      }

      id = R.id.tvDialogTitle;
      TextView tvDialogTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvDialogTitle == null) {
        break missingId;
      }

      return new DialogCommonOkBinding((ConstraintLayout) rootView, btDialogOk,
          constraintBsRateApp, ivDialog, lavDialog, tvDialogSubtitle, tvDialogTitle);
    }
    // getResourceName converts the failing int ID to its package:id/name form for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
