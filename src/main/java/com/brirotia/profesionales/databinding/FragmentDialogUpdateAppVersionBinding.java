/*
 * Holds typed references to the views of the fragment_dialog_update_app_version layout: a close
 * button, an ok button, an image, two text views, and the root FrameLayout, which is also exposed
 * as fragmentWorkCancel. The inflate overloads inflate the layout, optionally attach it, and call
 * bind. bind resolves each required child by id in order, returning a complete instance or
 * throwing for the first absent view.
 */
package com.brirotia.profesionales.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.brirotia.profesionales.R;

public final class FragmentDialogUpdateAppVersionBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final AppCompatButton btnCloseDialog;

  @NonNull
  public final AppCompatButton btnOk;

  /**
   * This field is the root FrameLayout itself, the same object that getRoot returns.
   */
  @NonNull
  public final FrameLayout fragmentWorkCancel;

  @NonNull
  public final ImageView imageView18;

  @NonNull
  public final TextView tVTitle2;

  @NonNull
  public final TextView tvTitle;

  /**
   * Because the constructor is private, only bind can create instances, and bind passes only views
   * it has checked.
   */
  private FragmentDialogUpdateAppVersionBinding(@NonNull FrameLayout rootView,
      @NonNull AppCompatButton btnCloseDialog, @NonNull AppCompatButton btnOk,
      @NonNull FrameLayout fragmentWorkCancel, @NonNull ImageView imageView18,
      @NonNull TextView tVTitle2, @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.btnCloseDialog = btnCloseDialog;
    this.btnOk = btnOk;
    this.fragmentWorkCancel = fragmentWorkCancel;
    this.imageView18 = imageView18;
    this.tVTitle2 = tVTitle2;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentDialogUpdateAppVersionBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent, no layout params are built from the root's layout attributes until a
    // container adds the view.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentDialogUpdateAppVersionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is false so the returned view is the layout root that bind searches, not the parent.
    View root = inflater.inflate(R.layout.fragment_dialog_update_app_version, parent, false);
    if (attachToParent) {
      // A true attachToParent with a null parent makes this call throw.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentDialogUpdateAppVersionBinding bind(@NonNull View rootView) {
    // Any missing view breaks out with its id, which is reported below.
    int id;
    missingId: {
      id = R.id.btnCloseDialog;
      AppCompatButton btnCloseDialog = ViewBindings.findChildViewById(rootView, id);
      if (btnCloseDialog == null) {
        break missingId;
      }

      id = R.id.btnOk;
      AppCompatButton btnOk = ViewBindings.findChildViewById(rootView, id);
      if (btnOk == null) {
        break missingId;
      }

      // The root is cast rather than looked up; a root that is not a FrameLayout throws
      // ClassCastException here instead of being reported as missing.
      FrameLayout fragmentWorkCancel = (FrameLayout) rootView;

      id = R.id.imageView18;
      ImageView imageView18 = ViewBindings.findChildViewById(rootView, id);
      if (imageView18 == null) {
        break missingId;
      }

      id = R.id.tVTitle2;
      TextView tVTitle2 = ViewBindings.findChildViewById(rootView, id);
      if (tVTitle2 == null) {
        break missingId;
      }

      id = R.id.tvTitle;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      return new FragmentDialogUpdateAppVersionBinding((FrameLayout) rootView, btnCloseDialog, btnOk,
          fragmentWorkCancel, imageView18, tVTitle2, tvTitle);
    }
    // For example, if btnCloseDialog is found but btnOk is absent, id still holds R.id.btnOk, so
    // the message ends in id/btnOk.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
