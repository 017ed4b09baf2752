/*
 * Binds the dialog_covid layout: it inflates or accepts a view tree, resolves its button, image
 * and three text views, and returns them with the root as final fields. One field,
 * constraintBsRateApp, is not looked up at all; it is the root itself, so it and getRoot refer to
 * the same ConstraintLayout. A missing child stops bind with a NullPointerException naming that
 * child's resource.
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

import com.brirotia.profesionales.R;

public final class DialogCovidBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppCompatButton btDialogOk;

  /**
   * Holds the same object as rootView, so changes made through either reference affect one view.
   */
  @NonNull
  public final ConstraintLayout constraintBsRateApp;

  @NonNull
  public final ImageView ivDialog;

  @NonNull
  public final TextView tvDialogInfoSubtitle2;

  @NonNull
  public final TextView tvDialogSubtitle;

  @NonNull
  public final TextView tvDialogTitle;

  private DialogCovidBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatButton btDialogOk, @NonNull ConstraintLayout constraintBsRateApp,
      @NonNull ImageView ivDialog, @NonNull TextView tvDialogInfoSubtitle2,
      @NonNull TextView tvDialogSubtitle, @NonNull TextView tvDialogTitle) {
    this.rootView = rootView;
    this.btDialogOk = btDialogOk;
    this.constraintBsRateApp = constraintBsRateApp;
    this.ivDialog = ivDialog;
    this.tvDialogInfoSubtitle2 = tvDialogInfoSubtitle2;
    this.tvDialogSubtitle = tvDialogSubtitle;
    this.tvDialogTitle = tvDialogTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogCovidBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogCovidBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false lets parent supply layout parameters without attaching; attachToParent true
    // then needs a non-null parent for addView.
    View root = inflater.inflate(R.layout.dialog_covid, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogCovidBinding bind(@NonNull View rootView) {
    // Each lookup records its ID so a missing view can be reported by name.
    int id;
    // Lookups run in this order, and the first null one is the one reported. For example, with
    // iv_dialog and tv_dialog_title both absent, the message names iv_dialog.
    missingId: {
      id = R.id.bt_dialog_ok;
      AppCompatButton btDialogOk = ViewBindings.findChildViewById(rootView, id);
      if (btDialogOk == null) {
        break missingId;
      }

      // The root fills this field directly, with no lookup and no null check, because
      // findChildViewById searches only below the root and could not return the root. The cast
      // fails with ClassCastException if the root is another view type.
      ConstraintLayout constraintBsRateApp = (ConstraintLayout) rootView;

      id = R.id.iv_dialog;
      ImageView ivDialog = ViewBindings.findChildViewById(rootView, id);
      if (ivDialog == null) {
        break missingId;
      }

      id = R.id.tv_dialog_info_subtitle_2;
      TextView tvDialogInfoSubtitle2 = ViewBindings.findChildViewById(rootView, id);
      if (tvDialogInfoSubtitle2 == null) {
        break missingId;
      }

      id = R.id.tv_dialog_subtitle;
      TextView tvDialogSubtitle = ViewBindings.findChildViewById(rootView, id);
      if (tvDialogSubtitle == null) {
        break missingId;
      }

      id = R.id.tv_dialog_title;
      TextView tvDialogTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvDialogTitle == null) {
        break missingId;
      }

      return new DialogCovidBinding((ConstraintLayout) rootView, btDialogOk, constraintBsRateApp,
          ivDialog, tvDialogInfoSubtitle2, tvDialogSubtitle, tvDialogTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
