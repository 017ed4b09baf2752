/*
 * Binds the multi-category professional registration layout: a CircleImageView, two inner
 * ConstraintLayouts, a FrameLayout, an add-photo ImageView, four step ImageView and TextView
 * pairs, hello and progress TextViews, and an included toolbar bound through
 * ToolbarBlueRoundBinding. inflate hands the new tree to bind, which resolves sixteen children by
 * id in field order. bind stops at the first absent child and reports its resource name.
 * rootLayout is taken from the root rather than looked up, and a returned binding never holds a
 * null view.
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
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.brirotia.profesionales.R;
import com.brirotia.profesionales.widgets.customviews.CircleImageView;

public final class ActivityRegisterProfessionalMultiCategoryBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final CircleImageView civHello;

  @NonNull
  public final ConstraintLayout clHello;

  @NonNull
  public final ConstraintLayout clProgress;

  @NonNull
  public final FrameLayout flRegister;

  @NonNull
  public final ImageView ivAddPhoto;

  @NonNull
  public final ImageView ivStep1;

  @NonNull
  public final ImageView ivStep2;

  @NonNull
  public final ImageView ivStep3;

  @NonNull
  public final ImageView ivStep4;

  /**
   * This is the same object as rootView and getRoot(). bind assigns it from the root rather than
   * finding it by id.
   */
  @NonNull
  public final ConstraintLayout rootLayout;

  /**
   * Binding of the included toolbar layout, not its root view, so the toolbar's children are
   * reached through this object.
   */
  @NonNull
  public final ToolbarBlueRoundBinding toolbar;

  @NonNull
  public final TextView tvHello;

  @NonNull
  public final TextView tvProgress;

  @NonNull
  public final TextView tvStep1;

  @NonNull
  public final TextView tvStep2;

  @NonNull
  public final TextView tvStep3;

  @NonNull
  public final TextView tvStep4;

  private ActivityRegisterProfessionalMultiCategoryBinding(@NonNull ConstraintLayout rootView,
      @NonNull CircleImageView civHello, @NonNull ConstraintLayout clHello,
      @NonNull ConstraintLayout clProgress, @NonNull FrameLayout flRegister,
      @NonNull ImageView ivAddPhoto, @NonNull ImageView ivStep1, @NonNull ImageView ivStep2,
      @NonNull ImageView ivStep3, @NonNull ImageView ivStep4,
      @NonNull ConstraintLayout rootLayout, @NonNull ToolbarBlueRoundBinding toolbar,
      @NonNull TextView tvHello, @NonNull TextView tvProgress, @NonNull TextView tvStep1,
      @NonNull TextView tvStep2, @NonNull TextView tvStep3, @NonNull TextView tvStep4) {
    this.rootView = rootView;
    this.civHello = civHello;
    this.clHello = clHello;
    this.clProgress = clProgress;
    this.flRegister = flRegister;
    this.ivAddPhoto = ivAddPhoto;
    this.ivStep1 = ivStep1;
    this.ivStep2 = ivStep2;
    this.ivStep3 = ivStep3;
    this.ivStep4 = ivStep4;
    this.rootLayout = rootLayout;
    this.toolbar = toolbar;
    this.tvHello = tvHello;
    this.tvProgress = tvProgress;
    this.tvStep1 = tvStep1;
    this.tvStep2 = tvStep2;
    this.tvStep3 = tvStep3;
    this.tvStep4 = tvStep4;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityRegisterProfessionalMultiCategoryBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityRegisterProfessionalMultiCategoryBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only shapes layout params during inflation. When attachToParent is true it must
    // also be non-null for the addView below.
    View root = inflater.inflate(R.layout.activity_register_professional_multi_category, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityRegisterProfessionalMultiCategoryBinding bind(@NonNull View rootView) {
    // On leaving the block early, id holds the first required view that is missing.
    int id;
    missingId: {
      id = R.id.civHello;
      // Lookups run in field order, so when several views are absent, the first one in this order
      // decides the error. Reordering the lookups changes which id is reported.
      CircleImageView civHello = ViewBindings.findChildViewById(rootView, id);
      if (civHello == null) {
        break missingId;
      }

      id = R.id.clHello;
      // findChildViewById returns the view typed by the receiving variable, so a clHello that is
      // not a ConstraintLayout fails on this assignment with ClassCastException, not with the
      // missing-view message.
      ConstraintLayout clHello = ViewBindings.findChildViewById(rootView, id);
      if (clHello == null) {
        break missingId;
      }

      id = R.id.clProgress;
      ConstraintLayout clProgress = ViewBindings.findChildViewById(rootView, id);
      if (clProgress == null) {
        break missingId;
      }

      id = R.id.flRegister;
      FrameLayout flRegister = ViewBindings.findChildViewById(rootView, id);
      if (flRegister == null) {
        break missingId;
      }

      id = R.id.ivAddPhoto;
      ImageView ivAddPhoto = ViewBindings.findChildViewById(rootView, id);
      if (ivAddPhoto == null) {
        break missingId;
      }

      id = R.id.ivStep1;
      ImageView ivStep1 = ViewBindings.findChildViewById(rootView, id);
      if (ivStep1 == null) {
        break missingId;
      }

      id = R.id.ivStep2;
      ImageView ivStep2 = ViewBindings.findChildViewById(rootView, id);
      if (ivStep2 == null) {
        break missingId;
      }

      id = R.id.ivStep3;
      ImageView ivStep3 = ViewBindings.findChildViewById(rootView, id);
      if (ivStep3 == null) {
        break missingId;
      }

      id = R.id.ivStep4;
      ImageView ivStep4 = ViewBindings.findChildViewById(rootView, id);
      if (ivStep4 == null) {
        break missingId;
      }

      // findChildViewById only searches below rootView and cannot return the root itself, so the
      // root is cast and reused instead.
      ConstraintLayout rootLayout = (ConstraintLayout) rootView;

      id = R.id.toolbar;
      View toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }
      // The view found under R.id.toolbar is turned into its nested binding right after its null
      // check, before the remaining text views are looked up.
      ToolbarBlueRoundBinding binding_toolbar = ToolbarBlueRoundBinding.bind(toolbar);

      id = R.id.tvHello;
      TextView tvHello = ViewBindings.findChildViewById(rootView, id);
      if (tvHello == null) {
        break missingId;
      }

      id = R.id.tvProgress;
      TextView tvProgress = ViewBindings.findChildViewById(rootView, id);
      if (tvProgress == null) {
        break missingId;
      }

      id = R.id.tvStep1;
      TextView tvStep1 = ViewBindings.findChildViewById(rootView, id);
      if (tvStep1 == null) {
        break missingId;
      }

      id = R.id.tvStep2;
      TextView tvStep2 = ViewBindings.findChildViewById(rootView, id);
      if (tvStep2 == null) {
        break missingId;
      }

      id = R.id.tvStep3;
      TextView tvStep3 = ViewBindings.findChildViewById(rootView, id);
      if (tvStep3 == null) {
        break missingId;
      }

      id = R.id.tvStep4;
      TextView tvStep4 = ViewBindings.findChildViewById(rootView, id);
      if (tvStep4 == null) {
        break missingId;
      }

      // rootView reaches the constructor twice, once as the private root and once inside
      // rootLayout, so both fields name the same view.
      return new ActivityRegisterProfessionalMultiCategoryBinding((ConstraintLayout) rootView,
          civHello, clHello, clProgress, flRegister, ivAddPhoto, ivStep1, ivStep2, ivStep3, ivStep4,
          rootLayout, binding_toolbar, tvHello, tvProgress, tvStep1, tvStep2, tvStep3, tvStep4);
    }
    // Example: if ivStep3 and tvStep4 are both absent, the break at ivStep3 leaves id as
    // R.id.ivStep3, and only that name appears in the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
