/*
 * Binds the item_badge_premium layout, a ConstraintLayout with one icon ImageView and one title
 * TextView. Both inflate overloads end in bind, which fails with a NullPointerException naming the
 * first missing id.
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

public final class ItemBadgePremiumBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView ivBadgeIconPremium;

  /**
   * Named tvBadgeTitle, without the suffix the icon field carries, matching R.id.tvBadgeTitle as
   * used in bind.
   */
  @NonNull
  public final TextView tvBadgeTitle;

  /**
   * Private; reached only from bind once both lookups have returned views.
   */
  private ItemBadgePremiumBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView ivBadgeIconPremium, @NonNull TextView tvBadgeTitle) {
    this.rootView = rootView;
    this.ivBadgeIconPremium = ivBadgeIconPremium;
    this.tvBadgeTitle = tvBadgeTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemBadgePremiumBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the caller must attach getRoot() to a container itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemBadgePremiumBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent gives the root LayoutParams for that container, while false leaves attaching
    // to the addView below, which throws if parent is null.
    View root = inflater.inflate(R.layout.item_badge_premium, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemBadgePremiumBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    // This is done to optimize the compiled bytecode for size and performance.
    int id;
    // The icon is looked up first, so when both views are absent the message names
    // ivBadgeIconPremium.
    missingId: {
      id = R.id.ivBadgeIconPremium;
      ImageView ivBadgeIconPremium = ViewBindings.findChildViewById(rootView, id);
      if (ivBadgeIconPremium == null) {
        break missingId;
      }

      id = R.id.tvBadgeTitle;
      TextView tvBadgeTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvBadgeTitle == null) {
        break missingId;
      }

      // The cast fails with ClassCastException if the root is not a ConstraintLayout.
      return new ItemBadgePremiumBinding((ConstraintLayout) rootView, ivBadgeIconPremium,
          tvBadgeTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
