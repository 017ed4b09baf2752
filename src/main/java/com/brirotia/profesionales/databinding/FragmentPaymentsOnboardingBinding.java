/*
 * Binds the fragment_payments_onboarding layout. inflate parses it, then bind looks up the button,
 * header, tab indicator, title and pager in order and stops at the first one absent. The root view
 * fills two fields, getRoot's backing field and rootLayoutContent, and both hold the same object.
 */
package com.brirotia.profesionales.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.viewpager2.widget.ViewPager2;

import com.google.android.material.tabs.TabLayout;
import com.brirotia.profesionales.R;

public final class FragmentPaymentsOnboardingBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppCompatButton btnNext;

  @NonNull
  public final ConstraintLayout clHeader;

  @NonNull
  public final TabLayout dotsIndicator;

  /**
   * Same object as rootView, so callers can use either this field or getRoot() to reach the layout
   * root.
   */
  @NonNull
  public final ConstraintLayout rootLayoutContent;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final ViewPager2 vPOnboarding;

  private FragmentPaymentsOnboardingBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatButton btnNext, @NonNull ConstraintLayout clHeader,
      @NonNull TabLayout dotsIndicator, @NonNull ConstraintLayout rootLayoutContent,
      @NonNull TextView tvTitle, @NonNull ViewPager2 vPOnboarding) {
    this.rootView = rootView;
    this.btnNext = btnNext;
    this.clHeader = clHeader;
    this.dotsIndicator = dotsIndicator;
    this.rootLayoutContent = rootLayoutContent;
    this.tvTitle = tvTitle;
    this.vPOnboarding = vPOnboarding;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentPaymentsOnboardingBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent means the root carries no container layout params and is not attached anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentPaymentsOnboardingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_payments_onboarding, parent, false);
    // Attaching is done by hand after inflating unattached; a true flag with a null parent throws
    // at addView.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentPaymentsOnboardingBinding bind(@NonNull View rootView) {
    // Leaves the block with the ID of the first missing view.
    int id;
    missingId: {
      id = R.id.btnNext;
      AppCompatButton btnNext = ViewBindings.findChildViewById(rootView, id);
      if (btnNext == null) {
        break missingId;
      }

      id = R.id.clHeader;
      ConstraintLayout clHeader = ViewBindings.findChildViewById(rootView, id);
      if (clHeader == null) {
        break missingId;
      }

      id = R.id.dotsIndicator;
      TabLayout dotsIndicator = ViewBindings.findChildViewById(rootView, id);
      if (dotsIndicator == null) {
        break missingId;
      }

      // Taken by cast rather than by a lookup because it is the root itself, so it needs no null
      // check; a root that is not a ConstraintLayout throws ClassCastException here, after the
      // first three views were found.
      ConstraintLayout rootLayoutContent = (ConstraintLayout) rootView;

      // The resource is tv_title, so a failure reports that name, not tvTitle.
      id = R.id.tv_title;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      id = R.id.vPOnboarding;
      ViewPager2 vPOnboarding = ViewBindings.findChildViewById(rootView, id);
      if (vPOnboarding == null) {
        break missingId;
      }

      // rootView is cast again here, so rootView and rootLayoutContent refer to one
      // ConstraintLayout.
      return new FragmentPaymentsOnboardingBinding((ConstraintLayout) rootView, btnNext, clHeader,
          dotsIndicator, rootLayoutContent, tvTitle, vPOnboarding);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
