/*
 * Holds typed references to the views of the fragment_dialog_reset_email layout: the email input
 * and its wrapper, the reset button, a progress bar and a text view. Both inflate overloads
 * inflate the layout with attach set to false, attach the root themselves if asked, and hand it to
 * bind. bind resolves each child by id and throws if any child is missing. The root FrameLayout
 * itself is exposed as lyResetPassword.
 */
package com.brirotia.profesionales.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.brirotia.profesionales.R;

public final class FragmentDialogResetEmailBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final AppCompatButton btnResetPassword;

  /**
   * lyResetPassword is the root FrameLayout that getRoot returns, not a nested layout.
   */
  @NonNull
  public final FrameLayout lyResetPassword;

  @NonNull
  public final ProgressBar progressResetPassword;

  @NonNull
  public final TextInputLayout tILEmail;

  @NonNull
  public final TextInputEditText tVEmailValue;

  @NonNull
  public final TextView tVResetPassword;

  /**
   * The constructor is private so that instances exist only after bind has found every view.
   */
  private FragmentDialogResetEmailBinding(@NonNull FrameLayout rootView,
      @NonNull AppCompatButton btnResetPassword, @NonNull FrameLayout lyResetPassword,
      @NonNull ProgressBar progressResetPassword, @NonNull TextInputLayout tILEmail,
      @NonNull TextInputEditText tVEmailValue, @NonNull TextView tVResetPassword) {
    this.rootView = rootView;
    this.btnResetPassword = btnResetPassword;
    this.lyResetPassword = lyResetPassword;
    this.progressResetPassword = progressResetPassword;
    this.tILEmail = tILEmail;
    this.tVEmailValue = tVEmailValue;
    this.tVResetPassword = tVResetPassword;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentDialogResetEmailBinding inflate(@NonNull LayoutInflater inflater) {
    // The null parent leaves the root without layout params derived from its layout attributes
    // until a container supplies them.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentDialogResetEmailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating without attaching makes root the layout's top view; attaching inside inflate would
    // return parent instead, and bind would then search the wrong tree.
    View root = inflater.inflate(R.layout.fragment_dialog_reset_email, parent, false);
    if (attachToParent) {
      // This branch requires a non-null parent; if parent is null, addView throws.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentDialogResetEmailBinding bind(@NonNull View rootView) {
    // Any missing view breaks out with its id, which is reported below.
    int id;
    missingId: {
      id = R.id.btnResetPassword;
      AppCompatButton btnResetPassword = ViewBindings.findChildViewById(rootView, id);
      if (btnResetPassword == null) {
        break missingId;
      }

      // The root is cast instead of looked up, so it can never be reported as missing. A root of
      // another class throws ClassCastException here.
      FrameLayout lyResetPassword = (FrameLayout) rootView;

      // The resource id is progress_reset_password while the field is progressResetPassword, so a
      // text search for one name will not find the other.
      id = R.id.progress_reset_password;
      ProgressBar progressResetPassword = ViewBindings.findChildViewById(rootView, id);
      if (progressResetPassword == null) {
        break missingId;
      }

      id = R.id.tILEmail;
      TextInputLayout tILEmail = ViewBindings.findChildViewById(rootView, id);
      if (tILEmail == null) {
        break missingId;
      }

      id = R.id.tVEmailValue;
      TextInputEditText tVEmailValue = ViewBindings.findChildViewById(rootView, id);
      if (tVEmailValue == null) {
        break missingId;
      }

      id = R.id.tVResetPassword;
      TextView tVResetPassword = ViewBindings.findChildViewById(rootView, id);
      if (tVResetPassword == null) {
        break missingId;
      }

      return new FragmentDialogResetEmailBinding((FrameLayout) rootView, btnResetPassword,
          lyResetPassword, progressResetPassword, tILEmail, tVEmailValue, tVResetPassword);
    }
    // id holds the last id tried, which is the missing one. For example, if btnResetPassword and
    // the progress bar are found but tILEmail is absent, the message ends in id/tILEmail.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
