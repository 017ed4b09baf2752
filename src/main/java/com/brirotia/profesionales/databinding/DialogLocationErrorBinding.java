/*
 * Binds the five children of a dialog layout to public final fields: two buttons, an image and two
 * texts. The static inflate methods create the tree from the layout and both end in bind. bind
 * searches the children in field order and builds the instance only when all five are found. A
 * missing child stops the search and becomes a NullPointerException carrying its resource name, so
 * the fields never hold null. The root is kept only as rootView and is cast to ConstraintLayout at
 * construction.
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

public final class DialogLocationErrorBinding implements ViewBinding {
  /**
   * The inflated or bound root; getRoot returns it unchanged.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppCompatButton btDialogRipple;

  @NonNull
  public final AppCompatButton btDialogStroke;

  @NonNull
  public final ImageView ivDialog;

  @NonNull
  public final TextView tvDialogSubtitle;

  @NonNull
  public final TextView tvDialogTitle;

  private DialogLocationErrorBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatButton btDialogRipple, @NonNull AppCompatButton btDialogStroke,
      @NonNull ImageView ivDialog, @NonNull TextView tvDialogSubtitle,
      @NonNull TextView tvDialogTitle) {
    this.rootView = rootView;
    this.btDialogRipple = btDialogRipple;
    this.btDialogStroke = btDialogStroke;
    this.ivDialog = ivDialog;
    this.tvDialogSubtitle = tvDialogSubtitle;
    this.tvDialogTitle = tvDialogTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Same as the three-argument form with no parent and no attaching, so the root gets no layout
   * params from a container.
   */
  @NonNull
  public static DialogLocationErrorBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogLocationErrorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is never passed to the inflater. The addView call below does the attaching,
    // which needs a non-null parent.
    View root = inflater.inflate(R.layout.dialog_location_error, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogLocationErrorBinding bind(@NonNull View rootView) {
    // On the first missing view, id holds its id and the block is left.
    int id;
    missingId: {
      // btDialogRipple is searched first, so when several children are missing, the error names
      // this one.
      id = R.id.btDialogRipple;
      AppCompatButton btDialogRipple = ViewBindings.findChildViewById(rootView, id);
      if (btDialogRipple == null) {
        break missingId;
      }

      id = R.id.btDialogStroke;
      AppCompatButton btDialogStroke = ViewBindings.findChildViewById(rootView, id);
      if (btDialogStroke == null) {
        break missingId;
      }

      id = R.id.ivDialog;
      ImageView ivDialog = ViewBindings.findChildViewById(rootView, id);
      if (ivDialog == null) {
        break missingId;
      }

      id = R.id.tvDialogSubtitle;
      TextView tvDialogSubtitle = ViewBindings.findChildViewById(rootView, id);
      if (tvDialogSubtitle == null) {
        break missingId;
      }

      id = R.id.tvDialogTitle;
      TextView tvDialogTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvDialogTitle == null) {
        break missingId;
      }

      // The cast comes only after all five lookups succeed. A root that is not a ConstraintLayout
      // throws ClassCastException here instead of the NullPointerException below.
      return new DialogLocationErrorBinding((ConstraintLayout) rootView, btDialogRipple,
          btDialogStroke, ivDialog, tvDialogSubtitle, tvDialogTitle);
    }
    // getResourceName gives the package:type/entry form, for example ending in id/tvDialogTitle
    // when only the title is absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
