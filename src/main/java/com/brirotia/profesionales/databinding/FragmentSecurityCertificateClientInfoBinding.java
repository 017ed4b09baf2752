/*
 * Maps the client info certificate layout, whose top element is a FrameLayout, to eight typed
 * child references. Both inflate overloads end in bind, which looks up each child by id in a fixed
 * order and builds the holder only when every lookup succeeds. lyRoot is found below the
 * FrameLayout root by id rather than taken from the root itself. The first absent id ends the
 * lookups, and it is reported in a NullPointerException through its resource name.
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
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.brirotia.profesionales.R;

public final class FragmentSecurityCertificateClientInfoBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final AppCompatButton btnSecurityCertificatePositive;

  @NonNull
  public final ImageView iVCertificate;

  @NonNull
  public final ImageView iVStars;

  /**
   * Because iVWaves is typed as plain View, the lookup accepts whatever widget class the layout
   * declares under that id.
   */
  @NonNull
  public final View iVWaves;

  @NonNull
  public final ConstraintLayout lyRoot;

  @NonNull
  public final RecyclerView rvSecurityCertificate;

  @NonNull
  public final TextView tVMessage3;

  @NonNull
  public final TextView tvPageTitle;

  /**
   * The constructor is private, so instances come only from bind, after every reference has been
   * checked for null.
   */
  private FragmentSecurityCertificateClientInfoBinding(@NonNull FrameLayout rootView,
      @NonNull AppCompatButton btnSecurityCertificatePositive, @NonNull ImageView iVCertificate,
      @NonNull ImageView iVStars, @NonNull View iVWaves, @NonNull ConstraintLayout lyRoot,
      @NonNull RecyclerView rvSecurityCertificate, @NonNull TextView tVMessage3,
      @NonNull TextView tvPageTitle) {
    this.rootView = rootView;
    this.btnSecurityCertificatePositive = btnSecurityCertificatePositive;
    this.iVCertificate = iVCertificate;
    this.iVStars = iVStars;
    this.iVWaves = iVWaves;
    this.lyRoot = lyRoot;
    this.rvSecurityCertificate = rvSecurityCertificate;
    this.tVMessage3 = tVMessage3;
    this.tvPageTitle = tvPageTitle;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentSecurityCertificateClientInfoBinding inflate(
      @NonNull LayoutInflater inflater) {
    // This is the same as inflating with no parent and no attachment. The returned root stays
    // detached until the caller adds it somewhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentSecurityCertificateClientInfoBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is always left to the explicit addView below. Passing parent only lets the
    // inflater give the root layout params that match it.
    View root = inflater.inflate(R.layout.fragment_security_certificate_client_info, parent, false);
    if (attachToParent) {
      // A null parent combined with attachToParent true throws here.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentSecurityCertificateClientInfoBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      id = R.id.btnSecurityCertificatePositive;
      // findChildViewById is generic, so the result is cast to the declared type on assignment. A
      // view of another class under this id throws ClassCastException here instead of the
      // missing-view error.
      AppCompatButton btnSecurityCertificatePositive = ViewBindings.findChildViewById(rootView, id);
      if (btnSecurityCertificatePositive == null) {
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

      // lyRoot must sit inside the FrameLayout root, since this lookup searches under the root
      // rather than matching the root itself.
      id = R.id.lyRoot;
      ConstraintLayout lyRoot = ViewBindings.findChildViewById(rootView, id);
      if (lyRoot == null) {
        break missingId;
      }

      id = R.id.rvSecurityCertificate;
      RecyclerView rvSecurityCertificate = ViewBindings.findChildViewById(rootView, id);
      if (rvSecurityCertificate == null) {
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

      // This line is reached only when all eight lookups returned views. The root cast requires
      // the layout's top element to be a FrameLayout.
      return new FragmentSecurityCertificateClientInfoBinding((FrameLayout) rootView,
          btnSecurityCertificatePositive, iVCertificate, iVStars, iVWaves, lyRoot,
          rvSecurityCertificate, tVMessage3, tvPageTitle);
    }
    // id is reassigned before each lookup, so it names the first missing view. If only
    // rvSecurityCertificate is absent, the five earlier lookups pass, the last two are never
    // tried, and the message names rvSecurityCertificate.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
