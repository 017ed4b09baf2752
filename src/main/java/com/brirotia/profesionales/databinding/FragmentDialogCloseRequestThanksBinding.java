/*
 * Holds typed references to the views of the fragment_dialog_close_request_thanks layout, so
 * callers need no lookups of their own. Either inflate overload builds the view tree and passes it
 * to bind. bind finds each required child by id, wraps the included loader in its own
 * LoaderBinding, and calls the private constructor only when every lookup succeeded. The root
 * FrameLayout is also exposed as fragmentWorkCancel, so that field and getRoot() return the same
 * object.
 */
package com.brirotia.profesionales.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.brirotia.profesionales.R;

public final class FragmentDialogCloseRequestThanksBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final AppCompatButton btnOk;

  @NonNull
  public final FrameLayout fragmentWorkCancel;

  /**
   * Kept as a LoaderBinding rather than a bare View, so the loader's inner views are reached
   * through iLoader's own fields.
   */
  @NonNull
  public final LoaderBinding iLoader;

  @NonNull
  public final ImageView imageView18;

  @NonNull
  public final TextView tVTitle2;

  @NonNull
  public final TextView tvTitle;

  private FragmentDialogCloseRequestThanksBinding(@NonNull FrameLayout rootView,
      @NonNull AppCompatButton btnOk, @NonNull FrameLayout fragmentWorkCancel,
      @NonNull LoaderBinding iLoader, @NonNull ImageView imageView18, @NonNull TextView tVTitle2,
      @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.btnOk = btnOk;
    this.fragmentWorkCancel = fragmentWorkCancel;
    this.iLoader = iLoader;
    this.imageView18 = imageView18;
    this.tVTitle2 = tVTitle2;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentDialogCloseRequestThanksBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentDialogCloseRequestThanksBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the root gets layout params from it. Attaching is always false
    // here and done by addView below, so calling with attachToParent true needs a non-null parent.
    View root = inflater.inflate(R.layout.fragment_dialog_close_request_thanks, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentDialogCloseRequestThanksBinding bind(@NonNull View rootView) {
    // Each lookup stores its id first so a missing view can be reported by name.
    int id;
    missingId: {
      id = R.id.btnOk;
      AppCompatButton btnOk = ViewBindings.findChildViewById(rootView, id);
      if (btnOk == null) {
        break missingId;
      }

      // The root itself becomes this field through a cast, with no lookup. A root that is not a
      // FrameLayout throws ClassCastException here, after btnOk has already been checked.
      FrameLayout fragmentWorkCancel = (FrameLayout) rootView;

      id = R.id.iLoader;
      View iLoader = ViewBindings.findChildViewById(rootView, id);
      if (iLoader == null) {
        break missingId;
      }
      // The included view found under iLoader is handed to LoaderBinding.bind as that binding's
      // root.
      LoaderBinding binding_iLoader = LoaderBinding.bind(iLoader);

      id = R.id.imageView18;
      ImageView imageView18 = ViewBindings.findChildViewById(rootView, id);
      if (imageView18 == null) {
        break missingId;
      }

      id = R.id.tVTitle2;
      TextView tVTitle2 = ViewBindings.findChildViewById(rootView, id);
      if (tVTitle2 == null) {
        break missingId;
      }

      id = R.id.tvTitle;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      return new FragmentDialogCloseRequestThanksBinding((FrameLayout) rootView, btnOk,
          fragmentWorkCancel, binding_iLoader, imageView18, tVTitle2, tvTitle);
    }
    // Reached only through a break, so id holds the first lookup that returned null. Later views
    // are never searched, so only one missing view is reported even when several are absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
