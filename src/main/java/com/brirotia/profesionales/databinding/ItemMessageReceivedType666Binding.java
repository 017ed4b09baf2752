/*
 * Inflates the item_message_received_type_666 layout and binds its root ConstraintLayout together
 * with ten children found by ID: three TextViews, three ImageViews, two FrameLayouts, an inner
 * ConstraintLayout and a ProgressBar. Control runs from either inflate overload into bind, which
 * looks up each child in turn and then hands all of them to the private constructor. If any child
 * is missing, no instance is built and bind throws. Callers reach the views through the public
 * final fields, and reach the root through getRoot.
 */
package com.brirotia.profesionales.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.brirotia.profesionales.R;

public final class ItemMessageReceivedType666Binding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Typed as TextView, so whatever view carries this ID in the layout must be a TextView or a
   * subclass of it.
   */
  @NonNull
  public final TextView btnAction;

  @NonNull
  public final FrameLayout cIVChatUserToProfile;

  @NonNull
  public final ImageView iVPhotoR;

  @NonNull
  public final ImageView imageView19;

  /**
   * Holds the same object as rootView, so it can be used wherever the root is needed as a named
   * field.
   */
  @NonNull
  public final ConstraintLayout itemMessageReceived;

  @NonNull
  public final ImageView ivPayments;

  @NonNull
  public final ConstraintLayout lLMessageR;

  @NonNull
  public final FrameLayout lLPhotoR;

  @NonNull
  public final ProgressBar pBImageChatR;

  @NonNull
  public final TextView tVMessageBodyR;

  @NonNull
  public final TextView tVTimePhotoR;

  /**
   * Only bind calls this, which is why every stored reference is non-null, as the annotations
   * state.
   */
  private ItemMessageReceivedType666Binding(@NonNull ConstraintLayout rootView,
      @NonNull TextView btnAction, @NonNull FrameLayout cIVChatUserToProfile,
      @NonNull ImageView iVPhotoR, @NonNull ImageView imageView19,
      @NonNull ConstraintLayout itemMessageReceived, @NonNull ImageView ivPayments,
      @NonNull ConstraintLayout lLMessageR, @NonNull FrameLayout lLPhotoR,
      @NonNull ProgressBar pBImageChatR, @NonNull TextView tVMessageBodyR,
      @NonNull TextView tVTimePhotoR) {
    this.rootView = rootView;
    this.btnAction = btnAction;
    this.cIVChatUserToProfile = cIVChatUserToProfile;
    this.iVPhotoR = iVPhotoR;
    this.imageView19 = imageView19;
    this.itemMessageReceived = itemMessageReceived;
    this.ivPayments = ivPayments;
    this.lLMessageR = lLMessageR;
    this.lLPhotoR = lLPhotoR;
    this.pBImageChatR = pBImageChatR;
    this.tVMessageBodyR = tVMessageBodyR;
    this.tVTimePhotoR = tVTimePhotoR;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemMessageReceivedType666Binding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with no parent and no attaching, so the root is returned detached and without
    // parent-derived LayoutParams.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemMessageReceivedType666Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so the returned view is the layout root that bind expects.
    // Attaching, if wanted, is done by hand on the next lines.
    View root = inflater.inflate(R.layout.item_message_received_type_666, parent, false);
    // parent must be non-null when this flag is true, since addView is invoked on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemMessageReceivedType666Binding bind(@NonNull View rootView) {
    // A missing child view breaks out with its ID, which is reported below.
    int id;
    missingId: {
      // Each ID is stored before its lookup, which lets the code after the block name the view
      // that broke out.
      id = R.id.btnAction;
      TextView btnAction = ViewBindings.findChildViewById(rootView, id);
      if (btnAction == null) {
        break missingId;
      }

      id = R.id.cIVChatUserToProfile;
      FrameLayout cIVChatUserToProfile = ViewBindings.findChildViewById(rootView, id);
      if (cIVChatUserToProfile == null) {
        break missingId;
      }

      id = R.id.iVPhotoR;
      ImageView iVPhotoR = ViewBindings.findChildViewById(rootView, id);
      if (iVPhotoR == null) {
        break missingId;
      }

      id = R.id.imageView19;
      ImageView imageView19 = ViewBindings.findChildViewById(rootView, id);
      if (imageView19 == null) {
        break missingId;
      }

      // The root is cast without any lookup or null check, so a root of another type fails here
      // with ClassCastException.
      ConstraintLayout itemMessageReceived = (ConstraintLayout) rootView;

      id = R.id.ivPayments;
      ImageView ivPayments = ViewBindings.findChildViewById(rootView, id);
      if (ivPayments == null) {
        break missingId;
      }

      id = R.id.lLMessageR;
      ConstraintLayout lLMessageR = ViewBindings.findChildViewById(rootView, id);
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

      // Reached only after all ten lookups succeed; the cast is repeated for the rootView argument
      // and yields the same object as itemMessageReceived.
      return new ItemMessageReceivedType666Binding((ConstraintLayout) rootView, btnAction,
          cIVChatUserToProfile, iVPhotoR, imageView19, itemMessageReceived, ivPayments, lLMessageR,
          lLPhotoR, pBImageChatR, tVMessageBodyR, tVTimePhotoR);
    }
    // Example: if only tVTimePhotoR is absent, every earlier check passes and the message ends in
    // "com.brirotia.profesionales:id/tVTimePhotoR".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
