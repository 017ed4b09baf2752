/*
 * Binds the views of the activity_camera layout to typed fields: the capture, next and repeat
 * buttons, the camera preview container, four ConstraintLayout Groups, a guideline, three image
 * views, the toolbar, the title texts and a BaseCameraFocusView with views above and below it.
 * inflate creates the tree and passes it to bind. bind searches for each id in declaration order
 * and stops at the first missing one, raising a NullPointerException that names it. Any view bound
 * here has to exist in the layout; none of them is optional.
 */
package com.brirotia.profesionales.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.constraintlayout.widget.Guideline;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.brirotia.profesionales.R;
import com.brirotia.profesionales.features.presentation.camera.BaseCameraFocusView;

public final class ActivityCameraBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppCompatButton btCapture;

  @NonNull
  public final AppCompatButton btNext;

  @NonNull
  public final AppCompatButton btRepeat;

  @NonNull
  public final FrameLayout flCameraPreview;

  @NonNull
  public final Group grCameraControls;

  @NonNull
  public final Group grConfirmationControls;

  @NonNull
  public final Group grFocusView;

  @NonNull
  public final Group grPhotoPreview;

  @NonNull
  public final Guideline guideline2;

  @NonNull
  public final ImageView ivClose;

  @NonNull
  public final ImageView ivFullScreenPhotoPreview;

  @NonNull
  public final ImageView ivPhotoPreview;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final TextView tvSubTitle;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final BaseCameraFocusView vFocusView;

  @NonNull
  public final View vFocusViewBottom;

  @NonNull
  public final View vFocusViewTop;

  private ActivityCameraBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatButton btCapture, @NonNull AppCompatButton btNext,
      @NonNull AppCompatButton btRepeat, @NonNull FrameLayout flCameraPreview,
      @NonNull Group grCameraControls, @NonNull Group grConfirmationControls,
      @NonNull Group grFocusView, @NonNull Group grPhotoPreview, @NonNull Guideline guideline2,
      @NonNull ImageView ivClose, @NonNull ImageView ivFullScreenPhotoPreview,
      @NonNull ImageView ivPhotoPreview, @NonNull Toolbar toolbar, @NonNull TextView tvSubTitle,
      @NonNull TextView tvTitle, @NonNull BaseCameraFocusView vFocusView,
      @NonNull View vFocusViewBottom, @NonNull View vFocusViewTop) {
    this.rootView = rootView;
    this.btCapture = btCapture;
    this.btNext = btNext;
    this.btRepeat = btRepeat;
    this.flCameraPreview = flCameraPreview;
    this.grCameraControls = grCameraControls;
    this.grConfirmationControls = grConfirmationControls;
    this.grFocusView = grFocusView;
    this.grPhotoPreview = grPhotoPreview;
    this.guideline2 = guideline2;
    this.ivClose = ivClose;
    this.ivFullScreenPhotoPreview = ivFullScreenPhotoPreview;
    this.ivPhotoPreview = ivPhotoPreview;
    this.toolbar = toolbar;
    this.tvSubTitle = tvSubTitle;
    this.tvTitle = tvTitle;
    this.vFocusView = vFocusView;
    this.vFocusViewBottom = vFocusViewBottom;
    this.vFocusViewTop = vFocusViewTop;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityCameraBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so nothing is attached and the root's XML layout parameters are not
    // resolved against a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityCameraBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passes false so the inflater returns the layout's root rather than the parent, and attaching
    // happens separately below only when asked.
    View root = inflater.inflate(R.layout.activity_camera, parent, false);
    // parent must not be null when attachToParent is true, or addView throws a
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityCameraBinding bind(@NonNull View rootView) {
    // Leaving the block means the view with the current id was not found.
    int id;
    // Each step writes the id first and then searches, so after a break the id still names the
    // view that was missing.
    missingId: {
      id = R.id.btCapture;
      AppCompatButton btCapture = ViewBindings.findChildViewById(rootView, id);
      if (btCapture == null) {
        break missingId;
      }

      id = R.id.btNext;
      AppCompatButton btNext = ViewBindings.findChildViewById(rootView, id);
      if (btNext == null) {
        break missingId;
      }

      id = R.id.btRepeat;
      AppCompatButton btRepeat = ViewBindings.findChildViewById(rootView, id);
      if (btRepeat == null) {
        break missingId;
      }

      id = R.id.flCameraPreview;
      FrameLayout flCameraPreview = ViewBindings.findChildViewById(rootView, id);
      if (flCameraPreview == null) {
        break missingId;
      }

      id = R.id.grCameraControls;
      Group grCameraControls = ViewBindings.findChildViewById(rootView, id);
      if (grCameraControls == null) {
        break missingId;
      }

      id = R.id.grConfirmationControls;
      Group grConfirmationControls = ViewBindings.findChildViewById(rootView, id);
      if (grConfirmationControls == null) {
        break missingId;
      }

      id = R.id.grFocusView;
      Group grFocusView = ViewBindings.findChildViewById(rootView, id);
      if (grFocusView == null) {
        break missingId;
      }

      id = R.id.grPhotoPreview;
      Group grPhotoPreview = ViewBindings.findChildViewById(rootView, id);
      if (grPhotoPreview == null) {
        break missingId;
      }

      id = R.id.guideline2;
      Guideline guideline2 = ViewBindings.findChildViewById(rootView, id);
      if (guideline2 == null) {
        break missingId;
      }

      id = R.id.ivClose;
      ImageView ivClose = ViewBindings.findChildViewById(rootView, id);
      if (ivClose == null) {
        break missingId;
      }

      id = R.id.ivFullScreenPhotoPreview;
      ImageView ivFullScreenPhotoPreview = ViewBindings.findChildViewById(rootView, id);
      if (ivFullScreenPhotoPreview == null) {
        break missingId;
      }

      id = R.id.ivPhotoPreview;
      ImageView ivPhotoPreview = ViewBindings.findChildViewById(rootView, id);
      if (ivPhotoPreview == null) {
        break missingId;
      }

      id = R.id.toolbar;
      Toolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      id = R.id.tvSubTitle;
      TextView tvSubTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvSubTitle == null) {
        break missingId;
      }

      id = R.id.tvTitle;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      id = R.id.vFocusView;
      // findChildViewById casts to the variable's declared type, so a view of another class at
      // vFocusView throws ClassCastException here instead of returning null.
      BaseCameraFocusView vFocusView = ViewBindings.findChildViewById(rootView, id);
      if (vFocusView == null) {
        break missingId;
      }

      id = R.id.vFocusViewBottom;
      View vFocusViewBottom = ViewBindings.findChildViewById(rootView, id);
      if (vFocusViewBottom == null) {
        break missingId;
      }

      id = R.id.vFocusViewTop;
      View vFocusViewTop = ViewBindings.findChildViewById(rootView, id);
      if (vFocusViewTop == null) {
        break missingId;
      }

      // All nineteen views were found, and the root is cast to ConstraintLayout; a layout with a
      // different root type throws ClassCastException at this point.
      return new ActivityCameraBinding((ConstraintLayout) rootView, btCapture, btNext, btRepeat,
          flCameraPreview, grCameraControls, grConfirmationControls, grFocusView, grPhotoPreview,
          guideline2, ivClose, ivFullScreenPhotoPreview, ivPhotoPreview, toolbar, tvSubTitle,
          tvTitle, vFocusView, vFocusViewBottom, vFocusViewTop);
    }
    // Turns the failing numeric id into its resource name for the message; an id with no resource
    // entry makes getResourceName throw Resources.NotFoundException instead.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
