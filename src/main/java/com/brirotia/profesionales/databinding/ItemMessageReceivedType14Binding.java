/*
 * Wraps one inflated copy of the item_message_received_type_14 layout, with typed, final
 * references to seven child views and the root ConstraintLayout. inflate builds the tree detached
 * and hands the root to bind. bind looks the views up by id in a fixed order, creates the binding
 * only when all seven exist, and otherwise throws a NullPointerException naming the first missing
 * id.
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

public final class ItemMessageReceivedType14Binding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * A FrameLayout in this layout; the view with this id must have that type, or bind throws
   * ClassCastException.
   */
  @NonNull
  public final FrameLayout cIVChatUserToProfile;

  @NonNull
  public final ImageView iVPhotoR;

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
   * Private; bind is the only caller and passes seven found views plus the root.
   */
  private ItemMessageReceivedType14Binding(@NonNull ConstraintLayout rootView,
      @NonNull FrameLayout cIVChatUserToProfile, @NonNull ImageView iVPhotoR,
      @NonNull ConstraintLayout lLMessageR, @NonNull FrameLayout lLPhotoR,
      @NonNull ProgressBar pBImageChatR, @NonNull TextView tVMessageBodyR,
      @NonNull TextView tVTimePhotoR) {
    this.rootView = rootView;
    this.cIVChatUserToProfile = cIVChatUserToProfile;
    this.iVPhotoR = iVPhotoR;
    this.lLMessageR = lLMessageR;
    this.lLPhotoR = lLPhotoR;
    this.pBImageChatR = pBImageChatR;
    this.tVMessageBodyR = tVMessageBodyR;
    this.tVTimePhotoR = tVTimePhotoR;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    // Returns the ConstraintLayout passed to bind.
    return rootView;
  }

  @NonNull
  public static ItemMessageReceivedType14Binding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent, the root element's layout_* attributes are not applied.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemMessageReceivedType14Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false, so inflate returns the row root, which bind needs, rather than the
    // parent.
    View root = inflater.inflate(R.layout.item_message_received_type_14, parent, false);
    // A true attachToParent needs a non-null parent, since addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemMessageReceivedType14Binding bind(@NonNull View rootView) {
    // The id of the last lookup is kept so a missing view can be reported by name.
    int id;
    // Any break lands at the throw after this block; the return inside is reached only when all
    // seven lookups succeed.
    missingId: {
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

      // Casting rootView requires the layout's root element to be a ConstraintLayout.
      return new ItemMessageReceivedType14Binding((ConstraintLayout) rootView, cIVChatUserToProfile,
          iVPhotoR, lLMessageR, lLPhotoR, pBImageChatR, tVMessageBodyR, tVTimePhotoR);
    }
    // Names the id of the failed lookup; for example, if lLPhotoR is missing, bind stops there
    // without looking up the last three views and reports R.id.lLPhotoR.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
