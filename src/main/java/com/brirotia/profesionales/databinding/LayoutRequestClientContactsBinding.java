/*
 * Binds a ConstraintLayout-rooted layout holding three required CircleImageViews, civContact1 to
 * civContact3. bind checks them in numeric order and throws a NullPointerException naming the
 * first absent id, so a returned binding has all three. The inflate overloads only create the view
 * tree and hand it to bind.
 */
package com.brirotia.profesionales.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.brirotia.profesionales.R;
import com.brirotia.profesionales.widgets.customviews.CircleImageView;

/**
 * Binds layout_request_client_contacts: three contacted professionals' pictures.
 */
public final class LayoutRequestClientContactsBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final CircleImageView civContact1;

  @NonNull
  public final CircleImageView civContact2;

  @NonNull
  public final CircleImageView civContact3;

  private LayoutRequestClientContactsBinding(@NonNull ConstraintLayout rootView,
      @NonNull CircleImageView civContact1, @NonNull CircleImageView civContact2,
      @NonNull CircleImageView civContact3) {
    this.rootView = rootView;
    this.civContact1 = civContact1;
    this.civContact2 = civContact2;
    this.civContact3 = civContact3;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutRequestClientContactsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutRequestClientContactsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed with attach false so layout params come from it; addView below attaches
    // only when asked, and then needs parent to be non-null.
    View root = inflater.inflate(R.layout.layout_request_client_contacts, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutRequestClientContactsBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    // This is done to optimize the compiled bytecode for size and performance.
    int id;
    // Each lookup sets id first, so a break out of this block carries the id of the view that was
    // not found.
    missingId: {
      id = R.id.civContact1;
      CircleImageView civContact1 = ViewBindings.findChildViewById(rootView, id);
      if (civContact1 == null) {
        break missingId;
      }

      id = R.id.civContact2;
      CircleImageView civContact2 = ViewBindings.findChildViewById(rootView, id);
      if (civContact2 == null) {
        break missingId;
      }

      // Example: with civContact1 and civContact2 present and civContact3 missing, the break
      // leaves id at R.id.civContact3 and the message names it.
      id = R.id.civContact3;
      CircleImageView civContact3 = ViewBindings.findChildViewById(rootView, id);
      if (civContact3 == null) {
        break missingId;
      }

      return new LayoutRequestClientContactsBinding((ConstraintLayout) rootView, civContact1,
          civContact2, civContact3);
    }
    // Only one missing view is reported even if several are absent, because the block exits at the
    // first.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
