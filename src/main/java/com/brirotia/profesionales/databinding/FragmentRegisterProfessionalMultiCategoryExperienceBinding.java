/*
 * Holds direct references to the views of the experience step layout, so callers read fields
 * instead of searching the view tree. Callers either inflate the layout through one of the inflate
 * overloads, both of which end in bind, or pass an already inflated root straight to bind. bind
 * looks up all thirteen children in a fixed order and builds an instance only once every one is
 * found; otherwise it throws. The instance keeps no other state and all fields are final, so one
 * binding stays tied to the one view tree it was built from.
 */
package com.brirotia.profesionales.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.brirotia.profesionales.R;

public final class FragmentRegisterProfessionalMultiCategoryExperienceBinding implements ViewBinding {
  /**
   * Kept private and exposed only through getRoot; typed as ConstraintLayout because bind casts
   * the root to that class.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppCompatButton btAction;

  @NonNull
  public final AppCompatButton btWorkImages;

  @NonNull
  public final TextInputEditText etCompanyName;

  @NonNull
  public final TextInputEditText etExperience;

  @NonNull
  public final ImageView ivCompanyName;

  @NonNull
  public final ImageView ivExperience;

  @NonNull
  public final ImageView ivWorkImages;

  @NonNull
  public final RecyclerView rvWorkImages;

  @NonNull
  public final TextInputLayout tilExperience;

  @NonNull
  public final TextView tvDescription;

  @NonNull
  public final TextView tvExperience;

  @NonNull
  public final TextView tvWorkImages;

  /**
   * Typed as plain View, so bind accepts any view class carrying this id and checks only that it
   * exists.
   */
  @NonNull
  public final View vCompanyName;

  /**
   * Private, so bind is the only way to create an instance, and every field has been found before
   * construction.
   */
  private FragmentRegisterProfessionalMultiCategoryExperienceBinding(
      @NonNull ConstraintLayout rootView, @NonNull AppCompatButton btAction,
      @NonNull AppCompatButton btWorkImages, @NonNull TextInputEditText etCompanyName,
      @NonNull TextInputEditText etExperience, @NonNull ImageView ivCompanyName,
      @NonNull ImageView ivExperience, @NonNull ImageView ivWorkImages,
      @NonNull RecyclerView rvWorkImages, @NonNull TextInputLayout tilExperience,
      @NonNull TextView tvDescription, @NonNull TextView tvExperience,
      @NonNull TextView tvWorkImages, @NonNull View vCompanyName) {
    this.rootView = rootView;
    this.btAction = btAction;
    this.btWorkImages = btWorkImages;
    this.etCompanyName = etCompanyName;
    this.etExperience = etExperience;
    this.ivCompanyName = ivCompanyName;
    this.ivExperience = ivExperience;
    this.ivWorkImages = ivWorkImages;
    this.rvWorkImages = rvWorkImages;
    this.tilExperience = tilExperience;
    this.tvDescription = tvDescription;
    this.tvExperience = tvExperience;
    this.tvWorkImages = tvWorkImages;
    this.vCompanyName = vCompanyName;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    // Returns the same object that was passed to bind, narrowed to ConstraintLayout.
    return rootView;
  }

  @NonNull
  public static FragmentRegisterProfessionalMultiCategoryExperienceBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attaching, so there is no container to build the root's
    // layout parameters and the caller must place the returned root itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentRegisterProfessionalMultiCategoryExperienceBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Always passes false for attaching, so the parent is used only to create fitting layout
    // parameters; attaching, if asked for, happens next through addView. When attachToParent is
    // true, parent must be non-null or addView throws a NullPointerException.
    View root = inflater.inflate(R.layout.fragment_register_professional_multi_category_experience, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // Binding happens after attaching, so if a view is missing the exception is thrown with the
    // root already added to parent.
    return bind(root);
  }

  @NonNull
  public static FragmentRegisterProfessionalMultiCategoryExperienceBinding bind(@NonNull View rootView) {
    // Looks up each required child view; the first missing one is reported by its resource name.
    int id;
    // Labeled block: each failed lookup breaks out of it with id still set to the view being
    // searched, which is how the code after the block knows which view was missing. For example,
    // if btAction is found but btWorkImages is not, id holds R.id.btWorkImages when the block
    // exits.
    missingId: {
      id = R.id.btAction;
      // findChildViewById searches the views below rootView, skipping rootView itself, and returns
      // null rather than throwing when nothing matches.
      AppCompatButton btAction = ViewBindings.findChildViewById(rootView, id);
      if (btAction == null) {
        break missingId;
      }

      id = R.id.btWorkImages;
      AppCompatButton btWorkImages = ViewBindings.findChildViewById(rootView, id);
      if (btWorkImages == null) {
        break missingId;
      }

      id = R.id.etCompanyName;
      TextInputEditText etCompanyName = ViewBindings.findChildViewById(rootView, id);
      if (etCompanyName == null) {
        break missingId;
      }

      id = R.id.etExperience;
      TextInputEditText etExperience = ViewBindings.findChildViewById(rootView, id);
      if (etExperience == null) {
        break missingId;
      }

      id = R.id.ivCompanyName;
      ImageView ivCompanyName = ViewBindings.findChildViewById(rootView, id);
      if (ivCompanyName == null) {
        break missingId;
      }

      id = R.id.ivExperience;
      ImageView ivExperience = ViewBindings.findChildViewById(rootView, id);
      if (ivExperience == null) {
        break missingId;
      }

      id = R.id.ivWorkImages;
      ImageView ivWorkImages = ViewBindings.findChildViewById(rootView, id);
      if (ivWorkImages == null) {
        break missingId;
      }

      id = R.id.rvWorkImages;
      RecyclerView rvWorkImages = ViewBindings.findChildViewById(rootView, id);
      if (rvWorkImages == null) {
        break missingId;
      }

      id = R.id.tilExperience;
      TextInputLayout tilExperience = ViewBindings.findChildViewById(rootView, id);
      if (tilExperience == null) {
        break missingId;
      }

      id = R.id.tvDescription;
      TextView tvDescription = ViewBindings.findChildViewById(rootView, id);
      if (tvDescription == null) {
        break missingId;
      }

      id = R.id.tvExperience;
      TextView tvExperience = ViewBindings.findChildViewById(rootView, id);
      if (tvExperience == null) {
        break missingId;
      }

      id = R.id.tvWorkImages;
      TextView tvWorkImages = ViewBindings.findChildViewById(rootView, id);
      if (tvWorkImages == null) {
        break missingId;
      }

      id = R.id.vCompanyName;
      View vCompanyName = ViewBindings.findChildViewById(rootView, id);
      if (vCompanyName == null) {
        break missingId;
      }

      // Reached only when all lookups succeeded; the cast throws ClassCastException if the root is
      // not a ConstraintLayout, so bind needs the root of this layout, not an arbitrary view.
      return new FragmentRegisterProfessionalMultiCategoryExperienceBinding((ConstraintLayout) rootView,
          btAction, btWorkImages, etCompanyName, etExperience, ivCompanyName, ivExperience,
          ivWorkImages, rvWorkImages, tilExperience, tvDescription, tvExperience, tvWorkImages,
          vCompanyName);
    }
    // Turns the numeric id into its full resource name in package:type/entry form, for the example
    // above "<package>:id/btWorkImages", so the message is readable.
    String missingId = rootView.getResources().getResourceName(id);
    // Thrown as NullPointerException, so callers see the same exception type whichever view is
    // missing.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
