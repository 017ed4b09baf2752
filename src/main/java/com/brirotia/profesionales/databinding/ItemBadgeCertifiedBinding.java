/*
 * Binds the item_badge_certified layout, a ConstraintLayout holding one icon ImageView and one
 * title TextView. bind is reached through either inflate overload or called directly on an
 * inflated root, and throws a NullPointerException naming the missing id when either view is
 * absent.
 */
package com.brirotia.profesionales.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.brirotia.profesionales.R;

public final class ItemBadgeCertifiedBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView ivBadgeIconCertified;

  @NonNull
  public final TextView tvBadgeTitleCertified;

  /**
   * Private, so instances come only from bind with both views already checked for null.
   */
  private ItemBadgeCertifiedBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView ivBadgeIconCertified, @NonNull TextView tvBadgeTitleCertified) {
    this.rootView = rootView;
    this.ivBadgeIconCertified = ivBadgeIconCertified;
    this.tvBadgeTitleCertified = tvBadgeTitleCertified;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemBadgeCertifiedBinding inflate(@NonNull LayoutInflater inflater) {
    // Without a parent the root's layout_ attributes are ignored until the caller adds getRoot()
    // to a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemBadgeCertifiedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent supplies LayoutParams for the root while the add happens only in the branch below;
    // attachToParent true with a null parent throws at addView.
    View root = inflater.inflate(R.layout.item_badge_certified, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemBadgeCertifiedBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    // This is done to optimize the compiled bytecode for size and performance.
    int id;
    // The icon is looked up first, so a layout lacking both views reports ivBadgeIconCertified.
    missingId: {
      id = R.id.ivBadgeIconCertified;
      ImageView ivBadgeIconCertified = ViewBindings.findChildViewById(rootView, id);
      if (ivBadgeIconCertified == null) {
        break missingId;
      }

      id = R.id.tvBadgeTitleCertified;
      TextView tvBadgeTitleCertified = ViewBindings.findChildViewById(rootView, id);
      if (tvBadgeTitleCertified == null) {
        break missingId;
      }

      // A root that is not a ConstraintLayout throws ClassCastException here, after both lookups
      // have passed.
      return new ItemBadgeCertifiedBinding((ConstraintLayout) rootView, ivBadgeIconCertified,
          tvBadgeTitleCertified);
    }
    // id is the value set just before the failed check, so the message always matches the view
    // that was null.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
