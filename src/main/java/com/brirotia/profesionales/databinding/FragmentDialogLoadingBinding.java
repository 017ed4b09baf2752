/*
 * Binds the fragment_dialog_loading layout, whose FrameLayout root holds a ProgressBar. inflate
 * produces the tree and bind needs only the progress bar lookup to succeed. The root is exposed
 * both through getRoot() and as fragmentLoading.
 */
package com.brirotia.profesionales.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.brirotia.profesionales.R;

public final class FragmentDialogLoadingBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  /**
   * Not looked up: bind fills it with the cast root, so it is the same object as rootView.
   */
  @NonNull
  public final FrameLayout fragmentLoading;

  @NonNull
  public final ProgressBar progressLoading;

  private FragmentDialogLoadingBinding(@NonNull FrameLayout rootView,
      @NonNull FrameLayout fragmentLoading, @NonNull ProgressBar progressLoading) {
    this.rootView = rootView;
    this.fragmentLoading = fragmentLoading;
    this.progressLoading = progressLoading;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentDialogLoadingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentDialogLoadingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The root is inflated unattached and added by addView only when attachToParent is true, which
    // then needs a non-null parent.
    View root = inflater.inflate(R.layout.fragment_dialog_loading, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentDialogLoadingBinding bind(@NonNull View rootView) {
    // Each lookup stores its id first so a missing view can be reported by name.
    int id;
    missingId: {
      // A root that is not a FrameLayout throws ClassCastException here, before id is ever
      // assigned.
      FrameLayout fragmentLoading = (FrameLayout) rootView;

      id = R.id.progress_loading;
      // The only id lookup in this binding; a null result jumps to the throw below.
      ProgressBar progressLoading = ViewBindings.findChildViewById(rootView, id);
      if (progressLoading == null) {
        break missingId;
      }

      return new FragmentDialogLoadingBinding((FrameLayout) rootView, fragmentLoading,
          progressLoading);
    }
    // id can only hold R.id.progress_loading here, so the message always names that view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
