/*
 * Holds typed references to the views of the fragment_dialog_unsubscribe_pro layout: two buttons,
 * an image, two text views, and the root FrameLayout, which is also exposed as fragmentWorkCancel.
 * Both inflate overloads inflate the layout and pass it to bind. bind checks each required child
 * in turn and either builds the instance or throws an exception naming the first missing id.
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

public final class FragmentDialogUnsubscribeProBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final AppCompatButton btnCancel;

  @NonNull
  public final AppCompatButton btnOk;

  /**
   * This field holds the same object as getRoot, because bind assigns the root to it rather than
   * searching for it.
   */
  @NonNull
  public final FrameLayout fragmentWorkCancel;

  @NonNull
  public final ImageView imageView18;

  @NonNull
  public final TextView tVTitle2;

  @NonNull
  public final TextView tvTitle;

  /**
   * Since this constructor is private and called only from bind, every field is known to be
   * non-null.
   */
  private FragmentDialogUnsubscribeProBinding(@NonNull FrameLayout rootView,
      @NonNull AppCompatButton btnCancel, @NonNull AppCompatButton btnOk,
      @NonNull FrameLayout fragmentWorkCancel, @NonNull ImageView imageView18,
      @NonNull TextView tVTitle2, @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.btnCancel = btnCancel;
    this.btnOk = btnOk;
    this.fragmentWorkCancel = fragmentWorkCancel;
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
  public static FragmentDialogUnsubscribeProBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent means the root's layout attributes produce no layout params until the view is
    // added somewhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentDialogUnsubscribeProBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Keeping attach false makes root the layout's top view, which bind requires; attaching is
    // handled below.
    View root = inflater.inflate(R.layout.fragment_dialog_unsubscribe_pro, parent, false);
    if (attachToParent) {
      // parent must not be null when attachToParent is true, or addView throws.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentDialogUnsubscribeProBinding bind(@NonNull View rootView) {
    // Any missing view breaks out with its id, which is reported below.
    int id;
    missingId: {
      id = R.id.btnCancel;
      AppCompatButton btnCancel = ViewBindings.findChildViewById(rootView, id);
      if (btnCancel == null) {
        break missingId;
      }

      id = R.id.btnOk;
      AppCompatButton btnOk = ViewBindings.findChildViewById(rootView, id);
      if (btnOk == null) {
        break missingId;
      }

      // fragmentWorkCancel skips the lookup and is never reported missing. A root that is not a
      // FrameLayout fails this cast with ClassCastException.
      FrameLayout fragmentWorkCancel = (FrameLayout) rootView;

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

      return new FragmentDialogUnsubscribeProBinding((FrameLayout) rootView, btnCancel, btnOk,
          fragmentWorkCancel, imageView18, tVTitle2, tvTitle);
    }
    // For example, if btnCancel and btnOk are found but imageView18 is absent, id holds
    // R.id.imageView18 and the message ends in id/imageView18.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
