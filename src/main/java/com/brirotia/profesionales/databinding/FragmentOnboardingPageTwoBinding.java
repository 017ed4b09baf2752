/*
 * Binds the second onboarding page layout, fragment_onboarding_page_two, whose required views are
 * one image and two texts under a ConstraintLayout root. inflate hands the root to bind, which
 * checks each child in order and builds the binding. The first absent child stops the lookups and
 * is reported by name in a NullPointerException.
 */
package com.brirotia.profesionales.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.brirotia.profesionales.R;

public final class FragmentOnboardingPageTwoBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView iVOne;

  @NonNull
  public final ConstraintLayout rootLayout;

  @NonNull
  public final TextView tVSubtitle;

  @NonNull
  public final TextView tvTitle;

  private FragmentOnboardingPageTwoBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView iVOne, @NonNull ConstraintLayout rootLayout,
      @NonNull TextView tVSubtitle, @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.iVOne = iVOne;
    this.rootLayout = rootLayout;
    this.tVSubtitle = tVSubtitle;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentOnboardingPageTwoBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attaching; the result still needs to be added to a hierarchy
    // by the caller.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentOnboardingPageTwoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_onboarding_page_two, parent, false);
    if (attachToParent) {
      // Requires a non-null parent when attachToParent is true, or addView throws a
      // NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentOnboardingPageTwoBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      id = R.id.iVOne;
      ImageView iVOne = ViewBindings.findChildViewById(rootView, id);
      if (iVOne == null) {
        break missingId;
      }

      // Cast from the root instead of looked up, because the root element holds this id; a
      // non-ConstraintLayout root fails here.
      ConstraintLayout rootLayout = (ConstraintLayout) rootView;

      id = R.id.tVSubtitle;
      TextView tVSubtitle = ViewBindings.findChildViewById(rootView, id);
      if (tVSubtitle == null) {
        break missingId;
      }

      id = R.id.tvTitle;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      // Reached only when the image, subtitle and title were all found.
      return new FragmentOnboardingPageTwoBinding((ConstraintLayout) rootView, iVOne, rootLayout,
          tVSubtitle, tvTitle);
    }
    // id is whichever lookup last failed, so the message points at that view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
