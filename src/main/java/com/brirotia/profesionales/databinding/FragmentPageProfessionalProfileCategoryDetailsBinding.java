/*
 * Binds the category details layout, whose root is a ConstraintLayout, to sixteen typed fields:
 * three buttons, two cards, an image, a list, seven text views and two plain views. The inflate
 * overloads create the tree from the layout resource and pass its root to bind. bind resolves each
 * child by id in a fixed order and builds the holder only when all sixteen are found. No field is
 * null after construction, so callers can use them directly. A missing child shows up as a
 * NullPointerException from bind, not as a null field.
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
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.brirotia.profesionales.R;

public final class FragmentPageProfessionalProfileCategoryDetailsBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppCompatButton btCategoryStatus;

  @NonNull
  public final AppCompatButton btIWantToBePremium;

  @NonNull
  public final AppCompatButton btSave;

  @NonNull
  public final CardView cvBePremium;

  @NonNull
  public final CardView cvCategoryStatus;

  @NonNull
  public final ImageView ivCategoryStatus;

  @NonNull
  public final RecyclerView rvSubCategories;

  @NonNull
  public final TextView tvCategoryName;

  @NonNull
  public final TextView tvCategoryStatus;

  @NonNull
  public final TextView tvCategoryStatusDescription;

  @NonNull
  public final TextView tvDeleteCategory;

  @NonNull
  public final TextView tvMySubCategories;

  @NonNull
  public final TextView tvPremiumSubTitle;

  @NonNull
  public final TextView tvPremiumTitle;

  @NonNull
  public final View vSeparator1;

  @NonNull
  public final View vSeparator2;

  /**
   * Private, so bind is the only way to get an instance, and every field has been checked non-null
   * before it is stored.
   */
  private FragmentPageProfessionalProfileCategoryDetailsBinding(
      @NonNull ConstraintLayout rootView, @NonNull AppCompatButton btCategoryStatus,
      @NonNull AppCompatButton btIWantToBePremium, @NonNull AppCompatButton btSave,
      @NonNull CardView cvBePremium, @NonNull CardView cvCategoryStatus,
      @NonNull ImageView ivCategoryStatus, @NonNull RecyclerView rvSubCategories,
      @NonNull TextView tvCategoryName, @NonNull TextView tvCategoryStatus,
      @NonNull TextView tvCategoryStatusDescription, @NonNull TextView tvDeleteCategory,
      @NonNull TextView tvMySubCategories, @NonNull TextView tvPremiumSubTitle,
      @NonNull TextView tvPremiumTitle, @NonNull View vSeparator1, @NonNull View vSeparator2) {
    this.rootView = rootView;
    this.btCategoryStatus = btCategoryStatus;
    this.btIWantToBePremium = btIWantToBePremium;
    this.btSave = btSave;
    this.cvBePremium = cvBePremium;
    this.cvCategoryStatus = cvCategoryStatus;
    this.ivCategoryStatus = ivCategoryStatus;
    this.rvSubCategories = rvSubCategories;
    this.tvCategoryName = tvCategoryName;
    this.tvCategoryStatus = tvCategoryStatus;
    this.tvCategoryStatusDescription = tvCategoryStatusDescription;
    this.tvDeleteCategory = tvDeleteCategory;
    this.tvMySubCategories = tvMySubCategories;
    this.tvPremiumSubTitle = tvPremiumSubTitle;
    this.tvPremiumTitle = tvPremiumTitle;
    this.vSeparator1 = vSeparator1;
    this.vSeparator2 = vSeparator2;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentPageProfessionalProfileCategoryDetailsBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Delegates with no parent and no attaching, so the inflater has no parent to size layout
    // params for and the caller decides where the root goes.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentPageProfessionalProfileCategoryDetailsBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches; addView below does that. A true attachToParent with a null parent
    // therefore throws NullPointerException there, and bind runs on the same root in both cases.
    View root = inflater.inflate(R.layout.fragment_page_professional_profile_category_details, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentPageProfessionalProfileCategoryDetailsBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // The labeled block is left by break at the first child not found. id still holds that child's
    // resource id, and the code after the block turns it into the error message. Lookups run in
    // the order shown, so when several children are missing only the earliest is reported: with
    // both btSave and tvCategoryName absent, the message names btSave.
    missingId: {
      id = R.id.btCategoryStatus;
      AppCompatButton btCategoryStatus = ViewBindings.findChildViewById(rootView, id);
      if (btCategoryStatus == null) {
        break missingId;
      }

      id = R.id.btIWantToBePremium;
      AppCompatButton btIWantToBePremium = ViewBindings.findChildViewById(rootView, id);
      if (btIWantToBePremium == null) {
        break missingId;
      }

      id = R.id.btSave;
      AppCompatButton btSave = ViewBindings.findChildViewById(rootView, id);
      if (btSave == null) {
        break missingId;
      }

      id = R.id.cvBePremium;
      // Children are matched by id only, and the result is typed by the local variable. A view
      // with the right id but a different class fails with ClassCastException, not with the
      // missing-view error.
      CardView cvBePremium = ViewBindings.findChildViewById(rootView, id);
      if (cvBePremium == null) {
        break missingId;
      }

      id = R.id.cvCategoryStatus;
      CardView cvCategoryStatus = ViewBindings.findChildViewById(rootView, id);
      if (cvCategoryStatus == null) {
        break missingId;
      }

      id = R.id.ivCategoryStatus;
      ImageView ivCategoryStatus = ViewBindings.findChildViewById(rootView, id);
      if (ivCategoryStatus == null) {
        break missingId;
      }

      id = R.id.rvSubCategories;
      RecyclerView rvSubCategories = ViewBindings.findChildViewById(rootView, id);
      if (rvSubCategories == null) {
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

      id = R.id.tvDeleteCategory;
      TextView tvDeleteCategory = ViewBindings.findChildViewById(rootView, id);
      if (tvDeleteCategory == null) {
        break missingId;
      }

      id = R.id.tvMySubCategories;
      TextView tvMySubCategories = ViewBindings.findChildViewById(rootView, id);
      if (tvMySubCategories == null) {
        break missingId;
      }

      id = R.id.tvPremiumSubTitle;
      TextView tvPremiumSubTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvPremiumSubTitle == null) {
        break missingId;
      }

      id = R.id.tvPremiumTitle;
      TextView tvPremiumTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvPremiumTitle == null) {
        break missingId;
      }

      // vSeparator1 and vSeparator2 are typed as plain View, so any view class carrying these ids
      // satisfies the lookup.
      id = R.id.vSeparator1;
      View vSeparator1 = ViewBindings.findChildViewById(rootView, id);
      if (vSeparator1 == null) {
        break missingId;
      }

      id = R.id.vSeparator2;
      View vSeparator2 = ViewBindings.findChildViewById(rootView, id);
      if (vSeparator2 == null) {
        break missingId;
      }

      // Reaching this line means all sixteen lookups succeeded; the root cast requires rootView to
      // be a ConstraintLayout.
      return new FragmentPageProfessionalProfileCategoryDetailsBinding((ConstraintLayout) rootView,
          btCategoryStatus, btIWantToBePremium, btSave, cvBePremium, cvCategoryStatus,
          ivCategoryStatus, rvSubCategories, tvCategoryName, tvCategoryStatus,
          tvCategoryStatusDescription, tvDeleteCategory, tvMySubCategories, tvPremiumSubTitle,
          tvPremiumTitle, vSeparator1, vSeparator2);
    }
    // getResourceName renders the id as its package-qualified resource name, so the message shows
    // a readable name rather than a raw integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
