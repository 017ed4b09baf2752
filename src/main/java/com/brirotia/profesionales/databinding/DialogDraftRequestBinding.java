/*
 * Gives typed access to the views of the dialog_draft_request layout: two buttons, an image and
 * two text views. Either an inflate method builds the tree and calls bind, or a caller binds a
 * tree it already has. bind resolves the five children in order and reports the first missing one
 * by resource name through a NullPointerException; otherwise it wraps them with the root.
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

public final class DialogDraftRequestBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * The two buttons are held as separate fields; this class attaches no listeners, so callers wire
   * any click behaviour themselves.
   */
  @NonNull
  public final AppCompatButton btDialogDraftRequestCancel;

  @NonNull
  public final AppCompatButton btDialogDraftRequestConfirm;

  @NonNull
  public final ImageView ivDialogDraftRequest;

  @NonNull
  public final TextView tvDialogDraftRequestSubtitle;

  @NonNull
  public final TextView tvDialogDraftRequestTitle;

  /**
   * Reached only from bind, so each argument is a child already confirmed present.
   */
  private DialogDraftRequestBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatButton btDialogDraftRequestCancel,
      @NonNull AppCompatButton btDialogDraftRequestConfirm,
      @NonNull ImageView ivDialogDraftRequest, @NonNull TextView tvDialogDraftRequestSubtitle,
      @NonNull TextView tvDialogDraftRequestTitle) {
    this.rootView = rootView;
    this.btDialogDraftRequestCancel = btDialogDraftRequestCancel;
    this.btDialogDraftRequestConfirm = btDialogDraftRequestConfirm;
    this.ivDialogDraftRequest = ivDialogDraftRequest;
    this.tvDialogDraftRequestSubtitle = tvDialogDraftRequestSubtitle;
    this.tvDialogDraftRequestTitle = tvDialogDraftRequestTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogDraftRequestBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses no parent, so nothing is attached and the root's layout attributes are not resolved
    // against a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogDraftRequestBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // False is passed so parent is used only for layout parameters; attaching happens below and
    // needs a non-null parent whenever attachToParent is true.
    View root = inflater.inflate(R.layout.dialog_draft_request, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogDraftRequestBinding bind(@NonNull View rootView) {
    // Each lookup records its ID so a missing view can be reported by name.
    int id;
    // The order of checks decides the error. If the confirm button and the title were both
    // missing, the chain breaks at btDialogDraftRequestConfirm first and reports only that ID.
    missingId: {
      id = R.id.btDialogDraftRequestCancel;
      AppCompatButton btDialogDraftRequestCancel = ViewBindings.findChildViewById(rootView, id);
      if (btDialogDraftRequestCancel == null) {
        break missingId;
      }

      id = R.id.btDialogDraftRequestConfirm;
      AppCompatButton btDialogDraftRequestConfirm = ViewBindings.findChildViewById(rootView, id);
      if (btDialogDraftRequestConfirm == null) {
        break missingId;
      }

      id = R.id.ivDialogDraftRequest;
      ImageView ivDialogDraftRequest = ViewBindings.findChildViewById(rootView, id);
      if (ivDialogDraftRequest == null) {
        break missingId;
      }

      id = R.id.tvDialogDraftRequestSubtitle;
      TextView tvDialogDraftRequestSubtitle = ViewBindings.findChildViewById(rootView, id);
      if (tvDialogDraftRequestSubtitle == null) {
        break missingId;
      }

      id = R.id.tvDialogDraftRequestTitle;
      TextView tvDialogDraftRequestTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvDialogDraftRequestTitle == null) {
        break missingId;
      }

      // A root that is not a ConstraintLayout fails this cast with ClassCastException.
      return new DialogDraftRequestBinding((ConstraintLayout) rootView,
          btDialogDraftRequestCancel, btDialogDraftRequestConfirm, ivDialogDraftRequest,
          tvDialogDraftRequestSubtitle, tvDialogDraftRequestTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
