/*
 * Binds the item_page_professional_profile_categories layout, a CardView root with six child
 * views, to typed public fields. Both inflate overloads inflate the layout and pass the root to
 * bind. bind looks up the six children by id in a fixed order and builds the binding only when all
 * are found; otherwise it throws a NullPointerException naming the first missing id. Callers then
 * read the fields directly, and getRoot hands back the card to place in a hierarchy.
 */
package com.brirotia.profesionales.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.brirotia.profesionales.R;
import com.brirotia.profesionales.widgets.customviews.LinkTextView;

public final class ItemPageProfessionalProfileCategoriesBinding implements ViewBinding {
  /**
   * The card that getRoot returns; every public field holds a view found beneath it.
   */
  @NonNull
  private final CardView rootView;

  @NonNull
  public final ImageView ivCategoryIcon;

  @NonNull
  public final ImageView ivCategoryStatus;

  /**
   * Typed as the project's LinkTextView, so the view stored under this id must be of that class,
   * or the assignment in bind throws ClassCastException.
   */
  @NonNull
  public final LinkTextView tvCategoryDetails;

  @NonNull
  public final TextView tvCategoryName;

  @NonNull
  public final TextView tvCategoryStatus;

  @NonNull
  public final TextView tvCategoryStatusDescription;

  private ItemPageProfessionalProfileCategoriesBinding(@NonNull CardView rootView,
      @NonNull ImageView ivCategoryIcon, @NonNull ImageView ivCategoryStatus,
      @NonNull LinkTextView tvCategoryDetails, @NonNull TextView tvCategoryName,
      @NonNull TextView tvCategoryStatus, @NonNull TextView tvCategoryStatusDescription) {
    this.rootView = rootView;
    this.ivCategoryIcon = ivCategoryIcon;
    this.ivCategoryStatus = ivCategoryStatus;
    this.tvCategoryDetails = tvCategoryDetails;
    this.tvCategoryName = tvCategoryName;
    this.tvCategoryStatus = tvCategoryStatus;
    this.tvCategoryStatusDescription = tvCategoryStatusDescription;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemPageProfessionalProfileCategoriesBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemPageProfessionalProfileCategoriesBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // When a parent is given, it only shapes the layout params here. Attaching is left to addView
    // below, which throws if attachToParent is true while parent is null.
    View root = inflater.inflate(R.layout.item_page_professional_profile_categories, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemPageProfessionalProfileCategoriesBinding bind(@NonNull View rootView) {
    // A missing view breaks out with its id and ends in the exception below.
    int id;
    missingId: {
      // id is stored before each lookup so that a break leaves it holding the id that was not
      // found. Because checks run in this order, if tvCategoryName and tvCategoryStatus are both
      // absent, tvCategoryName is the one reported.
      id = R.id.ivCategoryIcon;
      ImageView ivCategoryIcon = ViewBindings.findChildViewById(rootView, id);
      if (ivCategoryIcon == null) {
        break missingId;
      }

      id = R.id.ivCategoryStatus;
      ImageView ivCategoryStatus = ViewBindings.findChildViewById(rootView, id);
      if (ivCategoryStatus == null) {
        break missingId;
      }

      id = R.id.tvCategoryDetails;
      LinkTextView tvCategoryDetails = ViewBindings.findChildViewById(rootView, id);
      if (tvCategoryDetails == null) {
        break missingId;
      }

      id = R.id.tvCategoryName;
      TextView tvCategoryName = ViewBindings.findChildViewById(rootView, id);
      if (tvCategoryName == null) {
        break missingId;
      }

      id = R.id.tvCategoryStatus;
      TextView tvCategoryStatus = ViewBindings.findChildViewById(rootView, id);
      if (tvCategoryStatus == null) {
        break missingId;
      }

      id = R.id.tvCategoryStatusDescription;
      TextView tvCategoryStatusDescription = ViewBindings.findChildViewById(rootView, id);
      if (tvCategoryStatusDescription == null) {
        break missingId;
      }

      // The root is cast only after every child is found, so a missing child is reported before a
      // root that is not a CardView, which throws ClassCastException here.
      return new ItemPageProfessionalProfileCategoriesBinding((CardView) rootView, ivCategoryIcon,
          ivCategoryStatus, tvCategoryDetails, tvCategoryName, tvCategoryStatus,
          tvCategoryStatusDescription);
    }
    // getResourceName turns the int id into its package:type/entry name, so the message ends in
    // text such as id/tvCategoryDetails instead of a raw number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
