/*
 * Binds the chat toolbar layout, whose root is an androidx Toolbar holding an ImageButton, an
 * ImageView, a CircleImageView and a TextView. inflate creates the view tree and hands it to bind.
 * bind finds the four children by id in order and stops at the first absent one with a
 * NullPointerException naming it. Otherwise it builds an instance whose fields are all non-null.
 */
package com.brirotia.profesionales.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.brirotia.profesionales.R;
import com.brirotia.profesionales.widgets.customviews.CircleImageView;

public final class LayoutChatToolbarBinding implements ViewBinding {
  /**
   * Typed as Toolbar so that getRoot hands callers the toolbar without a cast at the call site.
   */
  @NonNull
  private final Toolbar rootView;

  @NonNull
  public final ImageButton btMenu;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final CircleImageView ivUserPhoto;

  @NonNull
  public final TextView tvUserName;

  private LayoutChatToolbarBinding(@NonNull Toolbar rootView, @NonNull ImageButton btMenu,
      @NonNull ImageView ivBack, @NonNull CircleImageView ivUserPhoto,
      @NonNull TextView tvUserName) {
    this.rootView = rootView;
    this.btMenu = btMenu;
    this.ivBack = ivBack;
    this.ivUserPhoto = ivUserPhoto;
    this.tvUserName = tvUserName;
  }

  @Override
  @NonNull
  public Toolbar getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutChatToolbarBinding inflate(@NonNull LayoutInflater inflater) {
    // Called without a parent, so the root has no layout params from a container until something
    // adds it.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutChatToolbarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so that inflate returns the layout root itself and not the parent,
    // since the root is what bind needs.
    View root = inflater.inflate(R.layout.layout_chat_toolbar, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutChatToolbarBinding bind(@NonNull View rootView) {
    // id holds the view being looked up so a missing one can be reported by name.
    int id;
    missingId: {
      id = R.id.btMenu;
      ImageButton btMenu = ViewBindings.findChildViewById(rootView, id);
      if (btMenu == null) {
        break missingId;
      }

      id = R.id.ivBack;
      ImageView ivBack = ViewBindings.findChildViewById(rootView, id);
      if (ivBack == null) {
        break missingId;
      }

      id = R.id.ivUserPhoto;
      // The lookup result is assigned to the custom CircleImageView type. A view with this id of
      // another class fails at this assignment with ClassCastException.
      CircleImageView ivUserPhoto = ViewBindings.findChildViewById(rootView, id);
      if (ivUserPhoto == null) {
        break missingId;
      }

      id = R.id.tvUserName;
      TextView tvUserName = ViewBindings.findChildViewById(rootView, id);
      if (tvUserName == null) {
        break missingId;
      }

      // Reached only when all four lookups have succeeded. The cast requires the layout root to be
      // a Toolbar.
      return new LayoutChatToolbarBinding((Toolbar) rootView, btMenu, ivBack, ivUserPhoto,
          tvUserName);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
