/*
 * Binds the security certificate screen, a NestedScrollView whose content is five included
 * sections plus a progress bar. Each include is found by its ID as a plain View and then passed to
 * the matching section binding's bind, so the result exposes one typed binding per section instead
 * of raw views. inflate builds the tree from R.layout.fragment_security_certificate. bind walks
 * the sections in a fixed order and either returns a binding holding all of them or throws at the
 * first failure.
 */
package com.brirotia.profesionales.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.brirotia.profesionales.R;

public final class FragmentSecurityCertificateBinding implements ViewBinding {
  @NonNull
  private final NestedScrollView rootView;

  /**
   * Each of these nested bindings wraps the view tree of one included section, built by that
   * section class's bind from the view found under the include's ID.
   */
  @NonNull
  public final FragmentSecurityCertificateBecomeBinding lySecurityCertificateBecome;

  @NonNull
  public final FragmentSecurityCertificateCategoryListBinding lySecurityCertificateCategoryList;

  @NonNull
  public final FragmentSecurityCertificateListBinding lySecurityCertificateList;

  @NonNull
  public final FragmentSecurityCertificateValidatedBinding lySecurityCertificateValidated;

  @NonNull
  public final FragmentSecurityCertificateValidatingBinding lySecurityCertificateValidating;

  @NonNull
  public final ProgressBar progressCertificateFragment;

  private FragmentSecurityCertificateBinding(@NonNull NestedScrollView rootView,
      @NonNull FragmentSecurityCertificateBecomeBinding lySecurityCertificateBecome,
      @NonNull FragmentSecurityCertificateCategoryListBinding lySecurityCertificateCategoryList,
      @NonNull FragmentSecurityCertificateListBinding lySecurityCertificateList,
      @NonNull FragmentSecurityCertificateValidatedBinding lySecurityCertificateValidated,
      @NonNull FragmentSecurityCertificateValidatingBinding lySecurityCertificateValidating,
      @NonNull ProgressBar progressCertificateFragment) {
    this.rootView = rootView;
    this.lySecurityCertificateBecome = lySecurityCertificateBecome;
    this.lySecurityCertificateCategoryList = lySecurityCertificateCategoryList;
    this.lySecurityCertificateList = lySecurityCertificateList;
    this.lySecurityCertificateValidated = lySecurityCertificateValidated;
    this.lySecurityCertificateValidating = lySecurityCertificateValidating;
    this.progressCertificateFragment = progressCertificateFragment;
  }

  @Override
  @NonNull
  public NestedScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentSecurityCertificateBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentSecurityCertificateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated without attaching so the returned view is the NestedScrollView root that bind
    // casts; when attachToParent is true, parent must be non-null.
    View root = inflater.inflate(R.layout.fragment_security_certificate, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentSecurityCertificateBinding bind(@NonNull View rootView) {
    // Holds the include or view ID currently being resolved, for the error message after a break.
    int id;
    missingId: {
      // Worked case: if lySecurityCertificateBecome and lySecurityCertificateCategoryList resolve
      // but lySecurityCertificateList is absent, id ends as R.id.lySecurityCertificateList, and
      // the validated and validating sections are never looked up.
      id = R.id.lySecurityCertificateBecome;
      View lySecurityCertificateBecome = ViewBindings.findChildViewById(rootView, id);
      if (lySecurityCertificateBecome == null) {
        break missingId;
      }
      // The nested bind runs before the next include is looked up. A view missing inside this
      // section throws from FragmentSecurityCertificateBecomeBinding.bind with an inner ID such as
      // tVMessage1. In that case the remaining sections and the progress bar are never checked.
      FragmentSecurityCertificateBecomeBinding binding_lySecurityCertificateBecome = FragmentSecurityCertificateBecomeBinding.bind(lySecurityCertificateBecome);

      id = R.id.lySecurityCertificateCategoryList;
      View lySecurityCertificateCategoryList = ViewBindings.findChildViewById(rootView, id);
      if (lySecurityCertificateCategoryList == null) {
        break missingId;
      }
      // Each later section repeats the pattern: find the include, break if it is absent, then hand
      // the view to its own binding's bind.
      FragmentSecurityCertificateCategoryListBinding binding_lySecurityCertificateCategoryList = FragmentSecurityCertificateCategoryListBinding.bind(lySecurityCertificateCategoryList);

      id = R.id.lySecurityCertificateList;
      View lySecurityCertificateList = ViewBindings.findChildViewById(rootView, id);
      if (lySecurityCertificateList == null) {
        break missingId;
      }
      FragmentSecurityCertificateListBinding binding_lySecurityCertificateList = FragmentSecurityCertificateListBinding.bind(lySecurityCertificateList);

      id = R.id.lySecurityCertificateValidated;
      View lySecurityCertificateValidated = ViewBindings.findChildViewById(rootView, id);
      if (lySecurityCertificateValidated == null) {
        break missingId;
      }
      FragmentSecurityCertificateValidatedBinding binding_lySecurityCertificateValidated = FragmentSecurityCertificateValidatedBinding.bind(lySecurityCertificateValidated);

      id = R.id.lySecurityCertificateValidating;
      View lySecurityCertificateValidating = ViewBindings.findChildViewById(rootView, id);
      if (lySecurityCertificateValidating == null) {
        break missingId;
      }
      FragmentSecurityCertificateValidatingBinding binding_lySecurityCertificateValidating = FragmentSecurityCertificateValidatingBinding.bind(lySecurityCertificateValidating);

      // The resource ID is progress_certificate_fragment while the field is
      // progressCertificateFragment; renaming the view in the layout changes this R.id name.
      id = R.id.progress_certificate_fragment;
      ProgressBar progressCertificateFragment = ViewBindings.findChildViewById(rootView, id);
      if (progressCertificateFragment == null) {
        break missingId;
      }

      // Reached only when all five sections have bound and the progress bar was found; the cast
      // requires a NestedScrollView root.
      return new FragmentSecurityCertificateBinding((NestedScrollView) rootView,
          binding_lySecurityCertificateBecome, binding_lySecurityCertificateCategoryList,
          binding_lySecurityCertificateList, binding_lySecurityCertificateValidated,
          binding_lySecurityCertificateValidating, progressCertificateFragment);
    }
    // The message names the outer ID, for example
    // com.brirotia.profesionales:id/lySecurityCertificateList when that include is absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
