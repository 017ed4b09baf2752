/*
 * Holds one reference to each view of the item_list_request_professional layout, including a
 * guideline and a plain view, so callers can reach them directly. inflate builds the layout and
 * hands the root to bind. Callers with an existing root call bind themselves. bind looks up each
 * required child in a fixed order and either builds the holder or throws an error naming the first
 * ID it could not find. The fields are final and set once by the private constructor.
 */
package com.brirotia.profesionales.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.brirotia.profesionales.R;

public final class ItemListRequestProfessionalBinding implements ViewBinding {
  /**
   * This is the same object as cardViewItemRequest, because both come from casting the root passed
   * to bind, so the layout's root must be a CardView.
   */
  @NonNull
  private final CardView rootView;

  @NonNull
  public final RelativeLayout benefitsItemRequest;

  @NonNull
  public final ImageButton btnMenuProfessional;

  @NonNull
  public final CardView cardViewItemRequest;

  @NonNull
  public final ConstraintLayout clBackground;

  @NonNull
  public final CardView cvRequestImage;

  /**
   * This is a Guideline, which bind still requires to exist in the layout like any other child.
   */
  @NonNull
  public final Guideline guideline5;

  @NonNull
  public final ImageView ivCategoryIcon;

  @NonNull
  public final TextView tvDate;

  @NonNull
  public final TextView tvDescription;

  @NonNull
  public final TextView tvQuotation;

  @NonNull
  public final TextView tvStatus;

  @NonNull
  public final TextView tvStatusTitle;

  @NonNull
  public final TextView tvSubcategory;

  @NonNull
  public final TextView tvTitle;

  /**
   * It is typed as a plain View, so any view class carrying this ID satisfies the lookup.
   */
  @NonNull
  public final View view2;

  /**
   * Only bind calls this, after every lookup succeeded, so none of the arguments are null.
   */
  private ItemListRequestProfessionalBinding(@NonNull CardView rootView,
      @NonNull RelativeLayout benefitsItemRequest, @NonNull ImageButton btnMenuProfessional,
      @NonNull CardView cardViewItemRequest, @NonNull ConstraintLayout clBackground,
      @NonNull CardView cvRequestImage, @NonNull Guideline guideline5,
      @NonNull ImageView ivCategoryIcon, @NonNull TextView tvDate, @NonNull TextView tvDescription,
      @NonNull TextView tvQuotation, @NonNull TextView tvStatus, @NonNull TextView tvStatusTitle,
      @NonNull TextView tvSubcategory, @NonNull TextView tvTitle, @NonNull View view2) {
    this.rootView = rootView;
    this.benefitsItemRequest = benefitsItemRequest;
    this.btnMenuProfessional = btnMenuProfessional;
    this.cardViewItemRequest = cardViewItemRequest;
    this.clBackground = clBackground;
    this.cvRequestImage = cvRequestImage;
    this.guideline5 = guideline5;
    this.ivCategoryIcon = ivCategoryIcon;
    this.tvDate = tvDate;
    this.tvDescription = tvDescription;
    this.tvQuotation = tvQuotation;
    this.tvStatus = tvStatus;
    this.tvStatusTitle = tvStatusTitle;
    this.tvSubcategory = tvSubcategory;
    this.tvTitle = tvTitle;
    this.view2 = view2;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemListRequestProfessionalBinding inflate(@NonNull LayoutInflater inflater) {
    // The root is inflated without a parent, so its layout_* attributes are not turned into layout
    // params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemListRequestProfessionalBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is given only for layout params, and attaching is done by hand below. A null
    // parent with attachToParent true would fail at addView.
    View root = inflater.inflate(R.layout.item_list_request_professional, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // The view is already attached at this point, so a failure in bind leaves it in the parent.
    return bind(root);
  }

  @NonNull
  public static ItemListRequestProfessionalBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    // This is done to optimize the compiled bytecode for size and performance.
    int id;
    // Each null check breaks out of this block. id keeps the ID of the lookup that failed, which
    // the code after the block turns into the error message.
    missingId: {
      id = R.id.benefitsItemRequest;
      RelativeLayout benefitsItemRequest = ViewBindings.findChildViewById(rootView, id);
      if (benefitsItemRequest == null) {
        break missingId;
      }

      id = R.id.btnMenuProfessional;
      ImageButton btnMenuProfessional = ViewBindings.findChildViewById(rootView, id);
      if (btnMenuProfessional == null) {
        break missingId;
      }

      // The root itself is used as this field with no lookup. A root of another type throws
      // ClassCastException here, after the first two lookups succeeded.
      CardView cardViewItemRequest = (CardView) rootView;

      // Field names are camel-cased from the layout IDs, so clBackground is found under
      // R.id.cl_background.
      id = R.id.cl_background;
      ConstraintLayout clBackground = ViewBindings.findChildViewById(rootView, id);
      if (clBackground == null) {
        break missingId;
      }

      id = R.id.cvRequestImage;
      CardView cvRequestImage = ViewBindings.findChildViewById(rootView, id);
      if (cvRequestImage == null) {
        break missingId;
      }

      id = R.id.guideline5;
      Guideline guideline5 = ViewBindings.findChildViewById(rootView, id);
      if (guideline5 == null) {
        break missingId;
      }

      id = R.id.iv_category_icon;
      ImageView ivCategoryIcon = ViewBindings.findChildViewById(rootView, id);
      if (ivCategoryIcon == null) {
        break missingId;
      }

      id = R.id.tv_date;
      TextView tvDate = ViewBindings.findChildViewById(rootView, id);
      if (tvDate == null) {
        break missingId;
      }

      id = R.id.tv_description;
      TextView tvDescription = ViewBindings.findChildViewById(rootView, id);
      if (tvDescription == null) {
        break missingId;
      }

      id = R.id.tv_quotation;
      TextView tvQuotation = ViewBindings.findChildViewById(rootView, id);
      if (tvQuotation == null) {
        break missingId;
      }

      id = R.id.tv_status;
      TextView tvStatus = ViewBindings.findChildViewById(rootView, id);
      if (tvStatus == null) {
        break missingId;
      }

      id = R.id.tv_status_title;
      TextView tvStatusTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvStatusTitle == null) {
        break missingId;
      }

      id = R.id.tv_subcategory;
      TextView tvSubcategory = ViewBindings.findChildViewById(rootView, id);
      if (tvSubcategory == null) {
        break missingId;
      }

      id = R.id.tv_title;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      id = R.id.view2;
      View view2 = ViewBindings.findChildViewById(rootView, id);
      if (view2 == null) {
        break missingId;
      }

      // This is reached only when all fourteen lookups found their view.
      return new ItemListRequestProfessionalBinding((CardView) rootView, benefitsItemRequest,
          btnMenuProfessional, cardViewItemRequest, clBackground, cvRequestImage, guideline5,
          ivCategoryIcon, tvDate, tvDescription, tvQuotation, tvStatus, tvStatusTitle,
          tvSubcategory, tvTitle, view2);
    }
    // For example, a layout lacking tv_quotation leaves id at R.id.tv_quotation, and the message
    // reads "Missing required view with ID: " followed by that ID's full name of the form
    // package:id/tv_quotation.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
