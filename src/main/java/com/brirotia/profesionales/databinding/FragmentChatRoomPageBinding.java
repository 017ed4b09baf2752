/*
 * Wraps the fragment_chat_room_page layout as a ViewBinding. inflate builds the view tree and then
 * calls bind. bind finds the progress bar, the chat list and the empty-state text under the root,
 * and the private constructor stores them. A binding object is only created once every view has
 * been found, and its fields are final, so callers can use them without null checks.
 */
package com.brirotia.profesionales.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.brirotia.profesionales.R;

public final class FragmentChatRoomPageBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ProgressBar pbMessages;

  @NonNull
  public final RecyclerView rvChatsList;

  @NonNull
  public final TextView tvEmptyChatRoom;

  private FragmentChatRoomPageBinding(@NonNull ConstraintLayout rootView,
      @NonNull ProgressBar pbMessages, @NonNull RecyclerView rvChatsList,
      @NonNull TextView tvEmptyChatRoom) {
    this.rootView = rootView;
    this.pbMessages = pbMessages;
    this.rvChatsList = rvChatsList;
    this.tvEmptyChatRoom = tvEmptyChatRoom;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentChatRoomPageBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent and no attaching, the returned root is detached and has no parent layout
    // params, so the caller must add getRoot() to a hierarchy itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentChatRoomPageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach set to false and adding the view afterwards keeps the returned view
    // the layout's own root rather than parent. bind needs that root. When attachToParent is true,
    // parent must be non-null.
    View root = inflater.inflate(R.layout.fragment_chat_room_page, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentChatRoomPageBinding bind(@NonNull View rootView) {
    // id keeps the first required view that could not be found
    int id;
    // Each lookup sets id before searching, so a break leaves id on the view that failed. Reaching
    // the return means all three views were found.
    missingId: {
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

      // The cast throws ClassCastException if bind is given a root that is not a ConstraintLayout,
      // for example a view from another layout.
      return new FragmentChatRoomPageBinding((ConstraintLayout) rootView, pbMessages, rvChatsList,
          tvEmptyChatRoom);
    }
    // getResourceName turns the int id into its full resource name, so a missing rv_chats_list is
    // reported by name rather than as a number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
