/*
 * Wraps one inflated copy of the item_message_received_type_13 layout, with typed, final
 * references to nine child views and the root ConstraintLayout. Both inflate overloads build the
 * tree detached, attach it only when asked, and pass the root to bind. bind resolves the views by
 * id in a fixed order, builds the binding only when all are found, and throws a
 * NullPointerException naming the first missing one.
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

public final class ItemMessageReceivedType13Binding implements ViewBinding {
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

  /**
   * With tVObservationsValue, one of two text views that only this received-row binding holds;
   * bind requires both.
   */
  @NonNull
  public final TextView tVObservations;

  @NonNull
  public final TextView tVObservationsValue;

  @NonNull
  public final TextView tVTimePhotoR;

  /**
   * Private; only bind calls it, after every lookup has succeeded.
   */
  private ItemMessageReceivedType13Binding(@NonNull ConstraintLayout rootView,
      @NonNull FrameLayout cIVChatUserToProfile, @NonNull ImageView iVPhotoR,
      @NonNull ConstraintLayout lLMessageR, @NonNull FrameLayout lLPhotoR,
      @NonNull ProgressBar pBImageChatR, @NonNull TextView tVMessageBodyR,
      @NonNull TextView tVObservations, @NonNull TextView tVObservationsValue,
      @NonNull TextView tVTimePhotoR) {
    this.rootView = rootView;
    this.cIVChatUserToProfile = cIVChatUserToProfile;
    this.iVPhotoR = iVPhotoR;
    this.lLMessageR = lLMessageR;
    this.lLPhotoR = lLPhotoR;
    this.pBImageChatR = pBImageChatR;
    this.tVMessageBodyR = tVMessageBodyR;
    this.tVObservations = tVObservations;
    this.tVObservationsValue = tVObservationsValue;
    this.tVTimePhotoR = tVTimePhotoR;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    // Returns the ConstraintLayout given to bind, the view a caller adds to its list or container.
    return rootView;
  }

  @NonNull
  public static ItemMessageReceivedType13Binding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent, the root element's layout_* attributes are not applied.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemMessageReceivedType13Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false, so inflate returns the row root that bind casts, not the parent.
    View root = inflater.inflate(R.layout.item_message_received_type_13, parent, false);
    // A true attachToParent needs a non-null parent, since addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemMessageReceivedType13Binding bind(@NonNull View rootView) {
    // The id of the last lookup is kept so a missing view can be reported by name.
    int id;
    // A break from any null check skips the return and reaches the throw below.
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

      id = R.id.tVObservations;
      // These two lookups come after tVMessageBodyR, so a missing tVMessageBodyR is reported
      // before either of them is searched for.
      TextView tVObservations = ViewBindings.findChildViewById(rootView, id);
      if (tVObservations == null) {
        break missingId;
      }

      id = R.id.tVObservationsValue;
      TextView tVObservationsValue = ViewBindings.findChildViewById(rootView, id);
      if (tVObservationsValue == null) {
        break missingId;
      }

      id = R.id.tVTimePhotoR;
      TextView tVTimePhotoR = ViewBindings.findChildViewById(rootView, id);
      if (tVTimePhotoR == null) {
        break missingId;
      }

      // The root must be a ConstraintLayout, or this cast throws even after all nine views were
      // found.
      return new ItemMessageReceivedType13Binding((ConstraintLayout) rootView, cIVChatUserToProfile,
          iVPhotoR, lLMessageR, lLPhotoR, pBImageChatR, tVMessageBodyR, tVObservations,
          tVObservationsValue, tVTimePhotoR);
    }
    // id holds the failed lookup's id; for example, a missing tVObservationsValue is named here,
    // even though tVObservations was found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
