/*
 * Binds the third onboarding page layout, which has no loader, only an image and title and
 * subtitle texts. bind looks up those children in order, casts the root and constructs the
 * binding. On a missing child it throws a NullPointerException that names the first id it could
 * not resolve.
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

public final class FragmentOnboardingPageThreeBinding implements ViewBinding {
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

  private FragmentOnboardingPageThreeBinding(@NonNull ConstraintLayout rootView,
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
  public static FragmentOnboardingPageThreeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentOnboardingPageThreeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is never delegated to the inflater, because that would return the parent and bind
    // would then search the wrong tree.
    View root = inflater.inflate(R.layout.fragment_onboarding_page_three, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentOnboardingPageThreeBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      id = R.id.iVOne;
      ImageView iVOne = ViewBindings.findChildViewById(rootView, id);
      if (iVOne == null) {
        break missingId;
      }

      // Not searched for: the root is this element, so the step cannot fail and leaves id holding
      // the previous lookup's id.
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

      // Both root arguments are the same object, cast to ConstraintLayout twice.
      return new FragmentOnboardingPageThreeBinding((ConstraintLayout) rootView, iVOne, rootLayout,
          tVSubtitle, tvTitle);
    }
    // Resolves the failing numeric id to its resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
