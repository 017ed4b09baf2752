/*
 * Maps the certificate info dialog layout, rooted in a FrameLayout, to seven typed children: one
 * button, two images, a generic waves view, an inner ConstraintLayout and two text views. inflate
 * builds the tree and delegates to bind, which checks each id in turn and builds the holder only
 * when all seven are present. A missing id stops bind with a NullPointerException that carries
 * that id's resource name.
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
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.brirotia.profesionales.R;

public final class FragmentSecurityCertificateInfoDialogBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final AppCompatButton btnSecurityCertificateInfo;

  @NonNull
  public final ImageView iVCertificate;

  @NonNull
  public final ImageView iVStars;

  /**
   * iVWaves is declared as View, so any widget class under that id satisfies the binding.
   */
  @NonNull
  public final View iVWaves;

  @NonNull
  public final ConstraintLayout lyRoot;

  @NonNull
  public final TextView tVMessage3;

  @NonNull
  public final TextView tvPageTitle;

  /**
   * The constructor is private so callers obtain instances only through bind or inflate, with
   * every field already checked for null.
   */
  private FragmentSecurityCertificateInfoDialogBinding(@NonNull FrameLayout rootView,
      @NonNull AppCompatButton btnSecurityCertificateInfo, @NonNull ImageView iVCertificate,
      @NonNull ImageView iVStars, @NonNull View iVWaves, @NonNull ConstraintLayout lyRoot,
      @NonNull TextView tVMessage3, @NonNull TextView tvPageTitle) {
    this.rootView = rootView;
    this.btnSecurityCertificateInfo = btnSecurityCertificateInfo;
    this.iVCertificate = iVCertificate;
    this.iVStars = iVStars;
    this.iVWaves = iVWaves;
    this.lyRoot = lyRoot;
    this.tVMessage3 = tVMessage3;
    this.tvPageTitle = tvPageTitle;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentSecurityCertificateInfoDialogBinding inflate(
      @NonNull LayoutInflater inflater) {
    // With a null parent and no attaching, the root has no container layout params until the
    // caller places it.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentSecurityCertificateInfoDialogBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches here. The parent only supplies layout params, and the optional
    // addView below does the attaching.
    View root = inflater.inflate(R.layout.fragment_security_certificate_info_dialog, parent, false);
    if (attachToParent) {
      // parent must not be null when attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentSecurityCertificateInfoDialogBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      id = R.id.btnSecurityCertificateInfo;
      // Each lookup result is cast to its declared type on assignment. A view of the wrong class
      // under an id throws ClassCastException before the null check.
      AppCompatButton btnSecurityCertificateInfo = ViewBindings.findChildViewById(rootView, id);
      if (btnSecurityCertificateInfo == null) {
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

      id = R.id.lyRoot;
      // lyRoot is a child found inside the FrameLayout root, not the root itself.
      ConstraintLayout lyRoot = ViewBindings.findChildViewById(rootView, id);
      if (lyRoot == null) {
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

      // The root cast demands a FrameLayout at the top of the layout and throws ClassCastException
      // otherwise.
      return new FragmentSecurityCertificateInfoDialogBinding((FrameLayout) rootView,
          btnSecurityCertificateInfo, iVCertificate, iVStars, iVWaves, lyRoot, tVMessage3,
          tvPageTitle);
    }
    // id holds whichever lookup failed first. If iVStars is missing, the message names iVStars,
    // and iVWaves onward is never searched.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
