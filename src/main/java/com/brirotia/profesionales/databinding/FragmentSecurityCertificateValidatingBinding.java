/*
 * Maps the validating certificate layout to its root ConstraintLayout and seven typed references.
 * lyRoot is the root itself; the rest are found by id. inflate produces the view tree and hands it
 * to bind, which checks each child in a fixed order and returns a holder only when all are found.
 * Otherwise it throws a NullPointerException naming the first missing id.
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

public final class FragmentSecurityCertificateValidatingBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppCompatButton btnGoListFromValidating;

  @NonNull
  public final ImageView iVPadlock;

  @NonNull
  public final ImageView iVStars;

  /**
   * Typed as View, iVWaves accepts any widget the layout puts under that id.
   */
  @NonNull
  public final View iVWaves;

  @NonNull
  public final ConstraintLayout lyRoot;

  @NonNull
  public final TextView tVMessage1;

  @NonNull
  public final TextView tVMessage3;

  /**
   * The constructor is private so instances come only from bind, with all references already
   * verified non-null.
   */
  private FragmentSecurityCertificateValidatingBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatButton btnGoListFromValidating, @NonNull ImageView iVPadlock,
      @NonNull ImageView iVStars, @NonNull View iVWaves, @NonNull ConstraintLayout lyRoot,
      @NonNull TextView tVMessage1, @NonNull TextView tVMessage3) {
    this.rootView = rootView;
    this.btnGoListFromValidating = btnGoListFromValidating;
    this.iVPadlock = iVPadlock;
    this.iVStars = iVStars;
    this.iVWaves = iVWaves;
    this.lyRoot = lyRoot;
    this.tVMessage1 = tVMessage1;
    this.tVMessage3 = tVMessage3;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentSecurityCertificateValidatingBinding inflate(
      @NonNull LayoutInflater inflater) {
    // With no parent, the root is neither attached nor given container layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentSecurityCertificateValidatingBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is always false for the inflater. The parent only provides layout params, and the
    // addView below does the actual attach.
    View root = inflater.inflate(R.layout.fragment_security_certificate_validating, parent, false);
    if (attachToParent) {
      // parent must be non-null whenever attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentSecurityCertificateValidatingBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      id = R.id.btnGoListFromValidating;
      // The result is cast to AppCompatButton on assignment, so a view of another class under this
      // id throws ClassCastException.
      AppCompatButton btnGoListFromValidating = ViewBindings.findChildViewById(rootView, id);
      if (btnGoListFromValidating == null) {
        break missingId;
      }

      id = R.id.iVPadlock;
      ImageView iVPadlock = ViewBindings.findChildViewById(rootView, id);
      if (iVPadlock == null) {
        break missingId;
      }

      id = R.id.iVStars;
      ImageView iVStars = ViewBindings.findChildViewById(rootView, id);
      if (iVStars == null) {
        break missingId;
      }

      id = R.id.iVWaves;
      View iVWaves = ViewBindings.findChildViewById(rootView, id);
      if (iVWaves == null) {
        break missingId;
      }

      // The root is reused as lyRoot without a lookup, and id is left unchanged. A root that is
      // not a ConstraintLayout throws ClassCastException here.
      ConstraintLayout lyRoot = (ConstraintLayout) rootView;

      id = R.id.tVMessage1;
      TextView tVMessage1 = ViewBindings.findChildViewById(rootView, id);
      if (tVMessage1 == null) {
        break missingId;
      }

      id = R.id.tVMessage3;
      TextView tVMessage3 = ViewBindings.findChildViewById(rootView, id);
      if (tVMessage3 == null) {
        break missingId;
      }

      return new FragmentSecurityCertificateValidatingBinding((ConstraintLayout) rootView,
          btnGoListFromValidating, iVPadlock, iVStars, iVWaves, lyRoot, tVMessage1, tVMessage3);
    }
    // id holds the first id not found. If iVPadlock is missing, the message names iVPadlock, and
    // the later ids are never searched.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
