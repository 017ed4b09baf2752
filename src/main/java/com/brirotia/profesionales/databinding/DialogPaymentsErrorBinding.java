/*
 * Gives typed, non-null access to a dialog layout's button, image, title and subtitle. It also
 * holds the ConstraintLayout root, both as rootView and as constraintBsRateApp. inflate creates
 * the tree and delegates to bind. bind searches the children in field order and calls the
 * constructor only after all four are found. A failed search throws NullPointerException with the
 * missing id's resource name, so no half-filled binding is ever returned.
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

public final class DialogPaymentsErrorBinding implements ViewBinding {
  /**
   * getRoot returns this; it is the same view as constraintBsRateApp.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppCompatButton btDialogError;

  @NonNull
  public final ConstraintLayout constraintBsRateApp;

  @NonNull
  public final ImageView ivDialog;

  @NonNull
  public final TextView tvDialogSubtitle;

  @NonNull
  public final TextView tvDialogTitle;

  /**
   * Private, so instances exist only after bind's null checks pass.
   */
  private DialogPaymentsErrorBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatButton btDialogError, @NonNull ConstraintLayout constraintBsRateApp,
      @NonNull ImageView ivDialog, @NonNull TextView tvDialogSubtitle,
      @NonNull TextView tvDialogTitle) {
    this.rootView = rootView;
    this.btDialogError = btDialogError;
    this.constraintBsRateApp = constraintBsRateApp;
    this.ivDialog = ivDialog;
    this.tvDialogSubtitle = tvDialogSubtitle;
    this.tvDialogTitle = tvDialogTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogPaymentsErrorBinding inflate(@NonNull LayoutInflater inflater) {
    // Shortcut for a null parent and no attaching.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogPaymentsErrorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attachment is done by the addView call below, not by the inflater, so parent must be
    // non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.dialog_payments_error, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogPaymentsErrorBinding bind(@NonNull View rootView) {
    // On the first missing view, id holds its id and the block is left.
    int id;
    missingId: {
      id = R.id.btDialogError;
      AppCompatButton btDialogError = ViewBindings.findChildViewById(rootView, id);
      if (btDialogError == null) {
        break missingId;
      }

      // The root is reused here without a lookup; its cast throws ClassCastException if it is not
      // a ConstraintLayout.
      ConstraintLayout constraintBsRateApp = (ConstraintLayout) rootView;

      id = R.id.ivDialog;
      ImageView ivDialog = ViewBindings.findChildViewById(rootView, id);
      if (ivDialog == null) {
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

      return new DialogPaymentsErrorBinding((ConstraintLayout) rootView, btDialogError,
          constraintBsRateApp, ivDialog, tvDialogSubtitle, tvDialogTitle);
    }
    // Example: with btDialogError absent, the first check breaks out and the message names
    // btDialogError, whatever the later views are.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
