/*
 * Wraps the fragment_chat_rooms layout as a ViewBinding: a header with back and archived icons and
 * a title, plus a progress bar, chat list and empty-state text, all inside a ConstraintLayout
 * root. inflate creates the tree and delegates to bind. bind looks up the seven children one at a
 * time, in a fixed order, and builds the binding only when all of them exist. Otherwise it throws
 * a NullPointerException naming the first absent id, and no partly filled binding is ever
 * returned.
 */
package com.brirotia.profesionales.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.brirotia.profesionales.R;

public final class FragmentChatRoomsBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout clHeader;

  @NonNull
  public final ImageView ivArchived;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final ProgressBar pbMessages;

  @NonNull
  public final RecyclerView rvChatsList;

  @NonNull
  public final TextView tvEmptyChatRoom;

  @NonNull
  public final TextView tvTitle;

  private FragmentChatRoomsBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout clHeader, @NonNull ImageView ivArchived, @NonNull ImageView ivBack,
      @NonNull ProgressBar pbMessages, @NonNull RecyclerView rvChatsList,
      @NonNull TextView tvEmptyChatRoom, @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.clHeader = clHeader;
    this.ivArchived = ivArchived;
    this.ivBack = ivBack;
    this.pbMessages = pbMessages;
    this.rvChatsList = rvChatsList;
    this.tvEmptyChatRoom = tvEmptyChatRoom;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentChatRoomsBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the root is left detached with no parent layout params until the
    // caller adds getRoot() somewhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentChatRoomsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attach is false so that root is the inflated ConstraintLayout and not parent. The manual
    // addView then needs a non-null parent whenever attachToParent is true.
    View root = inflater.inflate(R.layout.fragment_chat_rooms, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentChatRoomsBinding bind(@NonNull View rootView) {
    // id keeps the first required view that could not be found
    int id;
    // Lookups run clHeader, ivArchived, ivBack, pbMessages, rv_chats_list, tv_empty_chat_room,
    // tvTitle. For example, if ivBack and tvTitle are both missing, the message names only ivBack,
    // because the block breaks at the first null.
    missingId: {
      id = R.id.clHeader;
      ConstraintLayout clHeader = ViewBindings.findChildViewById(rootView, id);
      if (clHeader == null) {
        break missingId;
      }

      id = R.id.ivArchived;
      ImageView ivArchived = ViewBindings.findChildViewById(rootView, id);
      if (ivArchived == null) {
        break missingId;
      }

      id = R.id.ivBack;
      ImageView ivBack = ViewBindings.findChildViewById(rootView, id);
      if (ivBack == null) {
        break missingId;
      }

      // These three ids match the ones in FragmentChatRoomPageBinding. Each search is limited to
      // the rootView passed in, so the two bindings never pick up each other's views.
      id = R.id.pbMessages;
      ProgressBar pbMessages = ViewBindings.findChildViewById(rootView, id);
      if (pbMessages == null) {
        break missingId;
      }

      id = R.id.rv_chats_list;
      RecyclerView rvChatsList = ViewBindings.findChildViewById(rootView, id);
      if (rvChatsList == null) {
        break missingId;
      }

      id = R.id.tv_empty_chat_room;
      TextView tvEmptyChatRoom = ViewBindings.findChildViewById(rootView, id);
      if (tvEmptyChatRoom == null) {
        break missingId;
      }

      id = R.id.tvTitle;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      // The root is cast to ConstraintLayout. A root of another type throws ClassCastException
      // even though all seven children were found.
      return new FragmentChatRoomsBinding((ConstraintLayout) rootView, clHeader, ivArchived, ivBack,
          pbMessages, rvChatsList, tvEmptyChatRoom, tvTitle);
    }
    // The int id is turned into its resource name so the failure identifies the view, for example
    // the id of tvTitle, rather than a raw number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
