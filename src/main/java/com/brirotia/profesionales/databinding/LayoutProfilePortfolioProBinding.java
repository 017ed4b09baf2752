/*
 * Binds a ConstraintLayout-rooted layout with five required children: an EditText, three
 * FloatingActionButtons and a Switch. bind looks each one up under the root in a fixed order, and
 * the first one missing aborts the whole binding with a NullPointerException naming its id. A
 * returned binding therefore holds all five non-null views, and every inflate path goes through
 * the same check.
 */
package com.brirotia.profesionales.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.Switch;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.floatingactionbutton.FloatingActionButton;

import com.brirotia.profesionales.R;

/**
 * Binds layout_profile_portfolio_pro: the ad switch, the ad legend and the three ad icon buttons.
 */
public final class LayoutProfilePortfolioProBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final EditText eTProAdLegend;

  @NonNull
  public final FloatingActionButton fabProAd1;

  @NonNull
  public final FloatingActionButton fabProAd2;

  @NonNull
  public final FloatingActionButton fabProAd3;

  @NonNull
  public final Switch switchShowAd;

  private LayoutProfilePortfolioProBinding(@NonNull ConstraintLayout rootView,
      @NonNull EditText eTProAdLegend, @NonNull FloatingActionButton fabProAd1,
      @NonNull FloatingActionButton fabProAd2, @NonNull FloatingActionButton fabProAd3,
      @NonNull Switch switchShowAd) {
    this.rootView = rootView;
    this.eTProAdLegend = eTProAdLegend;
    this.fabProAd1 = fabProAd1;
    this.fabProAd2 = fabProAd2;
    this.fabProAd3 = fabProAd3;
    this.switchShowAd = switchShowAd;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutProfilePortfolioProBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutProfilePortfolioProBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attach set to false lets the inflater derive layout params from it;
    // attaching is done by hand just after, and then needs a non-null parent.
    View root = inflater.inflate(R.layout.layout_profile_portfolio_pro, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutProfilePortfolioProBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    // This is done to optimize the compiled bytecode for size and performance.
    int id;
    // id is reassigned before every lookup, so breaking out leaves it pointing at the failing
    // view; views after that one are never looked up.
    missingId: {
      id = R.id.eTProAdLegend;
      EditText eTProAdLegend = ViewBindings.findChildViewById(rootView, id);
      if (eTProAdLegend == null) {
        break missingId;
      }

      id = R.id.fabProAd1;
      FloatingActionButton fabProAd1 = ViewBindings.findChildViewById(rootView, id);
      if (fabProAd1 == null) {
        break missingId;
      }

      id = R.id.fabProAd2;
      FloatingActionButton fabProAd2 = ViewBindings.findChildViewById(rootView, id);
      if (fabProAd2 == null) {
        break missingId;
      }

      id = R.id.fabProAd3;
      FloatingActionButton fabProAd3 = ViewBindings.findChildViewById(rootView, id);
      if (fabProAd3 == null) {
        break missingId;
      }

      // Example: if eTProAdLegend and the three buttons are found but switchShowAd is not, id is
      // R.id.switchShowAd when the break reaches the message line below.
      id = R.id.switchShowAd;
      Switch switchShowAd = ViewBindings.findChildViewById(rootView, id);
      if (switchShowAd == null) {
        break missingId;
      }

      // The cast happens only after all five lookups succeed; a root that is not a
      // ConstraintLayout throws ClassCastException here.
      return new LayoutProfilePortfolioProBinding((ConstraintLayout) rootView, eTProAdLegend,
          fabProAd1, fabProAd2, fabProAd3, switchShowAd);
    }
    // Only the first missing view is reported, since the lookups stop at the first break.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
