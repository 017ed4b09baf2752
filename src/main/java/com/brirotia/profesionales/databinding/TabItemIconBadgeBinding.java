/*
 * Binds a tab item layout with an icon, a badge and a title, where the ConstraintLayout root is
 * exposed both as the root and as tab0. inflate builds the tree and optionally adds it to a parent
 * before calling bind. bind first casts the root, then finds the badge, icon and title by id. It
 * either returns a full binding or throws naming the first missing id.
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

public final class TabItemIconBadgeBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * The same object as rootView.
   */
  @NonNull
  public final ConstraintLayout tab0;

  @NonNull
  public final TextView tabBadge;

  @NonNull
  public final ImageView tabIcon;

  @NonNull
  public final TextView tabTitle;

  private TabItemIconBadgeBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout tab0, @NonNull TextView tabBadge, @NonNull ImageView tabIcon,
      @NonNull TextView tabTitle) {
    this.rootView = rootView;
    this.tab0 = tab0;
    this.tabBadge = tabBadge;
    this.tabIcon = tabIcon;
    this.tabTitle = tabTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TabItemIconBadgeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TabItemIconBadgeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false leaves attaching to the addView below. A true attachToParent needs a non-null parent.
    View root = inflater.inflate(R.layout.tab_item_icon_badge, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TabItemIconBadgeBinding bind(@NonNull View rootView) {
    // On the first missing view, break out with its id.
    int id;
    missingId: {
      // The cast comes before any id is assigned, so a wrong root type fails with
      // ClassCastException instead of the missing-view error. The child search could not return
      // the root in any case.
      ConstraintLayout tab0 = (ConstraintLayout) rootView;

      id = R.id.tabBadge;
      TextView tabBadge = ViewBindings.findChildViewById(rootView, id);
      if (tabBadge == null) {
        break missingId;
      }

      id = R.id.tabIcon;
      ImageView tabIcon = ViewBindings.findChildViewById(rootView, id);
      if (tabIcon == null) {
        break missingId;
      }

      id = R.id.tabTitle;
      TextView tabTitle = ViewBindings.findChildViewById(rootView, id);
      if (tabTitle == null) {
        break missingId;
      }

      return new TabItemIconBadgeBinding((ConstraintLayout) rootView, tab0, tabBadge, tabIcon,
          tabTitle);
    }
    // id is always set on this path, because each break follows an assignment; its resource name
    // forms the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
