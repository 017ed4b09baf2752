/*
 * Maps the certificate category list layout to typed view references. Either inflate overload
 * builds the view tree and passes it to bind, which finds the recycler and title by id and wraps
 * them with the root in a holder whose fields never change. clRoot is the root ConstraintLayout
 * itself, so clRoot and getRoot return the same object. If a child is absent, no holder is built
 * and a NullPointerException naming that id is thrown.
 */
package com.brirotia.profesionales.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.brirotia.profesionales.R;

public final class FragmentSecurityCertificateCategoryListBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout clRoot;

  @NonNull
  public final RecyclerView rvCategoryCertificate;

  @NonNull
  public final TextView tvTitle;

  private FragmentSecurityCertificateCategoryListBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout clRoot, @NonNull RecyclerView rvCategoryCertificate,
      @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.clRoot = clRoot;
    this.rvCategoryCertificate = rvCategoryCertificate;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentSecurityCertificateCategoryListBinding inflate(
      @NonNull LayoutInflater inflater) {
    // With no parent, the root gets no layout params from a container, and the caller must add
    // getRoot to one later.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentSecurityCertificateCategoryListBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is always told not to attach, so attaching happens only through the addView
    // below. The parent is still passed so the root gets layout params suited to it.
    View root = inflater.inflate(R.layout.fragment_security_certificate_category_list, parent, false);
    if (attachToParent) {
      // When attachToParent is true, parent must be non-null or this call throws.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentSecurityCertificateCategoryListBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      // clRoot is taken by casting the root, not by an id search. A root of any other class fails
      // here with ClassCastException.
      ConstraintLayout clRoot = (ConstraintLayout) rootView;

      id = R.id.rvCategoryCertificate;
      RecyclerView rvCategoryCertificate = ViewBindings.findChildViewById(rootView, id);
      if (rvCategoryCertificate == null) {
        break missingId;
      }

      id = R.id.tvTitle;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      return new FragmentSecurityCertificateCategoryListBinding((ConstraintLayout) rootView, clRoot,
          rvCategoryCertificate, tvTitle);
    }
    // id still holds the first id that was not found. For example, if tvTitle is absent, the
    // message ends with its full resource name in package:id/tvTitle form.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
