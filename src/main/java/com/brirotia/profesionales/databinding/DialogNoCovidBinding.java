/*
 * Gives typed access to a dialog's button, image, title and subtitle, and to its ConstraintLayout
 * root under two names, rootView and constraintBsRateApp. Creation always goes through bind,
 * whether bind is called directly on an existing view or from inflate after building the tree.
 * bind checks the four children in order and throws NullPointerException for the first one it
 * cannot find. Otherwise every public field is non-null.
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

public final class DialogNoCovidBinding implements ViewBinding {
  /**
   * The root handed to bind; getRoot returns this same reference.
   */
  @NonNull
  private final ConstraintLayout rootView;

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
   * Private; bind is the only caller and passes the root twice.
   */
  private DialogNoCovidBinding(@NonNull ConstraintLayout rootView,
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

  /**
   * Delegates with a null parent and attachToParent false.
   */
  @NonNull
  public static DialogNoCovidBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogNoCovidBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent here only shapes the layout params. addView below does the attaching and
    // needs parent when attachToParent is true.
    View root = inflater.inflate(R.layout.dialog_no_covid, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogNoCovidBinding bind(@NonNull View rootView) {
    // On the first missing view, id holds its id and the block is left.
    int id;
    missingId: {
      id = R.id.btDialogOk;
      AppCompatButton btDialogOk = ViewBindings.findChildViewById(rootView, id);
      if (btDialogOk == null) {
        break missingId;
      }

      // The root doubles as this field; if it is not a ConstraintLayout, the cast throws
      // ClassCastException.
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

      return new DialogNoCovidBinding((ConstraintLayout) rootView, btDialogOk, constraintBsRateApp,
          ivDialog, tvDialogSubtitle, tvDialogTitle);
    }
    // Example: a layout lacking only the subtitle leaves id at R.id.tvDialogSubtitle, and that
    // resource name is appended to the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
