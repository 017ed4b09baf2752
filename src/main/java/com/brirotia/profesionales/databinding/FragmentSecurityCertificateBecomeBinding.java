/*
 * Binds a ConstraintLayout layout holding a button, two images and three message texts to non-null
 * fields. It can be inflated on its own from R.layout.fragment_security_certificate_become.
 * FragmentSecurityCertificateBinding also uses it, passing an included view to this class's bind.
 * bind resolves the children in order and throws, naming the ID, at the first one absent.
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

public final class FragmentSecurityCertificateBecomeBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppCompatButton btnSecurityCertificatePositive;

  @NonNull
  public final ImageView iVPadlock;

  @NonNull
  public final ImageView iVWaves;

  /**
   * Not a separate child: bind sets it to the root view, so it is the same object getRoot returns.
   */
  @NonNull
  public final ConstraintLayout lyRoot;

  @NonNull
  public final TextView tVMessage1;

  @NonNull
  public final TextView tVMessage2;

  @NonNull
  public final TextView tVMessage3;

  private FragmentSecurityCertificateBecomeBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatButton btnSecurityCertificatePositive, @NonNull ImageView iVPadlock,
      @NonNull ImageView iVWaves, @NonNull ConstraintLayout lyRoot, @NonNull TextView tVMessage1,
      @NonNull TextView tVMessage2, @NonNull TextView tVMessage3) {
    this.rootView = rootView;
    this.btnSecurityCertificatePositive = btnSecurityCertificatePositive;
    this.iVPadlock = iVPadlock;
    this.iVWaves = iVWaves;
    this.lyRoot = lyRoot;
    this.tVMessage1 = tVMessage1;
    this.tVMessage2 = tVMessage2;
    this.tVMessage3 = tVMessage3;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentSecurityCertificateBecomeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentSecurityCertificateBecomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated unattached so the result is the layout's own ConstraintLayout root; attachToParent
    // set to true needs a non-null parent for addView.
    View root = inflater.inflate(R.layout.fragment_security_certificate_become, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentSecurityCertificateBecomeBinding bind(@NonNull View rootView) {
    // Holds the ID being resolved. When FragmentSecurityCertificateBinding builds this binding,
    // the exception thrown here names one of these inner IDs, not the include's ID.
    int id;
    missingId: {
      // The first missing view wins: if the button is present but iVWaves is not, id ends as
      // R.id.iVWaves and the message texts are never searched.
      id = R.id.btnSecurityCertificatePositive;
      AppCompatButton btnSecurityCertificatePositive = ViewBindings.findChildViewById(rootView, id);
      if (btnSecurityCertificatePositive == null) {
        break missingId;
      }

      id = R.id.iVPadlock;
      ImageView iVPadlock = ViewBindings.findChildViewById(rootView, id);
      if (iVPadlock == null) {
        break missingId;
      }

      id = R.id.iVWaves;
      ImageView iVWaves = ViewBindings.findChildViewById(rootView, id);
      if (iVWaves == null) {
        break missingId;
      }

      // The root is cast, not searched for, so no break comes from this step; a root of another
      // type throws ClassCastException here, before the message views are checked.
      ConstraintLayout lyRoot = (ConstraintLayout) rootView;

      id = R.id.tVMessage1;
      TextView tVMessage1 = ViewBindings.findChildViewById(rootView, id);
      if (tVMessage1 == null) {
        break missingId;
      }

      id = R.id.tVMessage2;
      TextView tVMessage2 = ViewBindings.findChildViewById(rootView, id);
      if (tVMessage2 == null) {
        break missingId;
      }

      id = R.id.tVMessage3;
      TextView tVMessage3 = ViewBindings.findChildViewById(rootView, id);
      if (tVMessage3 == null) {
        break missingId;
      }

      // Reached only when all six lookups succeed.
      return new FragmentSecurityCertificateBecomeBinding((ConstraintLayout) rootView,
          btnSecurityCertificatePositive, iVPadlock, iVWaves, lyRoot, tVMessage1, tVMessage2,
          tVMessage3);
    }
    // This point is reached only by a break. The message names the missing ID, for example
    // com.brirotia.profesionales:id/tVMessage2.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
