/*
 * Binds the fragment_premium layout, collecting thirteen required child views plus the root into
 * one object. Both inflate overloads end in bind, which looks up every ID in the listed order. It
 * leaves at the first absent view and otherwise passes all references to the private constructor.
 * The result holds plain views only; no included layout is wrapped in a nested binding here.
 */
package com.brirotia.profesionales.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.brirotia.profesionales.R;

public final class FragmentPremiumBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppCompatButton btnBePro;

  @NonNull
  public final ConstraintLayout clHeader;

  /**
   * A Guideline is a ConstraintLayout helper view, so it is found and required like any other
   * child even though it draws nothing.
   */
  @NonNull
  public final Guideline guideline22;

  @NonNull
  public final ImageView ivClose;

  @NonNull
  public final LinearLayout llLinksSection;

  /**
   * The layout ID is lyfragment_photo_parallax_gallery and the field name is its camel-case form,
   * so error messages show the ID form, not this name.
   */
  @NonNull
  public final FrameLayout lyfragmentPhotoParallaxGallery;

  @NonNull
  public final RecyclerView rvPlans;

  @NonNull
  public final ScrollView svPlans;

  @NonNull
  public final TextView tVTermsAndConditions;

  @NonNull
  public final TextView tvBePremiumInfo;

  @NonNull
  public final TextView tvBullet;

  @NonNull
  public final TextView tvPageTitle;

  @NonNull
  public final TextView tvRestorePurchase;

  /**
   * Only bind calls this, after all thirteen lookups have returned non-null views.
   */
  private FragmentPremiumBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatButton btnBePro, @NonNull ConstraintLayout clHeader,
      @NonNull Guideline guideline22, @NonNull ImageView ivClose,
      @NonNull LinearLayout llLinksSection, @NonNull FrameLayout lyfragmentPhotoParallaxGallery,
      @NonNull RecyclerView rvPlans, @NonNull ScrollView svPlans,
      @NonNull TextView tVTermsAndConditions, @NonNull TextView tvBePremiumInfo,
      @NonNull TextView tvBullet, @NonNull TextView tvPageTitle,
      @NonNull TextView tvRestorePurchase) {
    this.rootView = rootView;
    this.btnBePro = btnBePro;
    this.clHeader = clHeader;
    this.guideline22 = guideline22;
    this.ivClose = ivClose;
    this.llLinksSection = llLinksSection;
    this.lyfragmentPhotoParallaxGallery = lyfragmentPhotoParallaxGallery;
    this.rvPlans = rvPlans;
    this.svPlans = svPlans;
    this.tVTermsAndConditions = tVTermsAndConditions;
    this.tvBePremiumInfo = tvBePremiumInfo;
    this.tvBullet = tvBullet;
    this.tvPageTitle = tvPageTitle;
    this.tvRestorePurchase = tvRestorePurchase;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    // Returns the root handed to bind; every field points at a view inside it.
    return rootView;
  }

  @NonNull
  public static FragmentPremiumBinding inflate(@NonNull LayoutInflater inflater) {
    // Without a parent the root gets no container layout params and is returned detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentPremiumBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating unattached and adding afterwards lets a given parent shape the root's layout
    // params either way; attachToParent true needs a non-null parent for addView.
    View root = inflater.inflate(R.layout.fragment_premium, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentPremiumBinding bind(@NonNull View rootView) {
    // Leaves the block with the ID of the first missing view.
    int id;
    // With tvBullet and btnBePro both absent, btnBePro is reported because its check runs first; a
    // later ID is named only when every one before it was found.
    missingId: {
      id = R.id.btnBePro;
      AppCompatButton btnBePro = ViewBindings.findChildViewById(rootView, id);
      if (btnBePro == null) {
        break missingId;
      }

      id = R.id.clHeader;
      ConstraintLayout clHeader = ViewBindings.findChildViewById(rootView, id);
      if (clHeader == null) {
        break missingId;
      }

      id = R.id.guideline22;
      Guideline guideline22 = ViewBindings.findChildViewById(rootView, id);
      if (guideline22 == null) {
        break missingId;
      }

      id = R.id.ivClose;
      ImageView ivClose = ViewBindings.findChildViewById(rootView, id);
      if (ivClose == null) {
        break missingId;
      }

      id = R.id.llLinksSection;
      LinearLayout llLinksSection = ViewBindings.findChildViewById(rootView, id);
      if (llLinksSection == null) {
        break missingId;
      }

      // If this view is missing, the thrown message ends in id/lyfragment_photo_parallax_gallery
      // rather than the field name.
      id = R.id.lyfragment_photo_parallax_gallery;
      FrameLayout lyfragmentPhotoParallaxGallery = ViewBindings.findChildViewById(rootView, id);
      if (lyfragmentPhotoParallaxGallery == null) {
        break missingId;
      }

      id = R.id.rvPlans;
      RecyclerView rvPlans = ViewBindings.findChildViewById(rootView, id);
      if (rvPlans == null) {
        break missingId;
      }

      id = R.id.svPlans;
      ScrollView svPlans = ViewBindings.findChildViewById(rootView, id);
      if (svPlans == null) {
        break missingId;
      }

      id = R.id.tVTermsAndConditions;
      TextView tVTermsAndConditions = ViewBindings.findChildViewById(rootView, id);
      if (tVTermsAndConditions == null) {
        break missingId;
      }

      id = R.id.tvBePremiumInfo;
      TextView tvBePremiumInfo = ViewBindings.findChildViewById(rootView, id);
      if (tvBePremiumInfo == null) {
        break missingId;
      }

      id = R.id.tvBullet;
      TextView tvBullet = ViewBindings.findChildViewById(rootView, id);
      if (tvBullet == null) {
        break missingId;
      }

      id = R.id.tvPageTitle;
      TextView tvPageTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvPageTitle == null) {
        break missingId;
      }

      id = R.id.tvRestorePurchase;
      TextView tvRestorePurchase = ViewBindings.findChildViewById(rootView, id);
      if (tvRestorePurchase == null) {
        break missingId;
      }

      // The cast throws ClassCastException when the root is not a ConstraintLayout, and that can
      // only show up after all thirteen views were found.
      return new FragmentPremiumBinding((ConstraintLayout) rootView, btnBePro, clHeader, guideline22,
          ivClose, llLinksSection, lyfragmentPhotoParallaxGallery, rvPlans, svPlans,
          tVTermsAndConditions, tvBePremiumInfo, tvBullet, tvPageTitle, tvRestorePurchase);
    }
    // The message reads, for example, "Missing required view with ID:
    // com.brirotia.profesionales:id/tvRestorePurchase".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
