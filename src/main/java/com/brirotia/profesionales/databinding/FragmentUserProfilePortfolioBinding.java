/*
 * Holds typed references to the views of the fragment_user_profile_portfolio layout, whose root is
 * a NestedScrollView. Callers either inflate the layout through one of the two inflate overloads,
 * which both end in bind, or pass an already inflated root straight to bind. bind looks up
 * twenty-eight child views by id in a fixed order and throws a NullPointerException naming the
 * first id it cannot find. Otherwise it hands every reference to the private constructor, so an
 * instance only exists once all views were found. All references are final and set once, so each
 * instance stays tied to the one view tree it was built from.
 */
package com.brirotia.profesionales.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RatingBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.Group;
import androidx.constraintlayout.widget.Guideline;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.brirotia.profesionales.R;
import com.brirotia.profesionales.widgets.customviews.CircleImageView;

public final class FragmentUserProfilePortfolioBinding implements ViewBinding {
  @NonNull
  public final CardView cardViewProfessionalProfile;

  @NonNull
  public final CircleImageView circleImageViewProfessionalProfile;

  @NonNull
  public final FloatingActionButton fabProfessionalProfileHeaderTimbrar;

  /**
   * A ConstraintLayout Group: changing its visibility applies to every widget it references, so
   * hiding it can hide several of the views below at once.
   */
  @NonNull
  public final Group groupProfessionalData;

  /**
   * A Guideline only positions other views and draws nothing, yet bind still requires it, so
   * removing it from the layout makes every bind call fail.
   */
  @NonNull
  public final Guideline guideline3;

  @NonNull
  public final ImageView imageView2;

  @NonNull
  public final ImageView imageView5;

  @NonNull
  public final ImageView imageView6;

  @NonNull
  public final ImageView imageViewProfessionalProfileAddress;

  @NonNull
  public final LinearLayout lyCertificate;

  @NonNull
  public final LinearLayout lyPremium;

  @NonNull
  public final LinearLayout lyRatingBar;

  @NonNull
  public final FrameLayout lyfragmentPhotoParallaxGallery;

  @NonNull
  public final FrameLayout mapMiniContainerProfessionalProfile;

  @NonNull
  public final ProgressBar progressProfessionalProfileFragment;

  @NonNull
  public final RatingBar ratingBarProfessionalProfile;

  @NonNull
  public final RecyclerView recyclerRatingsFragment;

  /**
   * Kept private and reached through getRoot; bind passes the very same object in as
   * rootProfessionalProfile.
   */
  @NonNull
  private final NestedScrollView rootView;

  /**
   * Never looked up by id: bind fills it by casting the root itself, so it is the same
   * NestedScrollView that getRoot returns, and changes made through either reference act on one
   * view.
   */
  @NonNull
  public final NestedScrollView rootProfessionalProfile;

  @NonNull
  public final TextView tVCPremium;

  @NonNull
  public final TextView tVCertificate;

  @NonNull
  public final TextView tVProfessionalProfileRating;

  @NonNull
  public final TextView tVTimbrar;

  @NonNull
  public final TextView textViewProfessionalProfileAddress;

  @NonNull
  public final TextView textViewProfessionalProfileCategory;

  @NonNull
  public final TextView textViewProfessionalProfileCompanyName;

  @NonNull
  public final TextView textViewProfessionalProfileDescription;

  @NonNull
  public final TextView textViewProfessionalProfileDescriptionName;

  @NonNull
  public final TextView textViewProfessionalProfileName;

  @NonNull
  public final TextView textViewProfessionalProfileSubCategory;

