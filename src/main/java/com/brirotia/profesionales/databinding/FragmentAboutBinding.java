/*
 * Binds the fragment_about layout, a ScrollView root that holds three included side-menu layouts
 * for privacy, terms and version. bind finds each included layout's top view by id and hands it to
 * that layout's own binding class, so the fields here are nested bindings rather than plain views.
 * The lookups run in the order privacy, terms, version.
 */
package com.brirotia.profesionales.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.brirotia.profesionales.R;

public final class FragmentAboutBinding implements ViewBinding {
  @NonNull
  private final ScrollView rootView;

  /**
   * Nested binding built from the view found under id iPrivacy; that layout's own children are
   * reached through it.
   */
  @NonNull
  public final LayoutSideMenuPrivacyBinding iPrivacy;

  @NonNull
  public final LayoutSideMenuTermsBinding iTermsAndConditions;

  @NonNull
  public final LayoutSideMenuVersionBinding iVersion;

  private FragmentAboutBinding(@NonNull ScrollView rootView,
      @NonNull LayoutSideMenuPrivacyBinding iPrivacy,
      @NonNull LayoutSideMenuTermsBinding iTermsAndConditions,
      @NonNull LayoutSideMenuVersionBinding iVersion) {
    this.rootView = rootView;
    this.iPrivacy = iPrivacy;
    this.iTermsAndConditions = iTermsAndConditions;
    this.iVersion = iVersion;
  }

  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentAboutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentAboutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent, when given, only lends layout params. Passing attachToParent true with a null
    // parent makes addView throw.
    View root = inflater.inflate(R.layout.fragment_about, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentAboutBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required child view that is missing.
    int id;
    missingId: {
      id = R.id.iPrivacy;
      View iPrivacy = ViewBindings.findChildViewById(rootView, id);
      if (iPrivacy == null) {
        break missingId;
      }
      // The nested bind runs before the next id is looked up, so if it throws, the terms and
      // version lookups never happen.
      LayoutSideMenuPrivacyBinding binding_iPrivacy = LayoutSideMenuPrivacyBinding.bind(iPrivacy);

      id = R.id.iTermsAndConditions;
      View iTermsAndConditions = ViewBindings.findChildViewById(rootView, id);
      if (iTermsAndConditions == null) {
        break missingId;
      }
      LayoutSideMenuTermsBinding binding_iTermsAndConditions = LayoutSideMenuTermsBinding.bind(iTermsAndConditions);

      id = R.id.iVersion;
      View iVersion = ViewBindings.findChildViewById(rootView, id);
      if (iVersion == null) {
        break missingId;
      }
      LayoutSideMenuVersionBinding binding_iVersion = LayoutSideMenuVersionBinding.bind(iVersion);

      // The cast assumes the layout's root is a ScrollView; any other root type gives a
      // ClassCastException once all three children were found.
      return new FragmentAboutBinding((ScrollView) rootView, binding_iPrivacy,
          binding_iTermsAndConditions, binding_iVersion);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
