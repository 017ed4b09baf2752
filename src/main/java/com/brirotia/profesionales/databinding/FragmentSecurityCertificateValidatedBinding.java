/*
 * Maps the validated certificate layout to its root ConstraintLayout and eight typed references.
 * lyRoot is the root itself; the other seven are found by id. Either inflate overload ends in
 * bind, which checks each child in turn and builds the holder only if all are present. A missing
 * child stops bind with a NullPointerException that names the first absent id.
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

public final class FragmentSecurityCertificateValidatedBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppCompatButton btnSecurityCertificateValidated;

  @NonNull
  public final ImageView iVCertificate;

  @NonNull
  public final ImageView iVStars;

  /**
   * iVWaves is plain View, so the layout may use any widget class for it.
   */
  @NonNull
  public final View iVWaves;

  @NonNull
  public final ConstraintLayout lyRoot;

  @NonNull
  public final TextView tVMessage1;

  @NonNull
  public final TextView tVMessage3;

  @NonNull
  public final TextView tvPageTitle;

  /**
   * The constructor is private so that instances exist only after bind has confirmed every view is
   * non-null.
   */
  private FragmentSecurityCertificateValidatedBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatButton btnSecurityCertificateValidated, @NonNull ImageView iVCertificate,
      @NonNull ImageView iVStars, @NonNull View iVWaves, @NonNull ConstraintLayout lyRoot,
      @NonNull TextView tVMessage1, @NonNull TextView tVMessage3, @NonNull TextView tvPageTitle) {
    this.rootView = rootView;
    this.btnSecurityCertificateValidated = btnSecurityCertificateValidated;
    this.iVCertificate = iVCertificate;
    this.iVStars = iVStars;
    this.iVWaves = iVWaves;
    this.lyRoot = lyRoot;
    this.tVMessage1 = tVMessage1;
    this.tVMessage3 = tVMessage3;
    this.tvPageTitle = tvPageTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentSecurityCertificateValidatedBinding inflate(
      @NonNull LayoutInflater inflater) {
    // No parent and no attachment: the root stays free until the caller adds it to a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentSecurityCertificateValidatedBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is told not to attach. parent, when given, only shapes the root's layout
    // params, and the addView below is the sole place attaching happens.
    View root = inflater.inflate(R.layout.fragment_security_certificate_validated, parent, false);
    if (attachToParent) {
      // A null parent with attachToParent true throws here.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentSecurityCertificateValidatedBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      id = R.id.btnSecurityCertificateValidated;
      // The generic lookup is cast to AppCompatButton on assignment. A view of another class under
      // this id throws ClassCastException rather than being reported as missing.
      AppCompatButton btnSecurityCertificateValidated = ViewBindings.findChildViewById(rootView, id);
      if (btnSecurityCertificateValidated == null) {
        break missingId;
      }

      id = R.id.iVCertificate;
      ImageView iVCertificate = ViewBindings.findChildViewById(rootView, id);
      if (iVCertificate == null) {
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

      // lyRoot is the root cast directly, not looked up. It does not touch id, so a later failure
      // still reports a child id, and a non-ConstraintLayout root throws ClassCastException here.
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

      id = R.id.tvPageTitle;
      TextView tvPageTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvPageTitle == null) {
        break missingId;
      }

      // This line is reached only after all seven id lookups succeed.
      return new FragmentSecurityCertificateValidatedBinding((ConstraintLayout) rootView,
          btnSecurityCertificateValidated, iVCertificate, iVStars, iVWaves, lyRoot, tVMessage1,
          tVMessage3, tvPageTitle);
    }
    // id names the first missing child in lookup order. If tVMessage1 and tvPageTitle are both
    // absent, only tVMessage1 appears in the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
