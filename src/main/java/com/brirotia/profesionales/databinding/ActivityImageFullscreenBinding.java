/*
 * Binds the views of the activity_image_fullscreen layout to typed fields: a back image view, a
 * zoomable PhotoView, a toolbar logo image and a FrameLayout with the id toolbar_translucent.
 * inflate creates the tree and passes it to bind. bind finds the four views in order and throws a
 * NullPointerException naming the first id it cannot find.
 */
package com.brirotia.profesionales.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.github.chrisbanes.photoview.PhotoView;
import com.brirotia.profesionales.R;

public final class ActivityImageFullscreenBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView btnOnBack;

  /**
   * PhotoView is the library's zoomable ImageView subclass; because the lookup is typed to it, a
   * plain ImageView at this id fails the cast in bind.
   */
  @NonNull
  public final PhotoView iVImageFullScreen;

  @NonNull
  public final ImageView imageviewToolbarLogo;

  @NonNull
  public final FrameLayout toolbarTranslucent;

  private ActivityImageFullscreenBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView btnOnBack, @NonNull PhotoView iVImageFullScreen,
      @NonNull ImageView imageviewToolbarLogo, @NonNull FrameLayout toolbarTranslucent) {
    this.rootView = rootView;
    this.btnOnBack = btnOnBack;
    this.iVImageFullScreen = iVImageFullScreen;
    this.imageviewToolbarLogo = imageviewToolbarLogo;
    this.toolbarTranslucent = toolbarTranslucent;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityImageFullscreenBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent, so the view is not attached and its XML layout parameters stay unresolved.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityImageFullscreenBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attach set to false so the layout's root is returned, then adds it to the
    // parent only when asked; a null parent in that case makes addView throw.
    View root = inflater.inflate(R.layout.activity_image_fullscreen, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityImageFullscreenBinding bind(@NonNull View rootView) {
    // Leaving the block means the view with the current id was not found.
    int id;
    missingId: {
      id = R.id.btnOnBack;
      ImageView btnOnBack = ViewBindings.findChildViewById(rootView, id);
      if (btnOnBack == null) {
        break missingId;
      }

      id = R.id.iVImageFullScreen;
      PhotoView iVImageFullScreen = ViewBindings.findChildViewById(rootView, id);
      if (iVImageFullScreen == null) {
        break missingId;
      }

      // Ids with underscores such as imageview_toolbar_logo map to camelCase field names, so this
      // view is stored in imageviewToolbarLogo.
      id = R.id.imageview_toolbar_logo;
      ImageView imageviewToolbarLogo = ViewBindings.findChildViewById(rootView, id);
      if (imageviewToolbarLogo == null) {
        break missingId;
      }

      id = R.id.toolbar_translucent;
      FrameLayout toolbarTranslucent = ViewBindings.findChildViewById(rootView, id);
      if (toolbarTranslucent == null) {
        break missingId;
      }

      // The root must be a ConstraintLayout; any other root type throws ClassCastException here,
      // even though all four lookups succeeded.
      return new ActivityImageFullscreenBinding((ConstraintLayout) rootView, btnOnBack,
          iVImageFullScreen, imageviewToolbarLogo, toolbarTranslucent);
    }
    // The id still holds the value from the failed lookup, and getResourceName turns it into a
    // readable name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
