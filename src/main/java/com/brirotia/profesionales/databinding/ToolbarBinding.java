/*
 * Keeps typed references to a toolbar layout whose root is an appcompat Toolbar: back, close and
 * logo images and a title text. inflate creates the tree, optionally adds it to a parent, and
 * passes it to bind. bind looks up the children by id and takes the toolbar reference from the
 * root itself. It then either returns a full binding or throws naming the first missing id.
 */
package com.brirotia.profesionales.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.brirotia.profesionales.R;

public final class ToolbarBinding implements ViewBinding {
  @NonNull
  private final Toolbar rootView;

  @NonNull
  public final ImageView ivBackArrow;

  @NonNull
  public final ImageView ivCloseView;

  @NonNull
  public final ImageView ivLogo;

  /**
   * The same object as rootView and as the value getRoot returns.
   */
  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final TextView tvTitle;

  private ToolbarBinding(@NonNull Toolbar rootView, @NonNull ImageView ivBackArrow,
      @NonNull ImageView ivCloseView, @NonNull ImageView ivLogo, @NonNull Toolbar toolbar,
      @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.ivBackArrow = ivBackArrow;
    this.ivCloseView = ivCloseView;
    this.ivLogo = ivLogo;
    this.toolbar = toolbar;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public Toolbar getRoot() {
    return rootView;
  }

  @NonNull
  public static ToolbarBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ToolbarBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // false leaves attaching to the addView below. A true attachToParent needs a non-null parent.
    View root = inflater.inflate(R.layout.toolbar, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ToolbarBinding bind(@NonNull View rootView) {
    // On the first missing view, break out with its id.
    int id;
    missingId: {
      id = R.id.ivBackArrow;
      ImageView ivBackArrow = ViewBindings.findChildViewById(rootView, id);
      if (ivBackArrow == null) {
        break missingId;
      }

      id = R.id.ivCloseView;
      ImageView ivCloseView = ViewBindings.findChildViewById(rootView, id);
      if (ivCloseView == null) {
        break missingId;
      }

      id = R.id.ivLogo;
      ImageView ivLogo = ViewBindings.findChildViewById(rootView, id);
      if (ivLogo == null) {
        break missingId;
      }

      // Taken from the root, because the child search never returns the root itself. The cast sits
      // between lookups, so a non-Toolbar root throws ClassCastException only after the three
      // image lookups have passed.
      Toolbar toolbar = (Toolbar) rootView;

      id = R.id.tvTitle;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      return new ToolbarBinding((Toolbar) rootView, ivBackArrow, ivCloseView, ivLogo, toolbar,
          tvTitle);
    }
    // For example, with the back and close images present but no logo, id ends as R.id.ivLogo, and
    // its resource name forms the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
