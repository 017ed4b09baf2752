/*
 * Binds the payments onboarding screen: a ViewPager, a TabLayout, an AppCompatButton, a
 * LinkTextView, a title TextView and an included toolbar under a ConstraintLayout root. bind
 * resolves the children in the order btnNext, btnSkip, dotsIndicator, toolbar, tvPaymentsTitle,
 * vPOnboarding. The first null lookup ends the block and raises an exception naming that id.
 * Callers either inflate a fresh tree or pass an existing root to bind, and both paths return a
 * binding whose fields are all non-null.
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
import androidx.viewpager.widget.ViewPager;

import com.google.android.material.tabs.TabLayout;
import com.brirotia.profesionales.R;
import com.brirotia.profesionales.widgets.customviews.LinkTextView;

public final class ActivityPaymentsOnboardingBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppCompatButton btnNext;

  @NonNull
  public final LinkTextView btnSkip;

  @NonNull
  public final TabLayout dotsIndicator;

  @NonNull
  public final ConstraintLayout rootLayoutContent;

  @NonNull
  public final ToolbarBinding toolbar;

  @NonNull
  public final TextView tvPaymentsTitle;

  @NonNull
  public final ViewPager vPOnboarding;

  private ActivityPaymentsOnboardingBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatButton btnNext, @NonNull LinkTextView btnSkip,
      @NonNull TabLayout dotsIndicator, @NonNull ConstraintLayout rootLayoutContent,
      @NonNull ToolbarBinding toolbar, @NonNull TextView tvPaymentsTitle,
      @NonNull ViewPager vPOnboarding) {
    this.rootView = rootView;
    this.btnNext = btnNext;
    this.btnSkip = btnSkip;
    this.dotsIndicator = dotsIndicator;
    this.rootLayoutContent = rootLayoutContent;
    this.toolbar = toolbar;
    this.tvPaymentsTitle = tvPaymentsTitle;
    this.vPOnboarding = vPOnboarding;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityPaymentsOnboardingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityPaymentsOnboardingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing the parent with attachToRoot false lets the inflater pick matching layout params.
    // Attaching happens in the next step only on request, and it then needs a non-null parent.
    View root = inflater.inflate(R.layout.activity_payments_onboarding, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityPaymentsOnboardingBinding bind(@NonNull View rootView) {
    // On leaving the block early, id holds the first required view that is missing.
    int id;
    missingId: {
      id = R.id.btnNext;
      AppCompatButton btnNext = ViewBindings.findChildViewById(rootView, id);
      if (btnNext == null) {
        break missingId;
      }

      id = R.id.btnSkip;
      LinkTextView btnSkip = ViewBindings.findChildViewById(rootView, id);
      if (btnSkip == null) {
        break missingId;
      }

      id = R.id.dotsIndicator;
      TabLayout dotsIndicator = ViewBindings.findChildViewById(rootView, id);
      if (dotsIndicator == null) {
        break missingId;
      }

      // rootLayoutContent is not searched for, because findChildViewById looks only below
      // rootView. The root itself is reused, so this field is the same object that getRoot
      // returns.
      ConstraintLayout rootLayoutContent = (ConstraintLayout) rootView;

      id = R.id.toolbar;
      View toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }
      // The found toolbar view is wrapped right away, and the nested ToolbarBinding, not the bare
      // view, is what the constructor receives.
      ToolbarBinding binding_toolbar = ToolbarBinding.bind(toolbar);

      id = R.id.tvPaymentsTitle;
      TextView tvPaymentsTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvPaymentsTitle == null) {
        break missingId;
      }

      id = R.id.vPOnboarding;
      ViewPager vPOnboarding = ViewBindings.findChildViewById(rootView, id);
      if (vPOnboarding == null) {
        break missingId;
      }

      return new ActivityPaymentsOnboardingBinding((ConstraintLayout) rootView, btnNext, btnSkip,
          dotsIndicator, rootLayoutContent, binding_toolbar, tvPaymentsTitle, vPOnboarding);
    }
    // Suppose every view up to tvPaymentsTitle exists and vPOnboarding does not. Then id still
    // equals R.id.vPOnboarding here, and the message ends with id/vPOnboarding.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
