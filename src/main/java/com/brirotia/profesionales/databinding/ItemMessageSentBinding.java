/*
 * Inflates the item_message_sent layout and binds its root ConstraintLayout with ten children
 * found by ID: a CardView, an ImageView, a LinearLayout, a FrameLayout, a ProgressBar and five
 * TextViews. Either inflate overload leads to bind, which finds each child in turn and passes them
 * all to the private constructor. A missing child stops the process with an exception, so any
 * instance that exists has every field filled. The root is reachable only through getRoot.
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

public final class ItemMessageSentBinding implements ViewBinding {
  /**
   * Private and exposed only through getRoot, whose return type is narrowed from View to
   * ConstraintLayout.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * CardView comes from the androidx cardview library; the view with this ID must be that class or
   * a subclass of it.
   */
  @NonNull
  public final CardView cardViewIv;

  @NonNull
  public final ImageView iVPhotoS;

  @NonNull
  public final LinearLayout lLMessageS;

  @NonNull
  public final FrameLayout lLPhotoS;

  @NonNull
  public final ProgressBar pBImageChatS;

  @NonNull
  public final TextView tVMessageBodyS;

  @NonNull
  public final TextView tVMessageStatusMessage;

  @NonNull
  public final TextView tVMessageStatusPhoto;

  @NonNull
  public final TextView tVTimePhotoS;

  @NonNull
  public final TextView tVTimeS;

  /**
   * Private, so instances come only from bind, after each of the ten children has passed its null
   * check.
   */
  private ItemMessageSentBinding(@NonNull ConstraintLayout rootView, @NonNull CardView cardViewIv,
      @NonNull ImageView iVPhotoS, @NonNull LinearLayout lLMessageS, @NonNull FrameLayout lLPhotoS,
      @NonNull ProgressBar pBImageChatS, @NonNull TextView tVMessageBodyS,
      @NonNull TextView tVMessageStatusMessage, @NonNull TextView tVMessageStatusPhoto,
      @NonNull TextView tVTimePhotoS, @NonNull TextView tVTimeS) {
    this.rootView = rootView;
    this.cardViewIv = cardViewIv;
    this.iVPhotoS = iVPhotoS;
    this.lLMessageS = lLMessageS;
    this.lLPhotoS = lLPhotoS;
    this.pBImageChatS = pBImageChatS;
    this.tVMessageBodyS = tVMessageBodyS;
    this.tVMessageStatusMessage = tVMessageStatusMessage;
    this.tVMessageStatusPhoto = tVMessageStatusPhoto;
    this.tVTimePhotoS = tVTimePhotoS;
    this.tVTimeS = tVTimeS;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemMessageSentBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses no parent and no attaching, so the returned root has no LayoutParams derived from a
    // parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemMessageSentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so the returned view is the layout root itself, which bind needs;
    // passing parent still lets the root's layout_ attributes produce LayoutParams.
    View root = inflater.inflate(R.layout.item_message_sent, parent, false);
    // A true flag requires a non-null parent, because addView is called on it without a check.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemMessageSentBinding bind(@NonNull View rootView) {
    // A missing child view breaks out with its ID, which is reported below.
    int id;
    missingId: {
      // Assigning id before each lookup means that, after a break, it identifies the first view in
      // this sequence that is absent.
      id = R.id.cardViewIv;
      // The assigned variable fixes the result type, so a view with this ID but of another class
      // throws ClassCastException rather than breaking.
      CardView cardViewIv = ViewBindings.findChildViewById(rootView, id);
      if (cardViewIv == null) {
        break missingId;
      }

      id = R.id.iVPhotoS;
      ImageView iVPhotoS = ViewBindings.findChildViewById(rootView, id);
      if (iVPhotoS == null) {
        break missingId;
      }

      id = R.id.lLMessageS;
      LinearLayout lLMessageS = ViewBindings.findChildViewById(rootView, id);
      if (lLMessageS == null) {
        break missingId;
      }

      id = R.id.lLPhotoS;
      FrameLayout lLPhotoS = ViewBindings.findChildViewById(rootView, id);
      if (lLPhotoS == null) {
        break missingId;
      }

      id = R.id.pBImageChatS;
      ProgressBar pBImageChatS = ViewBindings.findChildViewById(rootView, id);
      if (pBImageChatS == null) {
        break missingId;
      }

      id = R.id.tVMessageBodyS;
      TextView tVMessageBodyS = ViewBindings.findChildViewById(rootView, id);
      if (tVMessageBodyS == null) {
        break missingId;
      }

      id = R.id.tVMessageStatusMessage;
      TextView tVMessageStatusMessage = ViewBindings.findChildViewById(rootView, id);
      if (tVMessageStatusMessage == null) {
        break missingId;
      }

      id = R.id.tVMessageStatusPhoto;
      TextView tVMessageStatusPhoto = ViewBindings.findChildViewById(rootView, id);
      if (tVMessageStatusPhoto == null) {
        break missingId;
      }

      id = R.id.tVTimePhotoS;
      TextView tVTimePhotoS = ViewBindings.findChildViewById(rootView, id);
      if (tVTimePhotoS == null) {
        break missingId;
      }

      id = R.id.tVTimeS;
      TextView tVTimeS = ViewBindings.findChildViewById(rootView, id);
      if (tVTimeS == null) {
        break missingId;
      }

      // Reached only when all ten lookups return a view; a root that is not a ConstraintLayout
      // would fail this cast.
      return new ItemMessageSentBinding((ConstraintLayout) rootView, cardViewIv, iVPhotoS,
          lLMessageS, lLPhotoS, pBImageChatS, tVMessageBodyS, tVMessageStatusMessage,
          tVMessageStatusPhoto, tVTimePhotoS, tVTimeS);
    }
    // The message names the resource, for example "com.brirotia.profesionales:id/tVTimeS".
    String missingId = rootView.getResources().getResourceName(id);
    // The failure comes out as a NullPointerException with a message, not as a null return, so
    // callers cannot test for null to detect it.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
