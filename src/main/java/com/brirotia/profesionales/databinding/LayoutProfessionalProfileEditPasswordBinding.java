/*
 * Binds the layout_professional_profile_edit_password layout, whose root ConstraintLayout also
 * serves as the btnPassword field, plus four children found by id. Inflation always goes through
 * bind, which either returns a binding with every field set or throws an exception naming the
 * first missing id. Because btnPassword and getRoot() return the same object, a click listener or
 * state set through one is seen through the other.
 */
package com.brirotia.profesionales.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.brirotia.profesionales.R;

public final class LayoutProfessionalProfileEditPasswordBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Not a child view: bind assigns the root view itself, so this is the same object as rootView.
   */
  @NonNull
  public final ConstraintLayout btnPassword;

  @NonNull
  public final ImageView ivGoToPassword;

  @NonNull
  public final View separatorPassword;

  @NonNull
  public final TextView tVPassword;

  @NonNull
  public final TextView tVPasswordValue;

  /**
   * Private; bind is the only caller and passes the root twice, once as rootView and once as
   * btnPassword.
   */
  private LayoutProfessionalProfileEditPasswordBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout btnPassword, @NonNull ImageView ivGoToPassword,
      @NonNull View separatorPassword, @NonNull TextView tVPassword,
      @NonNull TextView tVPasswordValue) {
    this.rootView = rootView;
    this.btnPassword = btnPassword;
    this.ivGoToPassword = ivGoToPassword;
    this.separatorPassword = separatorPassword;
    this.tVPassword = tVPassword;
    this.tVPasswordValue = tVPasswordValue;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutProfessionalProfileEditPasswordBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Passes a null parent, so the root is neither given container layout params nor attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutProfessionalProfileEditPasswordBinding inflate(
      @NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent,
      boolean attachToParent) {
    // Always inflates detached, then attaches by hand; attachToParent true with a null parent
    // throws NullPointerException.
    View root = inflater.inflate(R.layout.layout_professional_profile_edit_password, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutProfessionalProfileEditPasswordBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be reported by name.
    int id;
    missingId: {
      // The root is cast before any lookup, so a root that is not a ConstraintLayout fails at once
      // with ClassCastException. id is not set here because this step cannot break out of the
      // block.
      ConstraintLayout btnPassword = (ConstraintLayout) rootView;

      // Each of the four lookups sets id first, so whenever a break happens id holds one of these
      // four ids and never one for btnPassword.
      id = R.id.ivGoToPassword;
      ImageView ivGoToPassword = ViewBindings.findChildViewById(rootView, id);
      if (ivGoToPassword == null) {
        break missingId;
      }

      id = R.id.separatorPassword;
      View separatorPassword = ViewBindings.findChildViewById(rootView, id);
      if (separatorPassword == null) {
        break missingId;
      }

      id = R.id.tVPassword;
      TextView tVPassword = ViewBindings.findChildViewById(rootView, id);
      if (tVPassword == null) {
        break missingId;
      }

      id = R.id.tVPasswordValue;
      TextView tVPasswordValue = ViewBindings.findChildViewById(rootView, id);
      if (tVPasswordValue == null) {
        break missingId;
      }

      // rootView is cast again and passed together with btnPassword, so both arguments are the
      // same view.
      return new LayoutProfessionalProfileEditPasswordBinding((ConstraintLayout) rootView,
          btnPassword, ivGoToPassword, separatorPassword, tVPassword, tVPasswordValue);
    }
    // If tVPassword is missing, for example, the message names R.id.tVPassword, and
    // tVPasswordValue is never looked up.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
