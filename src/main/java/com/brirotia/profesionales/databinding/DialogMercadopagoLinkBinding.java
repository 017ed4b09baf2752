/*
 * Maps a dialog layout's button, image and three text views to public final fields, and stores the
 * root a second time as constraintBsRateApp. Both inflate overloads create the view tree and pass
 * it to bind. bind fetches the children one by one in field order and calls the private
 * constructor only when every one is present. The first absent id is turned into a
 * NullPointerException whose message names it, so a binding is never returned with a null field.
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

public final class DialogMercadopagoLinkBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppCompatButton btDialogOk;

  /**
   * Holds the root view itself, not a child; bind assigns it from rootView without any lookup.
   */
  @NonNull
  public final ConstraintLayout constraintBsRateApp;

  @NonNull
  public final ImageView ivDialog;

  @NonNull
  public final TextView tvDialogInfoSubtitle2;

  @NonNull
  public final TextView tvDialogSubtitle;

  @NonNull
  public final TextView tvDialogTitle;

  /**
   * Takes seven views: the root first, then the six fields, with the root repeated as
   * constraintBsRateApp.
   */
  private DialogMercadopagoLinkBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatButton btDialogOk, @NonNull ConstraintLayout constraintBsRateApp,
      @NonNull ImageView ivDialog, @NonNull TextView tvDialogInfoSubtitle2,
      @NonNull TextView tvDialogSubtitle, @NonNull TextView tvDialogTitle) {
    this.rootView = rootView;
    this.btDialogOk = btDialogOk;
    this.constraintBsRateApp = constraintBsRateApp;
    this.ivDialog = ivDialog;
    this.tvDialogInfoSubtitle2 = tvDialogInfoSubtitle2;
    this.tvDialogSubtitle = tvDialogSubtitle;
    this.tvDialogTitle = tvDialogTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogMercadopagoLinkBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent and no attaching, so the caller adds the returned root wherever it is shown.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogMercadopagoLinkBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is never delegated to the inflater. It happens only in the addView call, which
    // requires parent to be non-null.
    View root = inflater.inflate(R.layout.dialog_mercadopago_link, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogMercadopagoLinkBinding bind(@NonNull View rootView) {
    // On the first missing view, id holds its id and the block is left.
    int id;
    missingId: {
      id = R.id.btDialogOk;
      AppCompatButton btDialogOk = ViewBindings.findChildViewById(rootView, id);
      if (btDialogOk == null) {
        break missingId;
      }

      // Reusing the root means no id is checked for this field. A root of another type throws
      // ClassCastException here once btDialogOk is found.
      ConstraintLayout constraintBsRateApp = (ConstraintLayout) rootView;

      id = R.id.ivDialog;
      ImageView ivDialog = ViewBindings.findChildViewById(rootView, id);
      if (ivDialog == null) {
        break missingId;
      }

      // Searched before tvDialogSubtitle, so if both are missing the error names
      // tvDialogInfoSubtitle2.
      id = R.id.tvDialogInfoSubtitle2;
      TextView tvDialogInfoSubtitle2 = ViewBindings.findChildViewById(rootView, id);
      if (tvDialogInfoSubtitle2 == null) {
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

      return new DialogMercadopagoLinkBinding((ConstraintLayout) rootView, btDialogOk,
          constraintBsRateApp, ivDialog, tvDialogInfoSubtitle2, tvDialogSubtitle, tvDialogTitle);
    }
    // Reached only through a break, with id set to the one lookup that returned null.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
