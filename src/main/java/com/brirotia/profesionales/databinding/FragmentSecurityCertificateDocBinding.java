/*
 * Maps the certificate document layout, rooted in a NestedScrollView, to nine typed child
 * references: three buttons, a header image, an inner ConstraintLayout, a field list, a
 * LinkTextView and two text views. inflate builds the tree from that layout and bind resolves each
 * child by id in declaration order. The holder exists only if every child is found; otherwise bind
 * throws a NullPointerException naming the first id it could not find. getRoot returns the scroll
 * view that callers attach or return from their view creation.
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
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.brirotia.profesionales.R;
import com.brirotia.profesionales.widgets.customviews.LinkTextView;

public final class FragmentSecurityCertificateDocBinding implements ViewBinding {
  @NonNull
  private final NestedScrollView rootView;

  @NonNull
  public final AppCompatButton btnSecurityCertificateCamera;

  @NonNull
  public final AppCompatButton btnSecurityCertificateGallery;

  @NonNull
  public final AppCompatButton btnSecurityCertificateNext;

  /**
   * includeHeader is bound as an ImageView, so the element under that id must be an ImageView or a
   * subclass of it.
   */
  @NonNull
  public final ImageView includeHeader;

  @NonNull
  public final ConstraintLayout lyRoot;

  @NonNull
  public final RecyclerView rvFields;

  /**
   * The layout must declare this id with the LinkTextView class itself or a subclass, because the
   * lookup result is cast to it.
   */
  @NonNull
  public final LinkTextView tVLink;

  @NonNull
  public final TextView tVMessage1;

  @NonNull
  public final TextView tVMessage3;

  /**
   * The constructor is private so that holders come only from bind, after null checks on all nine
   * references.
   */
  private FragmentSecurityCertificateDocBinding(@NonNull NestedScrollView rootView,
      @NonNull AppCompatButton btnSecurityCertificateCamera,
      @NonNull AppCompatButton btnSecurityCertificateGallery,
      @NonNull AppCompatButton btnSecurityCertificateNext, @NonNull ImageView includeHeader,
      @NonNull ConstraintLayout lyRoot, @NonNull RecyclerView rvFields, @NonNull LinkTextView tVLink,
      @NonNull TextView tVMessage1, @NonNull TextView tVMessage3) {
    this.rootView = rootView;
    this.btnSecurityCertificateCamera = btnSecurityCertificateCamera;
    this.btnSecurityCertificateGallery = btnSecurityCertificateGallery;
    this.btnSecurityCertificateNext = btnSecurityCertificateNext;
    this.includeHeader = includeHeader;
    this.lyRoot = lyRoot;
    this.rvFields = rvFields;
    this.tVLink = tVLink;
    this.tVMessage1 = tVMessage1;
    this.tVMessage3 = tVMessage3;
  }

  @Override
  @NonNull
  public NestedScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentSecurityCertificateDocBinding inflate(@NonNull LayoutInflater inflater) {
    // This overload uses no parent and no attachment. Adding the root to a container is left to
    // the caller.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentSecurityCertificateDocBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The attach flag passed to the inflater is always false. The parent argument only shapes the
    // root's layout params, and the real attaching is the conditional addView.
    View root = inflater.inflate(R.layout.fragment_security_certificate_doc, parent, false);
    if (attachToParent) {
      // Calling with attachToParent true and a null parent throws at this call.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentSecurityCertificateDocBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      // The order of these lookups decides which id is reported when several are missing. The
      // buttons are checked first.
      id = R.id.btnSecurityCertificateCamera;
      AppCompatButton btnSecurityCertificateCamera = ViewBindings.findChildViewById(rootView, id);
      if (btnSecurityCertificateCamera == null) {
        break missingId;
      }

      id = R.id.btnSecurityCertificateGallery;
      AppCompatButton btnSecurityCertificateGallery = ViewBindings.findChildViewById(rootView, id);
      if (btnSecurityCertificateGallery == null) {
        break missingId;
      }

      id = R.id.btnSecurityCertificateNext;
      AppCompatButton btnSecurityCertificateNext = ViewBindings.findChildViewById(rootView, id);
      if (btnSecurityCertificateNext == null) {
        break missingId;
      }

      id = R.id.includeHeader;
      ImageView includeHeader = ViewBindings.findChildViewById(rootView, id);
      if (includeHeader == null) {
        break missingId;
      }

      id = R.id.lyRoot;
      // lyRoot is a descendant of the scroll view found by id, not the scroll view itself.
      ConstraintLayout lyRoot = ViewBindings.findChildViewById(rootView, id);
      if (lyRoot == null) {
        break missingId;
      }

      id = R.id.rvFields;
      RecyclerView rvFields = ViewBindings.findChildViewById(rootView, id);
      if (rvFields == null) {
        break missingId;
      }

      id = R.id.tVLink;
      // Assignment casts the generic result to LinkTextView. A plain TextView under this id would
      // fail with ClassCastException rather than the missing-view error.
      LinkTextView tVLink = ViewBindings.findChildViewById(rootView, id);
      if (tVLink == null) {
        break missingId;
      }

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

      // The root cast fails with ClassCastException unless the layout's top element is a
      // NestedScrollView.
      return new FragmentSecurityCertificateDocBinding((NestedScrollView) rootView,
          btnSecurityCertificateCamera, btnSecurityCertificateGallery, btnSecurityCertificateNext,
          includeHeader, lyRoot, rvFields, tVLink, tVMessage1, tVMessage3);
    }
    // Only the first gap is reported. If both tVLink and tVMessage1 are missing, lookups stop at
    // tVLink and the message names only tVLink.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
