/*
 * Wraps an inflated toolbar_home_client layout and exposes its root and three required children as
 * final fields. Both inflate overloads inflate the layout and pass the view to bind, and a caller
 * that already holds the view can call bind directly. The root is cast to ConstraintLayout, so the
 * layout's top element must be one, and the same object backs both getRoot and appbar. If any
 * required child is absent, bind throws rather than returning a partly filled binding.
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

public final class ToolbarHomeClientBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Same instance as rootView, because bind casts the root itself instead of looking up a child
   * for it.
   */
  @NonNull
  public final ConstraintLayout appbar;

  @NonNull
  public final AppCompatImageButton buttonDrawerToolbarHomeLogo;

  @NonNull
  public final AppCompatImageButton buttonSearchToolbarHomeLogo;

  @NonNull
  public final ImageView imageViewToolbarOrangeLogo;

  private ToolbarHomeClientBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout appbar, @NonNull AppCompatImageButton buttonDrawerToolbarHomeLogo,
      @NonNull AppCompatImageButton buttonSearchToolbarHomeLogo,
      @NonNull ImageView imageViewToolbarOrangeLogo) {
    this.rootView = rootView;
    this.appbar = appbar;
    this.buttonDrawerToolbarHomeLogo = buttonDrawerToolbarHomeLogo;
    this.buttonSearchToolbarHomeLogo = buttonSearchToolbarHomeLogo;
    this.imageViewToolbarOrangeLogo = imageViewToolbarOrangeLogo;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ToolbarHomeClientBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ToolbarHomeClientBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attachToRoot false lets the inflater build the root's layout params from
    // parent without adding the view; any attaching is done below.
    View root = inflater.inflate(R.layout.toolbar_home_client, parent, false);
    if (attachToParent) {
      // When attachToParent is true, parent must be non-null, because addView is called on it
      // directly.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ToolbarHomeClientBinding bind(@NonNull View rootView) {
    // Looks up each required child; the first missing one is reported by its ID.
    int id;
    missingId: {
      // Throws ClassCastException before any lookup if the layout's root is not a
      // ConstraintLayout.
      ConstraintLayout appbar = (ConstraintLayout) rootView;

      id = R.id.buttonDrawerToolbarHomeLogo;
      // The result is cast to the declared variable type, so a view of another class under this ID
      // fails with ClassCastException rather than returning null.
      AppCompatImageButton buttonDrawerToolbarHomeLogo = ViewBindings.findChildViewById(rootView, id);
      if (buttonDrawerToolbarHomeLogo == null) {
        break missingId;
      }

      id = R.id.buttonSearchToolbarHomeLogo;
      AppCompatImageButton buttonSearchToolbarHomeLogo = ViewBindings.findChildViewById(rootView, id);
      if (buttonSearchToolbarHomeLogo == null) {
        // For example, if the drawer button is found but this one is not, id still holds
        // R.id.buttonSearchToolbarHomeLogo when control reaches the throw.
        break missingId;
      }

      id = R.id.imageViewToolbarOrangeLogo;
      ImageView imageViewToolbarOrangeLogo = ViewBindings.findChildViewById(rootView, id);
      if (imageViewToolbarOrangeLogo == null) {
        break missingId;
      }

      return new ToolbarHomeClientBinding((ConstraintLayout) rootView, appbar,
          buttonDrawerToolbarHomeLogo, buttonSearchToolbarHomeLogo, imageViewToolbarOrangeLogo);
    }
    // Only reachable through a break, since the block otherwise returns; getResourceName turns the
    // saved int ID into a name of the form package:id/entry.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
