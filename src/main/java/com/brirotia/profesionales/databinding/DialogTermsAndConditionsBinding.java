/*
 * Binds a dialog with two buttons, an image, a title and a subtitle to public final fields. Both
 * inflate overloads create the view tree and pass it to bind. bind searches each child by id in
 * field order and builds the binding only after all five are found. The first id that returns
 * nothing becomes a NullPointerException with that id's resource name. The root is held only as
 * rootView and is cast to ConstraintLayout when the instance is built.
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

public final class DialogTermsAndConditionsBinding implements ViewBinding {
  /**
   * Returned by getRoot without change.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppCompatButton btClients;

  @NonNull
  public final AppCompatButton btProfessionals;

  @NonNull
  public final ImageView ivDialog;

  @NonNull
  public final TextView tvDialogSubtitle;

  @NonNull
  public final TextView tvDialogTitle;

  /**
   * Private; only bind calls it, after every lookup has succeeded.
   */
  private DialogTermsAndConditionsBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatButton btClients, @NonNull AppCompatButton btProfessionals,
      @NonNull ImageView ivDialog, @NonNull TextView tvDialogSubtitle,
      @NonNull TextView tvDialogTitle) {
    this.rootView = rootView;
    this.btClients = btClients;
    this.btProfessionals = btProfessionals;
    this.ivDialog = ivDialog;
    this.tvDialogSubtitle = tvDialogSubtitle;
    this.tvDialogTitle = tvDialogTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogTermsAndConditionsBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent and no attaching; the caller places the returned root.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogTermsAndConditionsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches; addView below does, and calling it with attachToParent true and
    // a null parent fails.
    View root = inflater.inflate(R.layout.dialog_terms_and_conditions, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogTermsAndConditionsBinding bind(@NonNull View rootView) {
    // On the first missing view, id holds its id and the block is left.
    int id;
    missingId: {
      // btClients is searched before btProfessionals, so it is the one named when both are absent.
      id = R.id.btClients;
      AppCompatButton btClients = ViewBindings.findChildViewById(rootView, id);
      if (btClients == null) {
        break missingId;
      }

      id = R.id.btProfessionals;
      AppCompatButton btProfessionals = ViewBindings.findChildViewById(rootView, id);
      if (btProfessionals == null) {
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

      // The root is cast only after all five children are found; a root that is not a
      // ConstraintLayout throws ClassCastException here.
      return new DialogTermsAndConditionsBinding((ConstraintLayout) rootView, btClients,
          btProfessionals, ivDialog, tvDialogSubtitle, tvDialogTitle);
    }
    // Reached by break, with id holding the failed lookup's value.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
