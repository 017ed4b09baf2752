/*
 * Binds activity_main: a ConstraintLayout root containing a DrawerLayout and two FrameLayouts, one
 * with ID flContainerNavigationMenu and one with ID fragment_container. inflate turns the layout
 * into views and calls bind. bind looks up the three children in a fixed order and builds the
 * binding only if all of them are found; otherwise it throws NullPointerException naming the ID
 * that failed.
 */
package com.brirotia.profesionales.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.drawerlayout.widget.DrawerLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.brirotia.profesionales.R;

public final class ActivityMainBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final DrawerLayout drawerLayout;

  @NonNull
  public final FrameLayout flContainerNavigationMenu;

  @NonNull
  public final FrameLayout fragmentContainer;

  private ActivityMainBinding(@NonNull ConstraintLayout rootView,
      @NonNull DrawerLayout drawerLayout, @NonNull FrameLayout flContainerNavigationMenu,
      @NonNull FrameLayout fragmentContainer) {
    this.rootView = rootView;
    this.drawerLayout = drawerLayout;
    this.flContainerNavigationMenu = flContainerNavigationMenu;
    this.fragmentContainer = fragmentContainer;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_main, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityMainBinding bind(@NonNull View rootView) {
    // Looks up each required child; the first missing one is reported by its ID.
    int id;
    missingId: {
      // Lookups run in this order, so when several views are absent, drawerLayout is reported
      // first, then flContainerNavigationMenu, then fragment_container. For example, with only the
      // last two missing, the message names flContainerNavigationMenu.
      id = R.id.drawerLayout;
      DrawerLayout drawerLayout = ViewBindings.findChildViewById(rootView, id);
      if (drawerLayout == null) {
        break missingId;
      }

      id = R.id.flContainerNavigationMenu;
      FrameLayout flContainerNavigationMenu = ViewBindings.findChildViewById(rootView, id);
      if (flContainerNavigationMenu == null) {
        break missingId;
      }

      id = R.id.fragment_container;
      FrameLayout fragmentContainer = ViewBindings.findChildViewById(rootView, id);
      if (fragmentContainer == null) {
        break missingId;
      }

      return new ActivityMainBinding((ConstraintLayout) rootView, drawerLayout,
          flContainerNavigationMenu, fragmentContainer);
    }
    // Reached only through a break, since the success path returns from inside the block.
    // getResourceName yields a package:type/name string, which is appended to the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
