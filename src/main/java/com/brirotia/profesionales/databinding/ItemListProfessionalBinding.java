/*
 * Gives typed access to the views of the item_list_professional layout. Its root is a CardView
 * holding a button, a CircleImageView photo, three ConstraintLayout sections, four images, a
 * LinearLayout, a RatingBar and seven text views. Callers either inflate, which creates the tree
 * and forwards its root to bind, or call bind on an existing root. bind resolves every required
 * child by id in a fixed order and stops at the first one that is absent, throwing with its
 * resource name. A returned binding therefore has all nineteen public fields set.
 */
package com.brirotia.profesionales.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RatingBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.brirotia.profesionales.R;
import com.brirotia.profesionales.widgets.customviews.CircleImageView;

public final class ItemListProfessionalBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  @NonNull
  public final AppCompatButton btTimbrar;

  /**
   * Not a child: bind assigns the root CardView here, so this field and getRoot refer to the same
   * view.
   */
  @NonNull
  public final CardView cardViewItemListProfessional;

  @NonNull
  public final CircleImageView civUserPhoto;

  @NonNull
  public final ConstraintLayout clCertificate;

  @NonNull
  public final ConstraintLayout clPremium;

  @NonNull
  public final ConstraintLayout clRating;

  @NonNull
  public final ImageView iVCertificate;

  @NonNull
  public final ImageView iVCustomAd;

  @NonNull
  public final ImageView iVHeader;

  @NonNull
  public final ImageView iVPro;

  @NonNull
  public final LinearLayout lyCustomAd;

  @NonNull
  public final RatingBar ratingBar;

  @NonNull
  public final TextView tVAddress;

  @NonNull
  public final TextView tVCategory;

  @NonNull
  public final TextView tVCertificate;

  @NonNull
  public final TextView tVCustomAd;

  @NonNull
  public final TextView tVPro;

  @NonNull
  public final TextView tVProfessionalName;

  @NonNull
  public final TextView tVRating;

  /**
   * Private, so instances come only from bind, which calls this after every lookup has succeeded.
   */
  private ItemListProfessionalBinding(@NonNull CardView rootView, @NonNull AppCompatButton btTimbrar,
      @NonNull CardView cardViewItemListProfessional, @NonNull CircleImageView civUserPhoto,
      @NonNull ConstraintLayout clCertificate, @NonNull ConstraintLayout clPremium,
      @NonNull ConstraintLayout clRating, @NonNull ImageView iVCertificate,
      @NonNull ImageView iVCustomAd, @NonNull ImageView iVHeader, @NonNull ImageView iVPro,
      @NonNull LinearLayout lyCustomAd, @NonNull RatingBar ratingBar, @NonNull TextView tVAddress,
      @NonNull TextView tVCategory, @NonNull TextView tVCertificate,
      @NonNull TextView tVCustomAd, @NonNull TextView tVPro,
      @NonNull TextView tVProfessionalName, @NonNull TextView tVRating) {
    this.rootView = rootView;
    this.btTimbrar = btTimbrar;
    this.cardViewItemListProfessional = cardViewItemListProfessional;
    this.civUserPhoto = civUserPhoto;
    this.clCertificate = clCertificate;
    this.clPremium = clPremium;
    this.clRating = clRating;
    this.iVCertificate = iVCertificate;
    this.iVCustomAd = iVCustomAd;
    this.iVHeader = iVHeader;
    this.iVPro = iVPro;
    this.lyCustomAd = lyCustomAd;
    this.ratingBar = ratingBar;
    this.tVAddress = tVAddress;
    this.tVCategory = tVCategory;
    this.tVCertificate = tVCertificate;
    this.tVCustomAd = tVCustomAd;
    this.tVPro = tVPro;
    this.tVProfessionalName = tVProfessionalName;
    this.tVRating = tVRating;
  }

  /**
   * Returns the CardView passed in by bind, which is the view that inflate created or that bind
   * was given.
   */
  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemListProfessionalBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the inflater has no container to build layout params from, so the root's
    // layout_ attributes are not applied. Prefer the three-argument form when the target ViewGroup
    // is known.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemListProfessionalBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is forced false here and handled by addView below, so parent must be non-null
    // whenever attachToParent is true.
    View root = inflater.inflate(R.layout.item_list_professional, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemListProfessionalBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    missingId: {
      // Each lookup sets id first so that a break reports that exact view. With several views
      // missing, only the earliest in this order, starting with btTimbrar, is named.
      id = R.id.btTimbrar;
      AppCompatButton btTimbrar = ViewBindings.findChildViewById(rootView, id);
      if (btTimbrar == null) {
        break missingId;
      }

      // The root is cast, not searched for; a root other than a CardView throws ClassCastException
      // here rather than the missing-view error.
      CardView cardViewItemListProfessional = (CardView) rootView;

      id = R.id.civUserPhoto;
      // findChildViewById is generic, so its result is cast to the declared type. A view with this
      // id but a different class fails with ClassCastException rather than returning null.
      CircleImageView civUserPhoto = ViewBindings.findChildViewById(rootView, id);
      if (civUserPhoto == null) {
        break missingId;
      }

      id = R.id.clCertificate;
      ConstraintLayout clCertificate = ViewBindings.findChildViewById(rootView, id);
      if (clCertificate == null) {
        break missingId;
      }

      id = R.id.clPremium;
      ConstraintLayout clPremium = ViewBindings.findChildViewById(rootView, id);
      if (clPremium == null) {
        break missingId;
      }

      id = R.id.clRating;
      ConstraintLayout clRating = ViewBindings.findChildViewById(rootView, id);
      if (clRating == null) {
        break missingId;
      }

      id = R.id.iVCertificate;
      ImageView iVCertificate = ViewBindings.findChildViewById(rootView, id);
      if (iVCertificate == null) {
        break missingId;
      }

      id = R.id.iVCustomAd;
      ImageView iVCustomAd = ViewBindings.findChildViewById(rootView, id);
      if (iVCustomAd == null) {
        break missingId;
      }

      id = R.id.iVHeader;
      ImageView iVHeader = ViewBindings.findChildViewById(rootView, id);
      if (iVHeader == null) {
        break missingId;
      }

      id = R.id.iVPro;
      ImageView iVPro = ViewBindings.findChildViewById(rootView, id);
      if (iVPro == null) {
        break missingId;
      }

      id = R.id.lyCustomAd;
      LinearLayout lyCustomAd = ViewBindings.findChildViewById(rootView, id);
      if (lyCustomAd == null) {
        break missingId;
      }

      id = R.id.ratingBar;
      RatingBar ratingBar = ViewBindings.findChildViewById(rootView, id);
      if (ratingBar == null) {
        break missingId;
      }

      id = R.id.tVAddress;
      TextView tVAddress = ViewBindings.findChildViewById(rootView, id);
      if (tVAddress == null) {
        break missingId;
      }

      id = R.id.tVCategory;
      TextView tVCategory = ViewBindings.findChildViewById(rootView, id);
      if (tVCategory == null) {
        break missingId;
      }

      id = R.id.tVCertificate;
      TextView tVCertificate = ViewBindings.findChildViewById(rootView, id);
      if (tVCertificate == null) {
        break missingId;
      }

      id = R.id.tVCustomAd;
      TextView tVCustomAd = ViewBindings.findChildViewById(rootView, id);
      if (tVCustomAd == null) {
        break missingId;
      }

      id = R.id.tVPro;
      TextView tVPro = ViewBindings.findChildViewById(rootView, id);
      if (tVPro == null) {
        break missingId;
      }

      id = R.id.tVProfessionalName;
      TextView tVProfessionalName = ViewBindings.findChildViewById(rootView, id);
      if (tVProfessionalName == null) {
        break missingId;
      }

      id = R.id.tVRating;
      TextView tVRating = ViewBindings.findChildViewById(rootView, id);
      if (tVRating == null) {
        break missingId;
      }

      // The root is cast a second time for rootView, so rootView and cardViewItemListProfessional
      // are the same object.
      return new ItemListProfessionalBinding((CardView) rootView, btTimbrar,
          cardViewItemListProfessional, civUserPhoto, clCertificate, clPremium, clRating,
          iVCertificate, iVCustomAd, iVHeader, iVPro, lyCustomAd, ratingBar, tVAddress, tVCategory,
          tVCertificate, tVCustomAd, tVPro, tVProfessionalName, tVRating);
    }
    // Reached only by a break, when id still holds the last id tried; getResourceName turns it
    // into its full resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
