/*
 * Binds the toolbar_translucent_logo layout, whose root is itself a Toolbar, to a field for its
 * logo image. The inflate overloads inflate the layout and hand the view to bind, which finds the
 * logo by ID and then casts the root. toolbarTranslucent and getRoot both return that root. A
 * missing logo makes bind throw with the logo's resource name.
 */
package com.brirotia.profesionales.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.brirotia.profesionales.R;

public final class ToolbarTranslucentLogoBinding implements ViewBinding {
  @NonNull
  private final Toolbar rootView;

  @NonNull
  public final ImageView imageviewToolbarLogo;

  /**
   * Not a child: bind stores the cast root here, so this equals rootView.
   */
  @NonNull
  public final Toolbar toolbarTranslucent;

  private ToolbarTranslucentLogoBinding(@NonNull Toolbar rootView,
      @NonNull ImageView imageviewToolbarLogo, @NonNull Toolbar toolbarTranslucent) {
    this.rootView = rootView;
    this.imageviewToolbarLogo = imageviewToolbarLogo;
    this.toolbarTranslucent = toolbarTranslucent;
  }

  @Override
  @NonNull
  public Toolbar getRoot() {
    return rootView;
  }

  @NonNull
  public static ToolbarTranslucentLogoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ToolbarTranslucentLogoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent only informs the root's layout params; adding it to parent depends on the flag below.
    View root = inflater.inflate(R.layout.toolbar_translucent_logo, parent, false);
    if (attachToParent) {
      // Called only when attachToParent is true, and it requires parent to be non-null then.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ToolbarTranslucentLogoBinding bind(@NonNull View rootView) {
    // Looks up each required child; the first missing one is reported by its ID.
    int id;
    missingId: {
      id = R.id.imageview_toolbar_logo;
      ImageView imageviewToolbarLogo = ViewBindings.findChildViewById(rootView, id);
      if (imageviewToolbarLogo == null) {
        // The logo is the only required child, so id can only ever name
        // R.id.imageview_toolbar_logo when the exception is thrown.
        break missingId;
      }

      // The root is cast only after the logo is found, so a missing logo is reported before a
      // wrong root type is detected.
      Toolbar toolbarTranslucent = (Toolbar) rootView;

      return new ToolbarTranslucentLogoBinding((Toolbar) rootView, imageviewToolbarLogo,
          toolbarTranslucent);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
