/*
 * Turns the toolbar_orange_round layout into typed references to a subheader view, a logo image
 * and a Toolbar under a ConstraintLayout root. The inflate overloads inflate the layout and pass
 * it to bind, which finds the three children by ID in order. The root is not cast until all three
 * lookups succeed. A missing child makes bind throw with the resource name of the first one that
 * failed.
 */
package com.brirotia.profesionales.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.brirotia.profesionales.R;

public final class ToolbarOrangeRoundBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final View iVSubheader;

  @NonNull
  public final ImageView imageviewToolbarLogo;

  /**
   * An appcompat Toolbar found among the root's children, separate from the root itself.
   */
  @NonNull
  public final Toolbar toolbar;

  private ToolbarOrangeRoundBinding(@NonNull ConstraintLayout rootView, @NonNull View iVSubheader,
      @NonNull ImageView imageviewToolbarLogo, @NonNull Toolbar toolbar) {
    this.rootView = rootView;
    this.iVSubheader = iVSubheader;
    this.imageviewToolbarLogo = imageviewToolbarLogo;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ToolbarOrangeRoundBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ToolbarOrangeRoundBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so that attaching stays under the control of the flag below.
    View root = inflater.inflate(R.layout.toolbar_orange_round, parent, false);
    if (attachToParent) {
      // parent may be null only when attachToParent is false; otherwise this call fails.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ToolbarOrangeRoundBinding bind(@NonNull View rootView) {
    // Looks up each required child; the first missing one is reported by its ID.
    int id;
    missingId: {
      id = R.id.iVSubheader;
      View iVSubheader = ViewBindings.findChildViewById(rootView, id);
      if (iVSubheader == null) {
        break missingId;
      }

      id = R.id.imageview_toolbar_logo;
      ImageView imageviewToolbarLogo = ViewBindings.findChildViewById(rootView, id);
      // When the subheader is found but the logo is not, id is R.id.imageview_toolbar_logo, and
      // that is the name reported.
      if (imageviewToolbarLogo == null) {
        break missingId;
      }

      id = R.id.toolbar;
      Toolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      // The root is cast only here, so a layout whose root is not a ConstraintLayout passes every
      // child check and then throws ClassCastException.
      return new ToolbarOrangeRoundBinding((ConstraintLayout) rootView, iVSubheader,
          imageviewToolbarLogo, toolbar);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
