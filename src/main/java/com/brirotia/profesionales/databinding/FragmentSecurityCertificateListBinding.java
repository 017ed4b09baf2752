/*
 * Maps the security certificate list layout to its root and one RecyclerView. inflate builds the
 * tree and passes it to bind, which casts the root and looks up the recycler by id. lyRoot and
 * getRoot both refer to the same root ConstraintLayout. A missing recycler throws a
 * NullPointerException naming its id.
 */
package com.brirotia.profesionales.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.brirotia.profesionales.R;

public final class FragmentSecurityCertificateListBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout lyRoot;

  @NonNull
  public final RecyclerView rvSecurityCertificate;

  private FragmentSecurityCertificateListBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout lyRoot, @NonNull RecyclerView rvSecurityCertificate) {
    this.rootView = rootView;
    this.lyRoot = lyRoot;
    this.rvSecurityCertificate = rvSecurityCertificate;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentSecurityCertificateListBinding inflate(@NonNull LayoutInflater inflater) {
    // This inflates with no parent and without attaching, so the caller adds getRoot to a
    // container itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentSecurityCertificateListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is never done by the inflater. The parent only supplies layout params, and the
    // conditional addView below performs the attach.
    View root = inflater.inflate(R.layout.fragment_security_certificate_list, parent, false);
    if (attachToParent) {
      // This throws when attachToParent is true but parent is null.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentSecurityCertificateListBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      // lyRoot is the root cast directly, not searched for. A non-ConstraintLayout root throws
      // ClassCastException here.
      ConstraintLayout lyRoot = (ConstraintLayout) rootView;

      id = R.id.rvSecurityCertificate;
      RecyclerView rvSecurityCertificate = ViewBindings.findChildViewById(rootView, id);
      if (rvSecurityCertificate == null) {
        break missingId;
      }

      return new FragmentSecurityCertificateListBinding((ConstraintLayout) rootView, lyRoot,
          rvSecurityCertificate);
    }
    // The only id that can reach this point is rvSecurityCertificate, so the message always names
    // it.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
