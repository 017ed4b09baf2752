/*
 * Holds one reference to each view of the item_list_request_client layout, so callers can reach
 * them without repeated lookups. Both inflate methods build the layout and pass its root to bind.
 * Callers that already have an inflated root can call bind directly. bind checks every required
 * child and either builds the holder or throws an error naming the first absent ID. All fields are
 * final and set once in the private constructor, so a holder stays tied to the one view tree it
 * was bound from.
 */
package com.brirotia.profesionales.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.brirotia.profesionales.R;
import com.brirotia.profesionales.widgets.customviews.CircleImageView;

public final class ItemListRequestClientBinding implements ViewBinding {
  /**
   * This is the same object as cVItemRequestC, because bind casts the inflated root to CardView
   * for both, so the layout's root must be a CardView.
   */
  @NonNull
  private final CardView rootView;

  @NonNull
  public final ImageButton btnMenuClient;

  @NonNull
  public final CardView cVItemRequestC;

  @NonNull
  public final CircleImageView civProfessional;

  @NonNull
  public final CardView clSeeRequestDetail;

  @NonNull
  public final CardView cvRequestImage;

  /**
   * This is a holder for an included layout rather than a raw view, so the include's children are
   * reached through it instead of by searching this root.
   */
  @NonNull
  public final LayoutRequestClientContactsBinding iContacts;

  @NonNull
  public final ImageView ivCategoryIcon;

  @NonNull
  public final ConstraintLayout rateItemRequest;

  @NonNull
  public final TextView tvDate;

  @NonNull
  public final TextView tvDescription;

  @NonNull
  public final TextView tvRate;

  @NonNull
  public final TextView tvStatus;

  @NonNull
  public final TextView tvSubcategory;

  @NonNull
  public final TextView tvTitle;

  /**
   * Only bind calls this, and only after every lookup has returned non-null, so no field of a
   * built holder is null.
   */
  private ItemListRequestClientBinding(@NonNull CardView rootView,
      @NonNull ImageButton btnMenuClient, @NonNull CardView cVItemRequestC,
      @NonNull CircleImageView civProfessional, @NonNull CardView clSeeRequestDetail,
      @NonNull CardView cvRequestImage, @NonNull LayoutRequestClientContactsBinding iContacts,
      @NonNull ImageView ivCategoryIcon, @NonNull ConstraintLayout rateItemRequest,
      @NonNull TextView tvDate, @NonNull TextView tvDescription, @NonNull TextView tvRate,
      @NonNull TextView tvStatus, @NonNull TextView tvSubcategory, @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.btnMenuClient = btnMenuClient;
    this.cVItemRequestC = cVItemRequestC;
    this.civProfessional = civProfessional;
    this.clSeeRequestDetail = clSeeRequestDetail;
    this.cvRequestImage = cvRequestImage;
    this.iContacts = iContacts;
    this.ivCategoryIcon = ivCategoryIcon;
    this.rateItemRequest = rateItemRequest;
    this.tvDate = tvDate;
    this.tvDescription = tvDescription;
    this.tvRate = tvRate;
    this.tvStatus = tvStatus;
    this.tvSubcategory = tvSubcategory;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemListRequestClientBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemListRequestClientBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the inflater can build layout params for the root. Attaching is
    // done by hand below, so parent must be non-null whenever attachToParent is true.
    View root = inflater.inflate(R.layout.item_list_request_client, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // Attaching happens before binding, so if bind throws, the root has already been added to the
    // parent.
    return bind(root);
  }

  @NonNull
  public static ItemListRequestClientBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    // This is done to optimize the compiled bytecode for size and performance.
    int id;
    // The labeled block lets each failed lookup jump straight past the constructor call. id always
    // holds the last ID looked up, which at a break is the missing one.
    missingId: {
      id = R.id.btnMenuClient;
      ImageButton btnMenuClient = ViewBindings.findChildViewById(rootView, id);
      if (btnMenuClient == null) {
        break missingId;
      }

      // The root is used as is, not searched for. A root that is not a CardView fails here with
      // ClassCastException, not with the missing-view error.
      CardView cVItemRequestC = (CardView) rootView;

      id = R.id.civProfessional;
      CircleImageView civProfessional = ViewBindings.findChildViewById(rootView, id);
      if (civProfessional == null) {
        break missingId;
      }

      id = R.id.clSeeRequestDetail;
      CardView clSeeRequestDetail = ViewBindings.findChildViewById(rootView, id);
      if (clSeeRequestDetail == null) {
        break missingId;
      }

      id = R.id.cvRequestImage;
      CardView cvRequestImage = ViewBindings.findChildViewById(rootView, id);
      if (cvRequestImage == null) {
        break missingId;
      }

      id = R.id.iContacts;
      View iContacts = ViewBindings.findChildViewById(rootView, id);
      if (iContacts == null) {
        break missingId;
      }
      // The found view is wrapped in the include's own holder, which is what the iContacts field
      // stores.
      LayoutRequestClientContactsBinding binding_iContacts = LayoutRequestClientContactsBinding.bind(iContacts);

      id = R.id.iv_category_icon;
      ImageView ivCategoryIcon = ViewBindings.findChildViewById(rootView, id);
      if (ivCategoryIcon == null) {
        break missingId;
      }

      id = R.id.rateItemRequest;
      ConstraintLayout rateItemRequest = ViewBindings.findChildViewById(rootView, id);
      if (rateItemRequest == null) {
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

      id = R.id.tvRate;
      TextView tvRate = ViewBindings.findChildViewById(rootView, id);
      if (tvRate == null) {
        break missingId;
      }

      id = R.id.tvStatus;
      TextView tvStatus = ViewBindings.findChildViewById(rootView, id);
      if (tvStatus == null) {
        break missingId;
      }

      id = R.id.tvSubcategory;
      TextView tvSubcategory = ViewBindings.findChildViewById(rootView, id);
      if (tvSubcategory == null) {
        break missingId;
      }

      id = R.id.tv_title;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      // This is reached only when all thirteen lookups above returned a view.
      return new ItemListRequestClientBinding((CardView) rootView, btnMenuClient, cVItemRequestC,
          civProfessional, clSeeRequestDetail, cvRequestImage, binding_iContacts, ivCategoryIcon,
          rateItemRequest, tvDate, tvDescription, tvRate, tvStatus, tvSubcategory, tvTitle);
    }
    // For example, if tvRate is absent, id still equals R.id.tvRate when the block is left, so the
    // message ends with that view's full resource name of the form package:id/tvRate.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
