/*
 * Wraps the fragment_dialog_block_user layout as a ViewBinding. It has two buttons, an image and
 * two text views under a FrameLayout root. inflate builds the tree and passes it to bind. bind
 * looks up the children in a fixed order and builds the binding only if every one is present. The
 * root is stored both as rootView and as fragmentWorkCancel. A missing child ends in a
 * NullPointerException naming the first absent id.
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

public final class FragmentDialogBlockUserBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final AppCompatButton btnBlock;

  @NonNull
  public final AppCompatButton btnCloseDialog;

  /**
   * This field is the root view itself, assigned in bind without a lookup, so it is the same
   * object getRoot() returns.
   */
  @NonNull
  public final FrameLayout fragmentWorkCancel;

  @NonNull
  public final ImageView imageView18;

  @NonNull
  public final TextView tVTitle2;

  @NonNull
  public final TextView tvTitle;

  private FragmentDialogBlockUserBinding(@NonNull FrameLayout rootView,
      @NonNull AppCompatButton btnBlock, @NonNull AppCompatButton btnCloseDialog,
      @NonNull FrameLayout fragmentWorkCancel, @NonNull ImageView imageView18,
      @NonNull TextView tVTitle2, @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.btnBlock = btnBlock;
    this.btnCloseDialog = btnCloseDialog;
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
  public static FragmentDialogBlockUserBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is passed, so the root is detached and has no parent layout params; showing it is
    // left to the caller.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentDialogBlockUserBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attach is false so root is the FrameLayout itself rather than parent. When attachToParent is
    // true, parent must be non-null for the addView below.
    View root = inflater.inflate(R.layout.fragment_dialog_block_user, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentDialogBlockUserBinding bind(@NonNull View rootView) {
    // id keeps the first required view that could not be found
    int id;
    // The order is btnBlock, btnCloseDialog, imageView18, tVTitle2, tvTitle. If btnCloseDialog and
    // tvTitle are both missing, only btnCloseDialog is named.
    missingId: {
      id = R.id.btnBlock;
      AppCompatButton btnBlock = ViewBindings.findChildViewById(rootView, id);
      if (btnBlock == null) {
        break missingId;
      }

      id = R.id.btnCloseDialog;
      AppCompatButton btnCloseDialog = ViewBindings.findChildViewById(rootView, id);
      if (btnCloseDialog == null) {
        break missingId;
      }

      // fragmentWorkCancel takes the root directly and leaves id unchanged, so it can never be the
      // reported missing view. The cast throws ClassCastException for a non-FrameLayout root.
      FrameLayout fragmentWorkCancel = (FrameLayout) rootView;

      id = R.id.imageView18;
      ImageView imageView18 = ViewBindings.findChildViewById(rootView, id);
      if (imageView18 == null) {
        break missingId;
      }

      // tVTitle2 and tvTitle are separate ids that differ in more than letter case, and both must
      // exist for bind to succeed.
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

      // The root is passed twice, as rootView and as fragmentWorkCancel, so both fields refer to
      // the same FrameLayout.
      return new FragmentDialogBlockUserBinding((FrameLayout) rootView, btnBlock, btnCloseDialog,
          fragmentWorkCancel, imageView18, tVTitle2, tvTitle);
    }
    // Reached only by a break. getResourceName turns the last id tried into its name for the
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
