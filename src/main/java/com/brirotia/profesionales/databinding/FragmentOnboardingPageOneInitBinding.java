/*
 * Binds fragment_onboarding_page_one_init, a layout whose required children match the first
 * page's: an included loader, an image and two texts. bind checks them in that order, wraps the
 * loader in LoaderBinding and returns a binding whose fields are all non-null. A missing view ends
 * the lookups with a NullPointerException naming its resource.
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

public final class FragmentOnboardingPageOneInitBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final LoaderBinding iLoader;

  @NonNull
  public final ImageView iVOne;

  @NonNull
  public final ConstraintLayout rootLayout;

  @NonNull
  public final TextView tVSubtitle;

  @NonNull
  public final TextView tvTitle;

  private FragmentOnboardingPageOneInitBinding(@NonNull ConstraintLayout rootView,
      @NonNull LoaderBinding iLoader, @NonNull ImageView iVOne,
      @NonNull ConstraintLayout rootLayout, @NonNull TextView tVSubtitle,
      @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.iLoader = iLoader;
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
  public static FragmentOnboardingPageOneInitBinding inflate(@NonNull LayoutInflater inflater) {
    // Without a parent, the root's layout_* attributes are not turned into LayoutParams, so
    // whoever adds the root must provide them.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentOnboardingPageOneInitBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_onboarding_page_one_init, parent, false);
    // A null parent together with attachToParent true fails here with a NullPointerException,
    // after inflation has already happened.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentOnboardingPageOneInitBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      id = R.id.iLoader;
      View iLoader = ViewBindings.findChildViewById(rootView, id);
      if (iLoader == null) {
        break missingId;
      }
      // Binding happens immediately after the null check, so a loader missing its own children
      // fails before the remaining views of this page are looked up.
      LoaderBinding binding_iLoader = LoaderBinding.bind(iLoader);

      id = R.id.iVOne;
      ImageView iVOne = ViewBindings.findChildViewById(rootView, id);
      if (iVOne == null) {
        break missingId;
      }

      // Taken from the root by casting since the root element holds this id; a root of another
      // type throws a ClassCastException here.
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

      return new FragmentOnboardingPageOneInitBinding((ConstraintLayout) rootView, binding_iLoader,
          iVOne, rootLayout, tVSubtitle, tvTitle);
    }
    // Runs only after a break, with id set to the lookup that came back null.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
