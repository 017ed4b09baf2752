/*
 * Wraps the OK/cancel dialog layout, whose root is a CardView, in a typed holder with a close
 * icon, a dialog image, a button container and two text views. inflate builds the tree unattached,
 * optionally adds it to a parent, and passes the root to bind. bind checks the five children in
 * order and throws NullPointerException naming the first one absent. No field reuses the root, so
 * every child must be found by ID.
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
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.brirotia.profesionales.R;

public final class DialogCommonOkCancelBinding implements ViewBinding {
  /**
   * Typed as CardView, so getRoot returns a CardView rather than a ConstraintLayout.
   */
  @NonNull
  private final CardView rootView;

  @NonNull
  public final ImageView ivClose;

  @NonNull
  public final ImageView ivDialog;

  /**
   * Exposed as a LinearLayout container; the buttons inside it are not bound here.
   */
  @NonNull
  public final LinearLayout llButtonsContainer;

  @NonNull
  public final TextView tvDialogSubtitle;

  @NonNull
  public final TextView tvDialogTitle;

  /**
   * Private, so a holder exists only after bind has found all five children.
   */
  private DialogCommonOkCancelBinding(@NonNull CardView rootView, @NonNull ImageView ivClose,
      @NonNull ImageView ivDialog, @NonNull LinearLayout llButtonsContainer,
      @NonNull TextView tvDialogSubtitle, @NonNull TextView tvDialogTitle) {
    this.rootView = rootView;
    this.ivClose = ivClose;
    this.ivDialog = ivDialog;
    this.llButtonsContainer = llButtonsContainer;
    this.tvDialogSubtitle = tvDialogSubtitle;
    this.tvDialogTitle = tvDialogTitle;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogCommonOkCancelBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogCommonOkCancelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated with false so the result is the CardView root; the parent, if any, still supplies
    // layout params.
    View root = inflater.inflate(R.layout.dialog_common_ok_cancel, parent, false);
    if (attachToParent) {
      // A null parent with attachToParent true throws here.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogCommonOkCancelBinding bind(@NonNull View rootView) {
    // Each required child view is looked up in turn; the first missing one is reported by its ID.
    int id;
    // Lookups stop at the first miss. Example: ivClose present but ivDialog absent breaks with id
    // at ivDialog, and llButtonsContainer and the text views are never searched.
    missingId: {
      id = R.id.ivClose;
      ImageView ivClose = ViewBindings.findChildViewById(rootView, id);
      if (ivClose == null) {
        break missingId;
      }

      id = R.id.ivDialog;
      ImageView ivDialog = ViewBindings.findChildViewById(rootView, id);
      if (ivDialog == null) {
        break missingId;
      }

      id = R.id.llButtonsContainer;
      LinearLayout llButtonsContainer = ViewBindings.findChildViewById(rootView, id);
      if (llButtonsContainer == null) {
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

      // Throws ClassCastException if the layout root is not a CardView.
      return new DialogCommonOkCancelBinding((CardView) rootView, ivClose, ivDialog,
          llButtonsContainer, tvDialogSubtitle, tvDialogTitle);
    }
    // getResourceName turns the int ID held at the break into a readable package:id/name string.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