  /**
   * Private, so the only way to get an instance is bind, which checks every argument for null
   * first. Parameters follow the field order, so adding a view means extending this list, the
   * assignments below and the call in bind together.
   */
  private FragmentUserProfilePortfolioBinding(@NonNull NestedScrollView rootView,
      @NonNull CardView cardViewProfessionalProfile,
      @NonNull CircleImageView circleImageViewProfessionalProfile,
      @NonNull FloatingActionButton fabProfessionalProfileHeaderTimbrar,
      @NonNull Group groupProfessionalData, @NonNull Guideline guideline3,
      @NonNull ImageView imageView2, @NonNull ImageView imageView5, @NonNull ImageView imageView6,
      @NonNull ImageView imageViewProfessionalProfileAddress, @NonNull LinearLayout lyCertificate,
      @NonNull LinearLayout lyPremium, @NonNull LinearLayout lyRatingBar,
      @NonNull FrameLayout lyfragmentPhotoParallaxGallery,
      @NonNull FrameLayout mapMiniContainerProfessionalProfile,
      @NonNull ProgressBar progressProfessionalProfileFragment,
      @NonNull RatingBar ratingBarProfessionalProfile,
      @NonNull RecyclerView recyclerRatingsFragment,
      @NonNull NestedScrollView rootProfessionalProfile, @NonNull TextView tVCPremium,
      @NonNull TextView tVCertificate, @NonNull TextView tVProfessionalProfileRating,
      @NonNull TextView tVTimbrar, @NonNull TextView textViewProfessionalProfileAddress,
      @NonNull TextView textViewProfessionalProfileCategory,
      @NonNull TextView textViewProfessionalProfileCompanyName,
      @NonNull TextView textViewProfessionalProfileDescription,
      @NonNull TextView textViewProfessionalProfileDescriptionName,
      @NonNull TextView textViewProfessionalProfileName,
      @NonNull TextView textViewProfessionalProfileSubCategory) {
    // rootView and rootProfessionalProfile receive the same object from bind but are stored as two
    // fields.
    this.rootView = rootView;
    this.cardViewProfessionalProfile = cardViewProfessionalProfile;
    this.circleImageViewProfessionalProfile = circleImageViewProfessionalProfile;
    this.fabProfessionalProfileHeaderTimbrar = fabProfessionalProfileHeaderTimbrar;
    this.groupProfessionalData = groupProfessionalData;
    this.guideline3 = guideline3;
    this.imageView2 = imageView2;
    this.imageView5 = imageView5;
    this.imageView6 = imageView6;
    this.imageViewProfessionalProfileAddress = imageViewProfessionalProfileAddress;
    this.lyCertificate = lyCertificate;
    this.lyPremium = lyPremium;
    this.lyRatingBar = lyRatingBar;
    this.lyfragmentPhotoParallaxGallery = lyfragmentPhotoParallaxGallery;
    this.mapMiniContainerProfessionalProfile = mapMiniContainerProfessionalProfile;
    this.progressProfessionalProfileFragment = progressProfessionalProfileFragment;
    this.ratingBarProfessionalProfile = ratingBarProfessionalProfile;
    this.recyclerRatingsFragment = recyclerRatingsFragment;
    this.rootProfessionalProfile = rootProfessionalProfile;
    this.tVCPremium = tVCPremium;
    this.tVCertificate = tVCertificate;
    this.tVProfessionalProfileRating = tVProfessionalProfileRating;
    this.tVTimbrar = tVTimbrar;
    this.textViewProfessionalProfileAddress = textViewProfessionalProfileAddress;
    this.textViewProfessionalProfileCategory = textViewProfessionalProfileCategory;
    this.textViewProfessionalProfileCompanyName = textViewProfessionalProfileCompanyName;
    this.textViewProfessionalProfileDescription = textViewProfessionalProfileDescription;
    this.textViewProfessionalProfileDescriptionName = textViewProfessionalProfileDescriptionName;
    this.textViewProfessionalProfileName = textViewProfessionalProfileName;
    this.textViewProfessionalProfileSubCategory = textViewProfessionalProfileSubCategory;
  }

  /**
   * Narrows the View declared by ViewBinding to NestedScrollView, so callers can use scroll
   * methods on the root without a cast.
   */
  @Override
  @NonNull
  public NestedScrollView getRoot() {
    return rootView;
  }

