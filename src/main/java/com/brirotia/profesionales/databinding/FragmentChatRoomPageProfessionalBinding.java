/*
 * Wraps the fragment_chat_room_page_professional layout, whose root is a FrameLayout, as a
 * ViewBinding. inflate creates the tree and hands it to bind. bind requires a RecyclerView and a
 * TextView below that root and passes both, with the root, to the private constructor. If either
 * view is absent, no binding is built and a NullPointerException names the first missing id.
 */
package com.brirotia.profesionales.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.brirotia.profesionales.R;

public final class FragmentChatRoomPageProfessionalBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final RecyclerView rvArchivedProfessionalChats;

  @NonNull
  public final TextView tvChatsEmptyProfessional;

  private FragmentChatRoomPageProfessionalBinding(@NonNull FrameLayout rootView,
      @NonNull RecyclerView rvArchivedProfessionalChats,
      @NonNull TextView tvChatsEmptyProfessional) {
    this.rootView = rootView;
    this.rvArchivedProfessionalChats = rvArchivedProfessionalChats;
    this.tvChatsEmptyProfessional = tvChatsEmptyProfessional;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentChatRoomPageProfessionalBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentChatRoomPageProfessionalBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false here and calling addView afterwards keeps root pointing at the inflated
    // FrameLayout. The inflater's own attach would return parent instead. parent must be non-null
    // when attachToParent is true.
    View root = inflater.inflate(R.layout.fragment_chat_room_page_professional, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentChatRoomPageProfessionalBinding bind(@NonNull View rootView) {
    // id keeps the first required view that could not be found
    int id;
    // The recycler is checked before the text view. If both are missing, only
    // rvArchivedProfessionalChats is named in the exception.
    missingId: {
      id = R.id.rvArchivedProfessionalChats;
      RecyclerView rvArchivedProfessionalChats = ViewBindings.findChildViewById(rootView, id);
      if (rvArchivedProfessionalChats == null) {
        break missingId;
      }

      id = R.id.tvChatsEmptyProfessional;
      TextView tvChatsEmptyProfessional = ViewBindings.findChildViewById(rootView, id);
      if (tvChatsEmptyProfessional == null) {
        break missingId;
      }

      // The root is cast to FrameLayout. A root of any other type throws ClassCastException here,
      // after both lookups have succeeded.
      return new FragmentChatRoomPageProfessionalBinding((FrameLayout) rootView,
          rvArchivedProfessionalChats, tvChatsEmptyProfessional);
    }
    // This is reached only through a break, so id is always the first view that was not found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
