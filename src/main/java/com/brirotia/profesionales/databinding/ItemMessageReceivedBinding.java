/*
 * Wraps one inflated copy of the item_message_received layout and holds typed, final references to
 * its nine child views plus the root ConstraintLayout. Both inflate overloads build the view tree
 * without attaching it and pass the root to bind. bind looks each child up by id in a fixed order
 * and, only if every lookup succeeds, calls the private constructor. A null lookup stops bind at
 * that view and throws a NullPointerException naming its resource, so an instance exists only with
 * every field non-null.
 */
package com.brirotia.profesionales.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.brirotia.profesionales.R;
import com.brirotia.profesionales.widgets.customviews.CircleImageView;

public final class ItemMessageReceivedBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Typed as the project's CircleImageView, so the view with this id must be that class or a
   * subclass, or the assignment in bind throws ClassCastException.
   */
  @NonNull
  public final CircleImageView cIVChatUserToProfile;

  @NonNull
  public final CardView cardViewIv;

  @NonNull
  public final ImageView iVPhotoR;

  @NonNull
  public final LinearLayout lLMessageR;

  @NonNull
  public final FrameLayout lLPhotoR;

  @NonNull
  public final ProgressBar pBImageChatR;

  @NonNull
  public final TextView tVMessageBodyR;

  @NonNull
  public final TextView tVTimePhotoR;

  @NonNull
  public final TextView tVTimeR;

  /**
   * Private, so bind is the only way to create an instance, and only after all nine lookups have
   * returned non-null.
   */
  private ItemMessageReceivedBinding(@NonNull ConstraintLayout rootView,
      @NonNull CircleImageView cIVChatUserToProfile, @NonNull CardView cardViewIv,
      @NonNull ImageView iVPhotoR, @NonNull LinearLayout lLMessageR,
      @NonNull FrameLayout lLPhotoR, @NonNull ProgressBar pBImageChatR,
      @NonNull TextView tVMessageBodyR, @NonNull TextView tVTimePhotoR,
      @NonNull TextView tVTimeR) {
    this.rootView = rootView;
    this.cIVChatUserToProfile = cIVChatUserToProfile;
    this.cardViewIv = cardViewIv;
    this.iVPhotoR = iVPhotoR;
    this.lLMessageR = lLMessageR;
    this.lLPhotoR = lLPhotoR;
    this.pBImageChatR = pBImageChatR;
    this.tVMessageBodyR = tVMessageBodyR;
    this.tVTimePhotoR = tVTimePhotoR;
    this.tVTimeR = tVTimeR;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    // Returns the same object bind received, cast to ConstraintLayout; this is the view a caller
    // places on screen.
    return rootView;
  }

  @NonNull
  public static ItemMessageReceivedBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent, the inflater has no parent to build layout params for, so the root
    // element's layout_* attributes are not applied.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemMessageReceivedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here, so inflate returns the row's own root and not the parent,
    // even when the row is attached on the next line.
    View root = inflater.inflate(R.layout.item_message_received, parent, false);
    // A true attachToParent needs a non-null parent, because addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemMessageReceivedBinding bind(@NonNull View rootView) {
    // The id of the last lookup is kept so a missing view can be reported by name.
    int id;
    // Each break jumps past the return to the throw below, so reaching the return means every
    // lookup found its view.
    missingId: {
      id = R.id.cIVChatUserToProfile;
      CircleImageView cIVChatUserToProfile = ViewBindings.findChildViewById(rootView, id);
      if (cIVChatUserToProfile == null) {
        break missingId;
      }

      id = R.id.cardViewIv;
      CardView cardViewIv = ViewBindings.findChildViewById(rootView, id);
      if (cardViewIv == null) {
        break missingId;
      }

      id = R.id.iVPhotoR;
      ImageView iVPhotoR = ViewBindings.findChildViewById(rootView, id);
      if (iVPhotoR == null) {
        break missingId;
      }

      id = R.id.lLMessageR;
      LinearLayout lLMessageR = ViewBindings.findChildViewById(rootView, id);
      if (lLMessageR == null) {
        break missingId;
      }

      id = R.id.lLPhotoR;
      FrameLayout lLPhotoR = ViewBindings.findChildViewById(rootView, id);
      if (lLPhotoR == null) {
        break missingId;
      }

      id = R.id.pBImageChatR;
      ProgressBar pBImageChatR = ViewBindings.findChildViewById(rootView, id);
      if (pBImageChatR == null) {
        break missingId;
      }

      id = R.id.tVMessageBodyR;
      TextView tVMessageBodyR = ViewBindings.findChildViewById(rootView, id);
      if (tVMessageBodyR == null) {
        break missingId;
      }

      id = R.id.tVTimePhotoR;
      TextView tVTimePhotoR = ViewBindings.findChildViewById(rootView, id);
      if (tVTimePhotoR == null) {
        break missingId;
      }

      id = R.id.tVTimeR;
      TextView tVTimeR = ViewBindings.findChildViewById(rootView, id);
      if (tVTimeR == null) {
        break missingId;
      }

      // The root must itself be a ConstraintLayout, or this cast throws ClassCastException even
      // when every child was found.
      return new ItemMessageReceivedBinding((ConstraintLayout) rootView, cIVChatUserToProfile,
          cardViewIv, iVPhotoR, lLMessageR, lLPhotoR, pBImageChatR, tVMessageBodyR, tVTimePhotoR,
          tVTimeR);
    }
    // id still holds the failed lookup's id; for example, if only tVTimeR is missing, the message
    // ends with the resource name of R.id.tVTimeR.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
