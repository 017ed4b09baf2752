/*
 * Binds the layout_professional_profile_edit_work_photos layout: a root ConstraintLayout holding
 * an AppCompatButton, a RecyclerView and a TextView, each found once by id. Both inflate overloads
 * pass their view to bind, which either returns a binding with all three set or throws naming the
 * first missing id. The binding only exposes the RecyclerView; it attaches no adapter or layout
 * manager to it.
 */
package com.brirotia.profesionales.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.brirotia.profesionales.R;

public final class LayoutProfessionalProfileEditWorkPhotosBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppCompatButton btnAddWorkImages;

  /**
   * Held as found; bind sets no adapter or layout manager on it.
   */
  @NonNull
  public final RecyclerView rVHorizontalGallery;

  @NonNull
  public final TextView tVWorkPhotos;

  /**
   * Private; bind calls it only after the button, list and label have all been found.
   */
  private LayoutProfessionalProfileEditWorkPhotosBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatButton btnAddWorkImages, @NonNull RecyclerView rVHorizontalGallery,
      @NonNull TextView tVWorkPhotos) {
    this.rootView = rootView;
    this.btnAddWorkImages = btnAddWorkImages;
    this.rVHorizontalGallery = rVHorizontalGallery;
    this.tVWorkPhotos = tVWorkPhotos;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutProfessionalProfileEditWorkPhotosBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Inflates without a parent, so no container layout params are applied and nothing is
    // attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutProfessionalProfileEditWorkPhotosBinding inflate(
      @NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent,
      boolean attachToParent) {
    // attachToParent is never forwarded to inflate, so the bound view is the layout's root; a true
    // flag with a null parent throws NullPointerException at addView.
    View root = inflater.inflate(R.layout.layout_professional_profile_edit_work_photos, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutProfessionalProfileEditWorkPhotosBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be reported by name.
    int id;
    // Order is button, list, label. If the button is absent, id stays R.id.btnAddWorkImages and
    // the list and label are not looked up.
    missingId: {
      id = R.id.btnAddWorkImages;
      AppCompatButton btnAddWorkImages = ViewBindings.findChildViewById(rootView, id);
      if (btnAddWorkImages == null) {
        break missingId;
      }

      id = R.id.rVHorizontalGallery;
      RecyclerView rVHorizontalGallery = ViewBindings.findChildViewById(rootView, id);
      if (rVHorizontalGallery == null) {
        break missingId;
      }

      id = R.id.tVWorkPhotos;
      TextView tVWorkPhotos = ViewBindings.findChildViewById(rootView, id);
      if (tVWorkPhotos == null) {
        break missingId;
      }

      // Throws ClassCastException if the layout's root is not a ConstraintLayout.
      return new LayoutProfessionalProfileEditWorkPhotosBinding((ConstraintLayout) rootView,
          btnAddWorkImages, rVHorizontalGallery, tVWorkPhotos);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
