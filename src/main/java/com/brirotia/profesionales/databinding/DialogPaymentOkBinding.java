/*
 * Binds a single-button dialog layout, with an image, a title and a subtitle, to public final
 * fields. Its ConstraintLayout root is kept as both rootView and constraintBsRateApp. The two
 * inflate methods create views and then call bind, and bind can also be applied to a root that is
 * already inflated. It resolves the four children in order and returns a binding only when none is
 * missing; the first miss becomes a NullPointerException naming the id.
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

public final class DialogPaymentOkBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Found first in bind, so its absence is reported before any other view's.
   */
  @NonNull
  public final AppCompatButton btDialogOk;

  @NonNull
  public final ConstraintLayout constraintBsRateApp;

  @NonNull
  public final ImageView ivDialog;

  @NonNull
  public final TextView tvDialogSubtitle;

  @NonNull
  public final TextView tvDialogTitle;

  /**
   * Private; bind is its one caller.
   */
  private DialogPaymentOkBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatButton btDialogOk, @NonNull ConstraintLayout constraintBsRateApp,
      @NonNull ImageView ivDialog, @NonNull TextView tvDialogSubtitle,
      @NonNull TextView tvDialogTitle) {
    this.rootView = rootView;
    this.btDialogOk = btDialogOk;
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
  public static DialogPaymentOkBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates detached and without a parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogPaymentOkBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent, if any, only supplies layout params here. addView below attaches when asked and
    // needs a non-null parent.
    View root = inflater.inflate(R.layout.dialog_payment_ok, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogPaymentOkBinding bind(@NonNull View rootView) {
    // On the first missing view, id holds its id and the block is left.
    int id;
    missingId: {
      id = R.id.btDialogOk;
      AppCompatButton btDialogOk = ViewBindings.findChildViewById(rootView, id);
      if (btDialogOk == null) {
        break missingId;
      }

      // Same object as the root; the cast throws ClassCastException when the root is some other
      // view type.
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

      return new DialogPaymentOkBinding((ConstraintLayout) rootView, btDialogOk,
          constraintBsRateApp, ivDialog, tvDialogSubtitle, tvDialogTitle);
    }
    // For a layout lacking tvDialogTitle, id is R.id.tvDialogTitle at this point, and its full
    // resource name ends the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
