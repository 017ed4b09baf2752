/*
 * Turns the views of one dialog layout into typed, non-null fields. inflate builds the view tree
 * and hands it to bind, which finds each required child by id in field order and passes them all
 * to the private constructor. The first id that is not found ends the lookups with a
 * NullPointerException naming that id's resource. The root is kept twice, as rootView and as
 * constraintBsRateApp, and both refer to the same object.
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

public final class DialogErrorProfessionalNoMpBinding implements ViewBinding {
  /**
   * Returned by getRoot and identical to constraintBsRateApp.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppCompatButton btDialogError;

  @NonNull
  public final ConstraintLayout constraintBsRateApp;

  @NonNull
  public final ImageView ivDialogError;

  @NonNull
  public final TextView tvDialogErrorSubtitle;

  @NonNull
  public final TextView tvDialogErrorTitle;

  /**
   * Private, so every instance comes from bind, which has already checked each view for null.
   */
  private DialogErrorProfessionalNoMpBinding(@NonNull ConstraintLayout rootView,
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
  public static DialogErrorProfessionalNoMpBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogErrorProfessionalNoMpBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the inflater can build layout params from it. Attaching is left
    // to addView below, so a true attachToParent with a null parent fails there.
    View root = inflater.inflate(R.layout.dialog_error_professional_no_mp, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogErrorProfessionalNoMpBinding bind(@NonNull View rootView) {
    // On the first missing view, id holds its id and the block is left.
    int id;
    missingId: {
      id = R.id.btDialogError;
      AppCompatButton btDialogError = ViewBindings.findChildViewById(rootView, id);
      if (btDialogError == null) {
        break missingId;
      }

      // The root itself is cast and reused instead of being searched for. A root that is not a
      // ConstraintLayout throws ClassCastException here, but only after btDialogError was found.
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

      return new DialogErrorProfessionalNoMpBinding((ConstraintLayout) rootView, btDialogError,
          constraintBsRateApp, ivDialogError, tvDialogErrorSubtitle, tvDialogErrorTitle);
    }
    // If ivDialogError is absent, id still holds R.id.ivDialogError, and the message ends with its
    // full name in package:id/ivDialogError form.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
