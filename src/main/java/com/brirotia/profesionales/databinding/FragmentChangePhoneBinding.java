/*
 * Binds the fragment_change_phone layout: two buttons, a phone-number text field, a
 * TextInputLayout and a title, all under a FrameLayout root. inflate creates the view tree and
 * passes it to bind. bind resolves the children in field order and builds the object only when all
 * are present. The first missing child aborts with a NullPointerException whose message carries
 * that child's resource name.
 */
package com.brirotia.profesionales.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.brirotia.profesionales.R;

public final class FragmentChangePhoneBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final AppCompatButton btnChangePhone;

  @NonNull
  public final AppCompatButton btnChangePhoneCancel;

  @NonNull
  public final TextInputEditText editTextPhoneNum;

  /**
   * Holds the root FrameLayout itself, the same object getRoot returns.
   */
  @NonNull
  public final FrameLayout lyChangeEmail;

  @NonNull
  public final TextInputLayout tilPhoneNum;

  @NonNull
  public final TextView tvTitle;

  private FragmentChangePhoneBinding(@NonNull FrameLayout rootView,
      @NonNull AppCompatButton btnChangePhone, @NonNull AppCompatButton btnChangePhoneCancel,
      @NonNull TextInputEditText editTextPhoneNum, @NonNull FrameLayout lyChangeEmail,
      @NonNull TextInputLayout tilPhoneNum, @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.btnChangePhone = btnChangePhone;
    this.btnChangePhoneCancel = btnChangePhoneCancel;
    this.editTextPhoneNum = editTextPhoneNum;
    this.lyChangeEmail = lyChangeEmail;
    this.tilPhoneNum = tilPhoneNum;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentChangePhoneBinding inflate(@NonNull LayoutInflater inflater) {
    // Leaves the new view detached, with no layout params taken from a parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentChangePhoneBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates unattached so the inflated root, not the parent, goes to bind. Any attaching
    // happens below, which requires parent to be non-null.
    View root = inflater.inflate(R.layout.fragment_change_phone, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentChangePhoneBinding bind(@NonNull View rootView) {
    // Tracks the ID of the current lookup, so the error path can report it after a break.
    int id;
    missingId: {
      id = R.id.btnChangePhone;
      AppCompatButton btnChangePhone = ViewBindings.findChildViewById(rootView, id);
      if (btnChangePhone == null) {
        break missingId;
      }

      id = R.id.btnChangePhoneCancel;
      AppCompatButton btnChangePhoneCancel = ViewBindings.findChildViewById(rootView, id);
      if (btnChangePhoneCancel == null) {
        break missingId;
      }

      id = R.id.editTextPhoneNum;
      TextInputEditText editTextPhoneNum = ViewBindings.findChildViewById(rootView, id);
      if (editTextPhoneNum == null) {
        break missingId;
      }

      // Taken from the root by a cast rather than by ID, so it cannot trigger the missing-view
      // path. A root that is not a FrameLayout throws ClassCastException here instead.
      FrameLayout lyChangeEmail = (FrameLayout) rootView;

      id = R.id.tilPhoneNum;
      TextInputLayout tilPhoneNum = ViewBindings.findChildViewById(rootView, id);
      if (tilPhoneNum == null) {
        break missingId;
      }

      id = R.id.tvTitle;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      // rootView and lyChangeEmail are the same FrameLayout, passed once for each field.
      return new FragmentChangePhoneBinding((FrameLayout) rootView, btnChangePhone,
          btnChangePhoneCancel, editTextPhoneNum, lyChangeEmail, tilPhoneNum, tvTitle);
    }
    // For example, if tvTitle is absent, the chain breaks at its check and the message ends with
    // :id/tvTitle.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
