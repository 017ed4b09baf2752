/*
 * Exposes a two-choice dialog: a no button, a yes button, an image, a title and a subtitle, plus
 * the ConstraintLayout root, which is also held as constraintBsRateApp. inflate builds the tree
 * from the layout and passes it to bind. bind locates the children in field order and constructs
 * the binding only once all five exist. A lookup that finds nothing ends bind with a
 * NullPointerException naming the missing id. Nothing in the class changes after construction.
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
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.brirotia.profesionales.R;

public final class DialogOptionsBinding implements ViewBinding {
  /**
   * Private; reachable only through getRoot, and the same object as constraintBsRateApp.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppCompatButton btDialogOptionsNo;

  @NonNull
  public final AppCompatButton btDialogOptionsYes;

  @NonNull
  public final ConstraintLayout constraintBsRateApp;

  @NonNull
  public final ImageView ivDialogOptions;

  @NonNull
  public final TextView tvDialogOptionsSubtitle;

  @NonNull
  public final TextView tvDialogOptionsTitle;

  /**
   * Called only from bind, with views already checked for null.
   */
  private DialogOptionsBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatButton btDialogOptionsNo, @NonNull AppCompatButton btDialogOptionsYes,
      @NonNull ConstraintLayout constraintBsRateApp, @NonNull ImageView ivDialogOptions,
      @NonNull TextView tvDialogOptionsSubtitle, @NonNull TextView tvDialogOptionsTitle) {
    this.rootView = rootView;
    this.btDialogOptionsNo = btDialogOptionsNo;
    this.btDialogOptionsYes = btDialogOptionsYes;
    this.constraintBsRateApp = constraintBsRateApp;
    this.ivDialogOptions = ivDialogOptions;
    this.tvDialogOptionsSubtitle = tvDialogOptionsSubtitle;
    this.tvDialogOptionsTitle = tvDialogOptionsTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogOptionsBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the inflated root gets no layout params from a container and is not
    // attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogOptionsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is handled by addView below rather than by the inflater, so a true value with
    // a null parent fails there.
    View root = inflater.inflate(R.layout.dialog_options, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogOptionsBinding bind(@NonNull View rootView) {
    // On the first missing view, id holds its id and the block is left.
    int id;
    missingId: {
      // The no button is looked up before the yes button, so the error names it when both are
      // absent.
      id = R.id.btDialogOptionsNo;
      AppCompatButton btDialogOptionsNo = ViewBindings.findChildViewById(rootView, id);
      if (btDialogOptionsNo == null) {
        break missingId;
      }

      id = R.id.btDialogOptionsYes;
      AppCompatButton btDialogOptionsYes = ViewBindings.findChildViewById(rootView, id);
      if (btDialogOptionsYes == null) {
        break missingId;
      }

      // Not a lookup: the root is cast and stored. This throws ClassCastException for a root of
      // another type, once both buttons were found.
      ConstraintLayout constraintBsRateApp = (ConstraintLayout) rootView;

      id = R.id.ivDialogOptions;
      ImageView ivDialogOptions = ViewBindings.findChildViewById(rootView, id);
      if (ivDialogOptions == null) {
        break missingId;
      }

      id = R.id.tvDialogOptionsSubtitle;
      TextView tvDialogOptionsSubtitle = ViewBindings.findChildViewById(rootView, id);
      if (tvDialogOptionsSubtitle == null) {
        break missingId;
      }

      id = R.id.tvDialogOptionsTitle;
      TextView tvDialogOptionsTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvDialogOptionsTitle == null) {
        break missingId;
      }

      return new DialogOptionsBinding((ConstraintLayout) rootView, btDialogOptionsNo,
          btDialogOptionsYes, constraintBsRateApp, ivDialogOptions, tvDialogOptionsSubtitle,
          tvDialogOptionsTitle);
    }
    // id still holds the failed lookup's value, for example R.id.ivDialogOptions if only the image
    // is missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
