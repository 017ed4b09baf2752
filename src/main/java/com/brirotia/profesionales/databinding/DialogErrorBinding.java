/*
 * Gives typed access to the views of the dialog_error layout: a button, an image and two text
 * views, plus constraintBsRateApp. bind looks up the four children in order and throws a
 * NullPointerException naming the first missing one; otherwise it builds the instance. The inflate
 * methods create the tree and delegate to bind.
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

public final class DialogErrorBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppCompatButton btDialogError;

  /**
   * Refers to the same object as rootView, so getRoot and this field give one ConstraintLayout.
   */
  @NonNull
  public final ConstraintLayout constraintBsRateApp;

  @NonNull
  public final ImageView ivDialogError;

  @NonNull
  public final TextView tvDialogErrorSubtitle;

  @NonNull
  public final TextView tvDialogErrorTitle;

  private DialogErrorBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatButton btDialogError, @NonNull ConstraintLayout constraintBsRateApp,
      @NonNull ImageView ivDialogError, @NonNull TextView tvDialogErrorSubtitle,
      @NonNull TextView tvDialogErrorTitle) {
    this.rootView = rootView;
    this.btDialogError = btDialogError;
    this.constraintBsRateApp = constraintBsRateApp;
    this.ivDialogError = ivDialogError;
    this.tvDialogErrorSubtitle = tvDialogErrorSubtitle;
    this.tvDialogErrorTitle = tvDialogErrorTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogErrorBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogErrorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With false, the inflater only borrows parent's layout parameters; attaching is left to
    // addView below, which needs parent to be non-null.
    View root = inflater.inflate(R.layout.dialog_error, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogErrorBinding bind(@NonNull View rootView) {
    // Each lookup records its ID so a missing view can be reported by name.
    int id;
    // With both ivDialogError and tvDialogErrorTitle missing, the break comes at ivDialogError, so
    // only that ID reaches the message.
    missingId: {
      id = R.id.bt_dialog_error;
      AppCompatButton btDialogError = ViewBindings.findChildViewById(rootView, id);
      if (btDialogError == null) {
        break missingId;
      }

      // The root fills this field directly, with no lookup or null check, because
      // findChildViewById searches only below the root and could not return it. The cast throws
      // ClassCastException for any other root type.
      ConstraintLayout constraintBsRateApp = (ConstraintLayout) rootView;

      id = R.id.ivDialogError;
      ImageView ivDialogError = ViewBindings.findChildViewById(rootView, id);
      if (ivDialogError == null) {
        break missingId;
      }

      id = R.id.tvDialogErrorSubtitle;
      TextView tvDialogErrorSubtitle = ViewBindings.findChildViewById(rootView, id);
      if (tvDialogErrorSubtitle == null) {
        break missingId;
      }

      id = R.id.tvDialogErrorTitle;
      TextView tvDialogErrorTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvDialogErrorTitle == null) {
        break missingId;
      }

      return new DialogErrorBinding((ConstraintLayout) rootView, btDialogError, constraintBsRateApp,
          ivDialogError, tvDialogErrorSubtitle, tvDialogErrorTitle);
    }
    // Only a break reaches here, and id then holds the failed lookup's ID, converted to its
    // package:type/name form.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
