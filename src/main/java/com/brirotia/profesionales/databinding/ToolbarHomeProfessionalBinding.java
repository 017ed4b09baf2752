/*
 * Binds the toolbar_home_professional layout to typed fields for its ConstraintLayout root, a
 * side-menu button and a logo image. Both inflate overloads inflate the layout and hand the view
 * to bind, which casts the root and then resolves the two children by ID in a fixed order. appbar
 * and getRoot return the same object. A missing child makes bind throw with that child's resource
 * name.
 */
package com.brirotia.profesionales.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageButton;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.brirotia.profesionales.R;

public final class ToolbarHomeProfessionalBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Not looked up by ID: bind stores the cast root here, so it is the same object that getRoot
   * returns.
   */
  @NonNull
  public final ConstraintLayout appbar;

  @NonNull
  public final AppCompatImageButton btSideMenu;

  @NonNull
  public final ImageView imageViewToolbarOrangeLogo;

  private ToolbarHomeProfessionalBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout appbar, @NonNull AppCompatImageButton btSideMenu,
      @NonNull ImageView imageViewToolbarOrangeLogo) {
    this.rootView = rootView;
    this.appbar = appbar;
    this.btSideMenu = btSideMenu;
    this.imageViewToolbarOrangeLogo = imageViewToolbarOrangeLogo;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ToolbarHomeProfessionalBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ToolbarHomeProfessionalBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent only supplies layout params here; the view is added to parent below, and only when
    // asked.
    View root = inflater.inflate(R.layout.toolbar_home_professional, parent, false);
    if (attachToParent) {
      // Calling with attachToParent true and a null parent fails here, so parent is required in
      // that case.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ToolbarHomeProfessionalBinding bind(@NonNull View rootView) {
    // Looks up each required child; the first missing one is reported by its ID.
    int id;
    missingId: {
      // The root must be a ConstraintLayout, or this cast throws before either child is checked.
      ConstraintLayout appbar = (ConstraintLayout) rootView;

      id = R.id.btSideMenu;
      AppCompatImageButton btSideMenu = ViewBindings.findChildViewById(rootView, id);
      if (btSideMenu == null) {
        // Leaves id set to R.id.btSideMenu, so the exception names the side-menu button even if
        // the logo is missing too.
        break missingId;
      }

      id = R.id.imageViewToolbarOrangeLogo;
      ImageView imageViewToolbarOrangeLogo = ViewBindings.findChildViewById(rootView, id);
      if (imageViewToolbarOrangeLogo == null) {
        break missingId;
      }

      return new ToolbarHomeProfessionalBinding((ConstraintLayout) rootView, appbar, btSideMenu,
          imageViewToolbarOrangeLogo);
    }
    // Converts the last ID tried into its readable resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
