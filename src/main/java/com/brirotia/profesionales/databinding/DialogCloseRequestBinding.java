/*
 * Wraps the close-request dialog layout in a typed holder with a confirm button, a circular photo
 * view, a link-style view, a scroll container and a title. inflate produces an unattached tree,
 * optionally adds it to a parent, and passes it to bind. bind searches five children in a fixed
 * order and throws NullPointerException naming the first one absent; the remaining field reuses
 * the root view itself.
 */
package com.brirotia.profesionales.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.brirotia.profesionales.R;
import com.brirotia.profesionales.widgets.customviews.CircleImageView;
import com.brirotia.profesionales.widgets.customviews.LinkTextView;

public final class DialogCloseRequestBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppCompatButton btYes;

  @NonNull
  public final CircleImageView civPhoto;

  /**
   * Refers to the root ConstraintLayout, the same object getRoot returns.
   */
  @NonNull
  public final ConstraintLayout constraintBsRateApp;

  @NonNull
  public final LinkTextView ltvNo;

  @NonNull
  public final ScrollView svContent;

  @NonNull
  public final TextView tvTitle;

  /**
   * Private, so every holder comes from bind with each searched child non-null.
   */
  private DialogCloseRequestBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatButton btYes, @NonNull CircleImageView civPhoto,
      @NonNull ConstraintLayout constraintBsRateApp, @NonNull LinkTextView ltvNo,
      @NonNull ScrollView svContent, @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.btYes = btYes;
    this.civPhoto = civPhoto;
    this.constraintBsRateApp = constraintBsRateApp;
    this.ltvNo = ltvNo;
    this.svContent = svContent;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogCloseRequestBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogCloseRequestBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the returned View as the layout root; parent only informs layout params.
    View root = inflater.inflate(R.layout.dialog_close_request, parent, false);
    if (attachToParent) {
      // Calling with attachToParent true and a null parent throws here.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogCloseRequestBinding bind(@NonNull View rootView) {
    // Each required child view is looked up in turn; the first missing one is reported by its ID.
    int id;
    // Each lookup sets id first, so a break leaves the ID of the absent view for the message
    // below.
    missingId: {
      id = R.id.btYes;
      AppCompatButton btYes = ViewBindings.findChildViewById(rootView, id);
      if (btYes == null) {
        break missingId;
      }

      id = R.id.civPhoto;
      // Assigned to a custom view type: a view of another class under this ID throws
      // ClassCastException instead of breaking out.
      CircleImageView civPhoto = ViewBindings.findChildViewById(rootView, id);
      if (civPhoto == null) {
        break missingId;
      }

      // Comes from the root with no lookup and no null check; it can only fail by the cast if the
      // root is not a ConstraintLayout.
      ConstraintLayout constraintBsRateApp = (ConstraintLayout) rootView;

      // Searched only after btYes and civPhoto were found; an earlier miss is reported instead.
      id = R.id.ltvNo;
      LinkTextView ltvNo = ViewBindings.findChildViewById(rootView, id);
      if (ltvNo == null) {
        break missingId;
      }

      id = R.id.svContent;
      ScrollView svContent = ViewBindings.findChildViewById(rootView, id);
      if (svContent == null) {
        break missingId;
      }

      id = R.id.tvTitle;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      return new DialogCloseRequestBinding((ConstraintLayout) rootView, btYes, civPhoto,
          constraintBsRateApp, ltvNo, svContent, tvTitle);
    }
    // getResourceName maps the int ID to a package:id/name string so the message names the view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
