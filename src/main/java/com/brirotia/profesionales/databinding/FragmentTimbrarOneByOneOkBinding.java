/*
 * Wraps the views of the fragment_timbrar_one_by_one_ok layout in one object with a typed,
 * non-null field for each required view. Both inflate overloads inflate that layout and then hand
 * the root to bind, which can also be called directly on a view inflated elsewhere. bind looks up
 * each child by id and then calls the private constructor, so every instance that exists has all
 * seven views. After that the object is read-only and shares only the view tree it wraps.
 */
package com.brirotia.profesionales.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.airbnb.lottie.LottieAnimationView;
import com.brirotia.profesionales.R;
import com.brirotia.profesionales.widgets.customviews.LinkTextView;

public final class FragmentTimbrarOneByOneOkBinding implements ViewBinding {
  @NonNull
  private final NestedScrollView rootView;

  @NonNull
  public final AppCompatButton btExit;

  @NonNull
  public final AppCompatButton btTimbrarAll;

  @NonNull
  public final ImageView ivLogo;

  @NonNull
  public final LottieAnimationView lavGreenCheck;

  @NonNull
  public final LinkTextView tvBackToList;

  @NonNull
  public final TextView tvSubtitle;

  @NonNull
  public final TextView tvTitle;

  /**
   * Private, so the only way to get an instance is through bind, which calls this only after every
   * lookup has returned a view.
   */
  private FragmentTimbrarOneByOneOkBinding(@NonNull NestedScrollView rootView,
      @NonNull AppCompatButton btExit, @NonNull AppCompatButton btTimbrarAll,
      @NonNull ImageView ivLogo, @NonNull LottieAnimationView lavGreenCheck,
      @NonNull LinkTextView tvBackToList, @NonNull TextView tvSubtitle, @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.btExit = btExit;
    this.btTimbrarAll = btTimbrarAll;
    this.ivLogo = ivLogo;
    this.lavGreenCheck = lavGreenCheck;
    this.tvBackToList = tvBackToList;
    this.tvSubtitle = tvSubtitle;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public NestedScrollView getRoot() {
    // Returns the same NestedScrollView that bind received, which is the root inflate created when
    // the binding came from inflate.
    return rootView;
  }

  @NonNull
  public static FragmentTimbrarOneByOneOkBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the root's layout params are not built against any container and the
    // view is returned detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentTimbrarOneByOneOkBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is never left to the inflater, because with attachToRoot true it would return the
    // parent rather than the new root. The parent is still passed so the root's layout params are
    // built for it.
    View root = inflater.inflate(R.layout.fragment_timbrar_one_by_one_ok, parent, false);
    if (attachToParent) {
      // When attachToParent is true, parent must be non-null in spite of @Nullable, or this call
      // throws NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentTimbrarOneByOneOkBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Each failed lookup breaks out of this labeled block with id still set to the view that was
    // not found. Reaching the return means all seven lookups succeeded.
    missingId: {
      id = R.id.btExit;
      AppCompatButton btExit = ViewBindings.findChildViewById(rootView, id);
      if (btExit == null) {
        break missingId;
      }

      id = R.id.btTimbrarAll;
      AppCompatButton btTimbrarAll = ViewBindings.findChildViewById(rootView, id);
      if (btTimbrarAll == null) {
        break missingId;
      }

      id = R.id.ivLogo;
      ImageView ivLogo = ViewBindings.findChildViewById(rootView, id);
      if (ivLogo == null) {
        break missingId;
      }

      id = R.id.lavGreenCheck;
      LottieAnimationView lavGreenCheck = ViewBindings.findChildViewById(rootView, id);
      if (lavGreenCheck == null) {
        break missingId;
      }

      id = R.id.tvBackToList;
      LinkTextView tvBackToList = ViewBindings.findChildViewById(rootView, id);
      if (tvBackToList == null) {
        break missingId;
      }

      id = R.id.tvSubtitle;
      TextView tvSubtitle = ViewBindings.findChildViewById(rootView, id);
      if (tvSubtitle == null) {
        break missingId;
      }

      id = R.id.tvTitle;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      // The cast needs the root passed to bind to be a NestedScrollView, or it throws
      // ClassCastException.
      return new FragmentTimbrarOneByOneOkBinding((NestedScrollView) rootView, btExit, btTimbrarAll,
          ivLogo, lavGreenCheck, tvBackToList, tvSubtitle, tvTitle);
    }
    // Turns the numeric id of the first missing view into its full resource name, so the exception
    // message names that view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
