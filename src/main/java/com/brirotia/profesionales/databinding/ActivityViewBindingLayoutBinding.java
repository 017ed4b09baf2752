/*
 * Holds typed references to the views of the activity layout, so callers need no repeated lookups.
 * inflate() builds the view tree without attaching it and hands the root to bind(). bind() looks
 * up each required child by id and wraps the two included layouts in their own bindings. It then
 * returns a complete binding or throws, naming the first id it could not find. The drawer is the
 * root view itself, not a child, so it is the one field never looked up.
 */
package com.brirotia.profesionales.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.drawerlayout.widget.DrawerLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.bottomnavigation.BottomNavigationView;

import com.brirotia.profesionales.R;

/**
 * Binds activity_view_binding_layout: the drawer (root) with the toolbar, the fragment container,
 * the bottom menu and the loader, and the side menu container.
 */
public final class ActivityViewBindingLayoutBinding implements ViewBinding {
  @NonNull
  private final DrawerLayout rootView;

  @NonNull
  public final BottomNavigationView bnvMainMenu;

  /**
   * Same object as the one getRoot() returns; bind() casts the root into it instead of searching
   * for it.
   */
  @NonNull
  public final DrawerLayout dlSideMenu;

  @NonNull
  public final FrameLayout flContainerNavigationMenu;

  @NonNull
  public final FrameLayout flFragmentContainer;

  /**
   * Binding of an included layout; the views inside the include are reached through it, not
   * through fields of this class.
   */
  @NonNull
  public final LoaderBinding iLoader;

  @NonNull
  public final ToolbarBinding iToolbar;

  private ActivityViewBindingLayoutBinding(@NonNull DrawerLayout rootView,
      @NonNull BottomNavigationView bnvMainMenu, @NonNull DrawerLayout dlSideMenu,
      @NonNull FrameLayout flContainerNavigationMenu, @NonNull FrameLayout flFragmentContainer,
      @NonNull LoaderBinding iLoader, @NonNull ToolbarBinding iToolbar) {
    this.rootView = rootView;
    this.bnvMainMenu = bnvMainMenu;
    this.dlSideMenu = dlSideMenu;
    this.flContainerNavigationMenu = flContainerNavigationMenu;
    this.flFragmentContainer = flFragmentContainer;
    this.iLoader = iLoader;
    this.iToolbar = iToolbar;
  }

  @Override
  @NonNull
  public DrawerLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityViewBindingLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root's layout attributes from the XML have no container to be resolved
    // against until the caller adds it somewhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityViewBindingLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates unattached and passes the parent only so the root's layout params suit it;
    // attaching is done by hand below, so attachToParent true with a null parent throws.
    View root = inflater.inflate(R.layout.activity_view_binding_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityViewBindingLayoutBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    // This is done to optimize the compiled bytecode for size and performance.
    int id;
    missingId: {
      // id is set before each lookup so that, after a break, it still holds the id that was not
      // found.
      id = R.id.bnvMainMenu;
      BottomNavigationView bnvMainMenu = ViewBindings.findChildViewById(rootView, id);
      if (bnvMainMenu == null) {
        break missingId;
      }

      // Casts the root itself; a root of another type throws ClassCastException here, but only
      // after the bottom menu lookup has passed.
      DrawerLayout dlSideMenu = (DrawerLayout) rootView;

      id = R.id.flContainerNavigationMenu;
      FrameLayout flContainerNavigationMenu = ViewBindings.findChildViewById(rootView, id);
      if (flContainerNavigationMenu == null) {
        break missingId;
      }

      id = R.id.flFragmentContainer;
      FrameLayout flFragmentContainer = ViewBindings.findChildViewById(rootView, id);
      if (flFragmentContainer == null) {
        break missingId;
      }

      id = R.id.iLoader;
      View iLoader = ViewBindings.findChildViewById(rootView, id);
      if (iLoader == null) {
        break missingId;
      }
      // Views inside the include are resolved by LoaderBinding.bind rather than by this method.
      LoaderBinding binding_iLoader = LoaderBinding.bind(iLoader);

      id = R.id.iToolbar;
      View iToolbar = ViewBindings.findChildViewById(rootView, id);
      if (iToolbar == null) {
        break missingId;
      }
      ToolbarBinding binding_iToolbar = ToolbarBinding.bind(iToolbar);

      return new ActivityViewBindingLayoutBinding((DrawerLayout) rootView, bnvMainMenu, dlSideMenu,
          flContainerNavigationMenu, flFragmentContainer, binding_iLoader, binding_iToolbar);
    }
    // Reached only by a break; getResourceName turns the last assigned id into its full resource
    // name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
