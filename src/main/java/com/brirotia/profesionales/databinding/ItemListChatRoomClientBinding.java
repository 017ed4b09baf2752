/*
 * Wraps one inflated item_list_chat_room_client layout whose root is a CardView, exposing eleven
 * typed child views, among them two CircleImageViews and five TextViews. Both inflate overloads
 * build the view tree and pass its root to bind, which resolves every child by id and throws on
 * the first one absent. The fields, their order and their lookups match
 * ItemListChatRoomProfessionalBinding in this document, which differs only in the layout resource
 * it inflates.
 */
package com.brirotia.profesionales.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.brirotia.profesionales.R;
import com.brirotia.profesionales.widgets.customviews.CircleImageView;

public final class ItemListChatRoomClientBinding implements ViewBinding {
  /**
   * Kept private and exposed only through getRoot, so the CardView type is visible to callers
   * without a separate public field.
   */
  @NonNull
  private final CardView rootView;

  @NonNull
  public final ImageButton btnMenu;

  @NonNull
  public final CircleImageView cIVUserImage;

  /**
   * Looked up under R.id.cl_background, not clBackground, so searching the layout for the field
   * name will not find its view.
   */
  @NonNull
  public final ConstraintLayout clBackground;

  @NonNull
  public final ImageView iVchatRoomItem;

  @NonNull
  public final FrameLayout lYUnreadMessages;

  /**
   * Shares the CircleImageView type with cIVUserImage. The two are told apart only by their ids,
   * so swapping ids in the layout would swap them here without any error.
   */
  @NonNull
  public final CircleImageView lyWaveDrawable;

  @NonNull
  public final TextView tVUnreadMessages;

  @NonNull
  public final TextView tVchatRoomItemDate;

  @NonNull
  public final TextView tVchatRoomItemMessage;

  @NonNull
  public final TextView tVchatRoomItemName;

  @NonNull
  public final TextView tVchatRoomItemSubCategory;

  /**
   * Private: instances come only from bind, which has already checked each argument for null
   * before calling this.
   */
  private ItemListChatRoomClientBinding(@NonNull CardView rootView, @NonNull ImageButton btnMenu,
      @NonNull CircleImageView cIVUserImage, @NonNull ConstraintLayout clBackground,
      @NonNull ImageView iVchatRoomItem, @NonNull FrameLayout lYUnreadMessages,
      @NonNull CircleImageView lyWaveDrawable, @NonNull TextView tVUnreadMessages,
      @NonNull TextView tVchatRoomItemDate, @NonNull TextView tVchatRoomItemMessage,
      @NonNull TextView tVchatRoomItemName, @NonNull TextView tVchatRoomItemSubCategory) {
    this.rootView = rootView;
    this.btnMenu = btnMenu;
    this.cIVUserImage = cIVUserImage;
    this.clBackground = clBackground;
    this.iVchatRoomItem = iVchatRoomItem;
    this.lYUnreadMessages = lYUnreadMessages;
    this.lyWaveDrawable = lyWaveDrawable;
    this.tVUnreadMessages = tVUnreadMessages;
    this.tVchatRoomItemDate = tVchatRoomItemDate;
    this.tVchatRoomItemMessage = tVchatRoomItemMessage;
    this.tVchatRoomItemName = tVchatRoomItemName;
    this.tVchatRoomItemSubCategory = tVchatRoomItemSubCategory;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemListChatRoomClientBinding inflate(@NonNull LayoutInflater inflater) {
    // Gives a detached item with no parent. Root layout_* attributes from the XML are ignored
    // until the view is placed in a parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemListChatRoomClientBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false, so parent only supplies layout params here. The explicit
    // addView below is what attaches, which keeps the result the inflated root rather than the
    // parent.
    View root = inflater.inflate(R.layout.item_list_chat_room_client, parent, false);
    // Requires a non-null parent whenever attachToParent is true, since addView is called on it
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemListChatRoomClientBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Labeled block: each failed lookup breaks out with id still set to that view's identifier,
    // skipping the return. If btnMenu is found but cIVUserImage is not, for example, id holds
    // R.id.cIVUserImage when control reaches the throw.
    missingId: {
      id = R.id.btnMenu;
      ImageButton btnMenu = ViewBindings.findChildViewById(rootView, id);
      if (btnMenu == null) {
        break missingId;
      }

      id = R.id.cIVUserImage;
      CircleImageView cIVUserImage = ViewBindings.findChildViewById(rootView, id);
      if (cIVUserImage == null) {
        break missingId;
      }

      id = R.id.cl_background;
      ConstraintLayout clBackground = ViewBindings.findChildViewById(rootView, id);
      if (clBackground == null) {
        break missingId;
      }

      id = R.id.iVchatRoomItem;
      ImageView iVchatRoomItem = ViewBindings.findChildViewById(rootView, id);
      if (iVchatRoomItem == null) {
        break missingId;
      }

      id = R.id.lYUnreadMessages;
      FrameLayout lYUnreadMessages = ViewBindings.findChildViewById(rootView, id);
      if (lYUnreadMessages == null) {
        break missingId;
      }

      id = R.id.lyWaveDrawable;
      CircleImageView lyWaveDrawable = ViewBindings.findChildViewById(rootView, id);
      if (lyWaveDrawable == null) {
        break missingId;
      }

      id = R.id.tVUnreadMessages;
      TextView tVUnreadMessages = ViewBindings.findChildViewById(rootView, id);
      if (tVUnreadMessages == null) {
        break missingId;
      }

      id = R.id.tVchatRoomItemDate;
      TextView tVchatRoomItemDate = ViewBindings.findChildViewById(rootView, id);
      if (tVchatRoomItemDate == null) {
        break missingId;
      }

      id = R.id.tVchatRoomItemMessage;
      TextView tVchatRoomItemMessage = ViewBindings.findChildViewById(rootView, id);
      if (tVchatRoomItemMessage == null) {
        break missingId;
      }

      id = R.id.tVchatRoomItemName;
      TextView tVchatRoomItemName = ViewBindings.findChildViewById(rootView, id);
      if (tVchatRoomItemName == null) {
        break missingId;
      }

      id = R.id.tVchatRoomItemSubCategory;
      TextView tVchatRoomItemSubCategory = ViewBindings.findChildViewById(rootView, id);
      if (tVchatRoomItemSubCategory == null) {
        break missingId;
      }

      // Reached only when all eleven lookups return non-null. The cast throws ClassCastException
      // if the inflated root is not a CardView.
      return new ItemListChatRoomClientBinding((CardView) rootView, btnMenu, cIVUserImage,
          clBackground, iVchatRoomItem, lYUnreadMessages, lyWaveDrawable, tVUnreadMessages,
          tVchatRoomItemDate, tVchatRoomItemMessage, tVchatRoomItemName, tVchatRoomItemSubCategory);
    }
    // Converts the numeric id to its package:type/entry name for the message. A lookup failure
    // thus surfaces as NullPointerException naming the view, for example ending in
    // id/tVchatRoomItemDate.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
