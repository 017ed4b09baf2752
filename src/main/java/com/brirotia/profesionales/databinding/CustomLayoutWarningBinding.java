/*
 * Wraps the warning layout in a typed holder with a button, a close icon and three text views.
 * inflate builds the tree with no attachment, optionally adds it to a parent, and passes the root
 * to bind. bind searches for the five children in a fixed order and returns the holder only when
 * all are present; otherwise it throws NullPointerException naming the first one missing.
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

public final class CustomLayoutWarningBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppCompatButton btAction;

  @NonNull
  public final ImageView ivClose;

  @NonNull
  public final TextView tvContent;

  @NonNull
  public final TextView tvPreTitle;

  @NonNull
  public final TextView tvTitle;

  /**
   * Private, so holders come only from bind, with all five children already resolved.
   */
  private CustomLayoutWarningBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatButton btAction, @NonNull ImageView ivClose, @NonNull TextView tvContent,
      @NonNull TextView tvPreTitle, @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.btAction = btAction;
    this.ivClose = ivClose;
    this.tvContent = tvContent;
    this.tvPreTitle = tvPreTitle;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CustomLayoutWarningBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent: the root gets default layout params and stays unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CustomLayoutWarningBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The false flag makes inflate return the layout root, which bind casts; attaching is handled
    // separately just below.
    View root = inflater.inflate(R.layout.custom_layout_warning, parent, false);
    if (attachToParent) {
      // attachToParent true needs a non-null parent; with null, this call throws.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CustomLayoutWarningBinding bind(@NonNull View rootView) {
    // Each required child view is looked up in turn; the first missing one is reported by its ID.
    int id;
    // Each step sets id, searches the root's descendants, and breaks on a miss. Example: btAction
    // found but ivClose absent leaves id at R.id.ivClose, so the message names ivClose and
    // tvContent, tvPreTitle and tvTitle are never searched.
    missingId: {
      id = R.id.btAction;
      AppCompatButton btAction = ViewBindings.findChildViewById(rootView, id);
      if (btAction == null) {
        break missingId;
      }

      id = R.id.ivClose;
      ImageView ivClose = ViewBindings.findChildViewById(rootView, id);
      if (ivClose == null) {
        break missingId;
      }

      id = R.id.tvContent;
      TextView tvContent = ViewBindings.findChildViewById(rootView, id);
      if (tvContent == null) {
        break missingId;
      }

      id = R.id.tvPreTitle;
      TextView tvPreTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvPreTitle == null) {
        break missingId;
      }

      id = R.id.tvTitle;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      // Cast throws ClassCastException if the root is not a ConstraintLayout.
      return new CustomLayoutWarningBinding((ConstraintLayout) rootView, btAction, ivClose,
          tvContent, tvPreTitle, tvTitle);
    }
    // getResourceName turns the int ID into its package:id/name form so the error can be read.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