  /**
   * With no parent, LayoutInflater ignores the root's layout_ attributes until the view is added
   * somewhere, and the caller must attach getRoot() itself.
   */
  @NonNull
  public static FragmentUserProfilePortfolioBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentUserProfilePortfolioBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent lets LayoutInflater build LayoutParams that fit that container, while false
    // keeps it from adding the view, leaving attachment to the explicit addView below.
    View root = inflater.inflate(R.layout.fragment_user_profile_portfolio, parent, false);
    // With attachToParent true and a null parent, addView throws a NullPointerException before
    // bind runs.
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after any attach, so if a lookup fails the root has already been added to parent
    // when the exception leaves this method.
    return bind(root);
  }

  /**
   * Each lookup searches inside rootView for a child with the given id. The root must be a
   * NestedScrollView, or the casts below throw ClassCastException instead of the missing-view
   * error.
   */
  @NonNull
  public static FragmentUserProfilePortfolioBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    // This is done to optimize the compiled bytecode for size and performance.
    int id;
    // A failed lookup breaks out of this block with id still holding the id just tried, so one
    // throw below serves all twenty-eight lookups; only a full pass reaches the return.
    missingId: {
      // The order only affects the error: if imageView5 and tVTimbrar were both absent, the six
      // lookups before imageView5 succeed, the seventh breaks, and the message names imageView5,
      // never tVTimbrar.
      id = R.id.cardViewProfessionalProfile;
      CardView cardViewProfessionalProfile = ViewBindings.findChildViewById(rootView, id);
      if (cardViewProfessionalProfile == null) {
        break missingId;
      }

      id = R.id.circleImageViewProfessionalProfile;
      CircleImageView circleImageViewProfessionalProfile = ViewBindings.findChildViewById(rootView, id);
      if (circleImageViewProfessionalProfile == null) {
        break missingId;
      }

      id = R.id.fabProfessionalProfileHeaderTimbrar;
      FloatingActionButton fabProfessionalProfileHeaderTimbrar = ViewBindings.findChildViewById(rootView, id);
      if (fabProfessionalProfileHeaderTimbrar == null) {
        break missingId;
      }

      id = R.id.groupProfessionalData;
      Group groupProfessionalData = ViewBindings.findChildViewById(rootView, id);
      if (groupProfessionalData == null) {
        break missingId;
      }

      id = R.id.guideline3;
      Guideline guideline3 = ViewBindings.findChildViewById(rootView, id);
      if (guideline3 == null) {
        break missingId;
      }

      id = R.id.imageView2;
      ImageView imageView2 = ViewBindings.findChildViewById(rootView, id);
      if (imageView2 == null) {
        break missingId;
      }

      id = R.id.imageView5;
      ImageView imageView5 = ViewBindings.findChildViewById(rootView, id);
      if (imageView5 == null) {
        break missingId;
      }

      id = R.id.imageView6;
      ImageView imageView6 = ViewBindings.findChildViewById(rootView, id);
      if (imageView6 == null) {
        break missingId;
      }

      id = R.id.imageViewProfessionalProfileAddress;
      ImageView imageViewProfessionalProfileAddress = ViewBindings.findChildViewById(rootView, id);
      if (imageViewProfessionalProfileAddress == null) {
        break missingId;
      }

      id = R.id.lyCertificate;
      LinearLayout lyCertificate = ViewBindings.findChildViewById(rootView, id);
      if (lyCertificate == null) {
        break missingId;
      }

      id = R.id.lyPremium;
      LinearLayout lyPremium = ViewBindings.findChildViewById(rootView, id);
      if (lyPremium == null) {
        break missingId;
      }

      id = R.id.lyRatingBar;
      LinearLayout lyRatingBar = ViewBindings.findChildViewById(rootView, id);
      if (lyRatingBar == null) {
        break missingId;
      }

      // The resource id uses underscores while the field is camel case, so a failure here reports
      // lyfragment_photo_parallax_gallery, not the field name.
      id = R.id.lyfragment_photo_parallax_gallery;
      FrameLayout lyfragmentPhotoParallaxGallery = ViewBindings.findChildViewById(rootView, id);
      if (lyfragmentPhotoParallaxGallery == null) {
        break missingId;
      }

      id = R.id.mapMiniContainerProfessionalProfile;
      FrameLayout mapMiniContainerProfessionalProfile = ViewBindings.findChildViewById(rootView, id);
      if (mapMiniContainerProfessionalProfile == null) {
        break missingId;
      }

      id = R.id.progressProfessionalProfileFragment;
      ProgressBar progressProfessionalProfileFragment = ViewBindings.findChildViewById(rootView, id);
      if (progressProfessionalProfileFragment == null) {
        break missingId;
      }

      id = R.id.ratingBarProfessionalProfile;
      RatingBar ratingBarProfessionalProfile = ViewBindings.findChildViewById(rootView, id);
      if (ratingBarProfessionalProfile == null) {
        break missingId;
      }

      id = R.id.recyclerRatingsFragment;
      RecyclerView recyclerRatingsFragment = ViewBindings.findChildViewById(rootView, id);
      if (recyclerRatingsFragment == null) {
        break missingId;
      }

      // No lookup here; the root is cast instead. If rootView is not a NestedScrollView, this
      // throws ClassCastException after the seventeen earlier lookups have passed, and the
      // missing-view message never appears.
      NestedScrollView rootProfessionalProfile = (NestedScrollView) rootView;

      // The eleven TextView lookups that follow run only after that cast succeeded, so a wrong
      // root type hides any missing text view behind the ClassCastException.
      id = R.id.tVCPremium;
      TextView tVCPremium = ViewBindings.findChildViewById(rootView, id);
      if (tVCPremium == null) {
        break missingId;
      }

      id = R.id.tVCertificate;
      TextView tVCertificate = ViewBindings.findChildViewById(rootView, id);
      if (tVCertificate == null) {
        break missingId;
      }

      id = R.id.tVProfessionalProfileRating;
      TextView tVProfessionalProfileRating = ViewBindings.findChildViewById(rootView, id);
      if (tVProfessionalProfileRating == null) {
        break missingId;
      }

      id = R.id.tVTimbrar;
      TextView tVTimbrar = ViewBindings.findChildViewById(rootView, id);
      if (tVTimbrar == null) {
        break missingId;
      }

      id = R.id.textViewProfessionalProfileAddress;
      TextView textViewProfessionalProfileAddress = ViewBindings.findChildViewById(rootView, id);
      if (textViewProfessionalProfileAddress == null) {
        break missingId;
      }

      id = R.id.textViewProfessionalProfileCategory;
      TextView textViewProfessionalProfileCategory = ViewBindings.findChildViewById(rootView, id);
      if (textViewProfessionalProfileCategory == null) {
        break missingId;
      }

      id = R.id.textViewProfessionalProfileCompanyName;
      TextView textViewProfessionalProfileCompanyName = ViewBindings.findChildViewById(rootView, id);
      if (textViewProfessionalProfileCompanyName == null) {
        break missingId;
      }

      id = R.id.textViewProfessionalProfileDescription;
      TextView textViewProfessionalProfileDescription = ViewBindings.findChildViewById(rootView, id);
      if (textViewProfessionalProfileDescription == null) {
        break missingId;
      }

      id = R.id.textViewProfessionalProfileDescriptionName;
      TextView textViewProfessionalProfileDescriptionName = ViewBindings.findChildViewById(rootView, id);
      if (textViewProfessionalProfileDescriptionName == null) {
        break missingId;
      }

      id = R.id.textViewProfessionalProfileName;
      TextView textViewProfessionalProfileName = ViewBindings.findChildViewById(rootView, id);
      if (textViewProfessionalProfileName == null) {
        break missingId;
      }

      id = R.id.textViewProfessionalProfileSubCategory;
      TextView textViewProfessionalProfileSubCategory = ViewBindings.findChildViewById(rootView, id);
      if (textViewProfessionalProfileSubCategory == null) {
        break missingId;
      }

      // Reached only when every lookup returned a view. The root is cast again for the first
      // argument, so the first and nineteenth constructor arguments are the same object.
      return new FragmentUserProfilePortfolioBinding((NestedScrollView) rootView, cardViewProfessionalProfile, circleImageViewProfessionalProfile, fabProfessionalProfileHeaderTimbrar, groupProfessionalData, guideline3, imageView2, imageView5, imageView6, imageViewProfessionalProfileAddress, lyCertificate, lyPremium, lyRatingBar, lyfragmentPhotoParallaxGallery, mapMiniContainerProfessionalProfile, progressProfessionalProfileFragment, ratingBarProfessionalProfile, recyclerRatingsFragment, rootProfessionalProfile, tVCPremium, tVCertificate, tVProfessionalProfileRating, tVTimbrar, textViewProfessionalProfileAddress, textViewProfessionalProfileCategory, textViewProfessionalProfileCompanyName, textViewProfessionalProfileDescription, textViewProfessionalProfileDescriptionName, textViewProfessionalProfileName, textViewProfessionalProfileSubCategory);
    }
    // id is the last value assigned in the block, which is the one that came back null.
    // getResourceName gives "package:type/entry", for example
    // "com.brirotia.profesionales:id/tVTimbrar".
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing instead of returning null keeps the @NonNull promise of bind, so callers never
    // receive a partly bound object.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
