/*
 * Wraps one inflated copy of the item_message_received_type_10_11 layout, with typed, final
 * references to nine child views, plus the root held twice: as rootView and as
 * itemMessageReceived. inflate builds the tree detached and then calls bind. bind resolves each
 * view by id in a fixed order and throws a NullPointerException that names the first id it cannot
 * find. Callers get either a fully populated binding or that exception.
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

public final class ItemMessageReceivedType1011Binding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView btnAction;

  /**
   * Despite the name, a FrameLayout here, so code that expects the circular image view used by the
   * plain received-message row cannot reuse this field with that type.
   */
  @NonNull
  public final FrameLayout cIVChatUserToProfile;

  @NonNull
  public final ImageView iVPhotoR;

  @NonNull
  public final ImageView imageView19;

  /**
   * Not looked up by id: bind assigns the root view cast to ConstraintLayout, so this field and
   * getRoot return the same object.
   */
  @NonNull
  public final ConstraintLayout itemMessageReceived;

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
   * Private; only bind calls it, after every lookup has succeeded.
   */
  private ItemMessageReceivedType1011Binding(@NonNull ConstraintLayout rootView,
      @NonNull TextView btnAction, @NonNull FrameLayout cIVChatUserToProfile,
      @NonNull ImageView iVPhotoR, @NonNull ImageView imageView19,
      @NonNull ConstraintLayout itemMessageReceived, @NonNull ConstraintLayout lLMessageR,
      @NonNull FrameLayout lLPhotoR, @NonNull ProgressBar pBImageChatR,
      @NonNull TextView tVMessageBodyR, @NonNull TextView tVTimePhotoR) {
    this.rootView = rootView;
    this.btnAction = btnAction;
    this.cIVChatUserToProfile = cIVChatUserToProfile;
    this.iVPhotoR = iVPhotoR;
    this.imageView19 = imageView19;
    this.itemMessageReceived = itemMessageReceived;
    this.lLMessageR = lLMessageR;
    this.lLPhotoR = lLPhotoR;
    this.pBImageChatR = pBImageChatR;
    this.tVMessageBodyR = tVMessageBodyR;
    this.tVTimePhotoR = tVTimePhotoR;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    // Returns the ConstraintLayout given to bind, the object also stored in itemMessageReceived.
    return rootView;
  }

  @NonNull
  public static ItemMessageReceivedType1011Binding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent, the root element's layout_* attributes have no parent to be applied
    // against.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemMessageReceivedType1011Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false, so inflate returns the row's own root, which bind needs, rather than
    // the parent.
    View root = inflater.inflate(R.layout.item_message_received_type_10_11, parent, false);
    // A true attachToParent needs a non-null parent, since addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemMessageReceivedType1011Binding bind(@NonNull View rootView) {
    // The id of the last lookup is kept so a missing view can be reported by name.
    int id;
    // A break from any lookup skips the return and ends at the throw after this block.
    missingId: {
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

      // The cast runs after the first four lookups, so if one of those views is missing, bind
      // reports that missing id before a root that is not a ConstraintLayout can fail here.
      ConstraintLayout itemMessageReceived = (ConstraintLayout) rootView;

      id = R.id.lLMessageR;
      // lLMessageR is a ConstraintLayout in this layout; the view found by this id must have that
      // type, or the assignment throws ClassCastException.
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

      return new ItemMessageReceivedType1011Binding((ConstraintLayout) rootView, btnAction,
          cIVChatUserToProfile, iVPhotoR, imageView19, itemMessageReceived, lLMessageR, lLPhotoR,
          pBImageChatR, tVMessageBodyR, tVTimePhotoR);
    }
    // Reports the id of the lookup that failed; for example, a missing imageView19 stops bind
    // there and names R.id.imageView19.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
