/*
 * Gives typed access to the professional profile edition page: a scrolling root holding sixteen
 * included sections, the promotion card and fifteen profile blocks. inflate() builds the view
 * unattached and passes it to bind(). bind() finds each include by id and wraps it in that
 * section's own binding. It returns a binding whose every field is non-null; the first id not
 * found stops the lookups and is named in a NullPointerException.
 */
package com.brirotia.profesionales.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.brirotia.profesionales.R;

/**
 * Binds fragment_page_professional_profile_edit: the included sections of the profile edition page.
 */
public final class FragmentPageProfessionalProfileEditBinding implements ViewBinding {
  /**
   * The scrolling root that getRoot() returns; it is not one of the sixteen section fields.
   */
  @NonNull
  private final NestedScrollView rootView;

  /**
   * The only section outside the profile blocks: the promotion card include, bound with the card's
   * own binding class.
   */
  @NonNull
  public final CardviewPromotionPremiumBinding cvPromotionPremium;

  @NonNull
  public final LayoutProfessionalProfileEditAddressBinding iProfileAddress;

  @NonNull
  public final LayoutProfessionalProfileEditCategoriesBinding iProfileCategories;

  @NonNull
  public final LayoutProfessionalProfileEditCityBinding iProfileCity;

  /**
   * Field name and binding type differ here: iProfileCompany holds the company-name section
   * binding.
   */
  @NonNull
  public final LayoutProfessionalProfileEditCompanyNameBinding iProfileCompany;

  @NonNull
  public final LayoutProfessionalProfileEditCovidBannerBinding iProfileCovid;

  @NonNull
  public final LayoutProfessionalProfileEditDescriptionBinding iProfileDescription;

  @NonNull
  public final LayoutProfessionalProfileEditEmailBinding iProfileEmail;

  @NonNull
  public final LayoutProfessionalProfileEditHeaderBinding iProfileHeader;

  @NonNull
  public final LayoutProfessionalProfileEditMemberSinceBinding iProfileMemberSince;

  @NonNull
  public final LayoutProfessionalProfileEditPasswordBinding iProfilePassword;

  @NonNull
  public final LayoutProfessionalProfileEditPhoneBinding iProfilePhone;

  /**
   * Like iProfileCompany and iProfileCovid, this field name is shorter than its binding type; it
   * holds the premium-category section.
   */
  @NonNull
  public final LayoutProfessionalProfileEditPremiumCategoryBinding iProfilePremium;

  @NonNull
  public final LayoutProfessionalProfileEditRadiusBinding iProfileRadius;

  @NonNull
  public final LayoutProfessionalProfileEditTypeBinding iProfileType;

  /**
   * Last section field; the fields are listed in id-name order, which is also the lookup order in
   * bind().
   */
  @NonNull
  public final LayoutProfessionalProfileEditWorkPhotosBinding iProfileWorkPhotos;

  /**
   * Every parameter has a distinct binding type, so passing sections in the wrong position fails
   * to compile rather than binding the wrong block.
   */
  private FragmentPageProfessionalProfileEditBinding(@NonNull NestedScrollView rootView,
      @NonNull CardviewPromotionPremiumBinding cvPromotionPremium,
      @NonNull LayoutProfessionalProfileEditAddressBinding iProfileAddress,
      @NonNull LayoutProfessionalProfileEditCategoriesBinding iProfileCategories,
      @NonNull LayoutProfessionalProfileEditCityBinding iProfileCity,
      @NonNull LayoutProfessionalProfileEditCompanyNameBinding iProfileCompany,
      @NonNull LayoutProfessionalProfileEditCovidBannerBinding iProfileCovid,
      @NonNull LayoutProfessionalProfileEditDescriptionBinding iProfileDescription,
      @NonNull LayoutProfessionalProfileEditEmailBinding iProfileEmail,
      @NonNull LayoutProfessionalProfileEditHeaderBinding iProfileHeader,
      @NonNull LayoutProfessionalProfileEditMemberSinceBinding iProfileMemberSince,
      @NonNull LayoutProfessionalProfileEditPasswordBinding iProfilePassword,
      @NonNull LayoutProfessionalProfileEditPhoneBinding iProfilePhone,
      @NonNull LayoutProfessionalProfileEditPremiumCategoryBinding iProfilePremium,
      @NonNull LayoutProfessionalProfileEditRadiusBinding iProfileRadius,
      @NonNull LayoutProfessionalProfileEditTypeBinding iProfileType,
      @NonNull LayoutProfessionalProfileEditWorkPhotosBinding iProfileWorkPhotos) {
    // Fields are final and assigned once here, so a binding keeps the same section objects for its
    // whole life.
    this.rootView = rootView;
    this.cvPromotionPremium = cvPromotionPremium;
    this.iProfileAddress = iProfileAddress;
    this.iProfileCategories = iProfileCategories;
    this.iProfileCity = iProfileCity;
    this.iProfileCompany = iProfileCompany;
    this.iProfileCovid = iProfileCovid;
    this.iProfileDescription = iProfileDescription;
    this.iProfileEmail = iProfileEmail;
    this.iProfileHeader = iProfileHeader;
    this.iProfileMemberSince = iProfileMemberSince;
    this.iProfilePassword = iProfilePassword;
    this.iProfilePhone = iProfilePhone;
    this.iProfilePremium = iProfilePremium;
    this.iProfileRadius = iProfileRadius;
    this.iProfileType = iProfileType;
    this.iProfileWorkPhotos = iProfileWorkPhotos;
  }

  /**
   * Returns the same NestedScrollView passed to the constructor, typed more narrowly than the View
   * that ViewBinding declares.
   */
  @Override
  @NonNull
  public NestedScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentPageProfessionalProfileEditBinding inflate(
      @NonNull LayoutInflater inflater) {
    // No parent and no attaching: the caller adds getRoot() wherever it needs it.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentPageProfessionalProfileEditBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passes false so the inflater never attaches; the parent, when given, only shapes the root's
    // layout params.
    View root = inflater.inflate(R.layout.fragment_page_professional_profile_edit, parent, false);
    // Attaching by hand needs a non-null parent; a null parent with attachToParent true throws.
    if (attachToParent) {
      parent.addView(root);
    }
    // bind() runs after any attaching, so a missing view still throws even though the root is
    // already inside the parent.
    return bind(root);
  }

  @NonNull
  public static FragmentPageProfessionalProfileEditBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    // This is done to optimize the compiled bytecode for size and performance.
    int id;
    // Leaving this block by break skips the return and falls through to the exception below,
    // carrying the last id assigned.
    missingId: {
      // Ids are checked in the order below, starting with cvPromotionPremium; when several are
      // missing, only the earliest is named.
      id = R.id.cvPromotionPremium;
      View cvPromotionPremium = ViewBindings.findChildViewById(rootView, id);
      if (cvPromotionPremium == null) {
        break missingId;
      }
      // Each section is wrapped right after its lookup, so the section bindings are built in the
      // same order as the checks.
      CardviewPromotionPremiumBinding binding_cvPromotionPremium = CardviewPromotionPremiumBinding.bind(cvPromotionPremium);

      // The same three steps repeat for each section: set id, look up the include's root, then
      // wrap it in its binding.
      id = R.id.iProfileAddress;
      View iProfileAddress = ViewBindings.findChildViewById(rootView, id);
      if (iProfileAddress == null) {
        break missingId;
      }
      LayoutProfessionalProfileEditAddressBinding binding_iProfileAddress = LayoutProfessionalProfileEditAddressBinding.bind(iProfileAddress);

      id = R.id.iProfileCategories;
      View iProfileCategories = ViewBindings.findChildViewById(rootView, id);
      if (iProfileCategories == null) {
        break missingId;
      }
      LayoutProfessionalProfileEditCategoriesBinding binding_iProfileCategories = LayoutProfessionalProfileEditCategoriesBinding.bind(iProfileCategories);

      id = R.id.iProfileCity;
      View iProfileCity = ViewBindings.findChildViewById(rootView, id);
      if (iProfileCity == null) {
        break missingId;
      }
      LayoutProfessionalProfileEditCityBinding binding_iProfileCity = LayoutProfessionalProfileEditCityBinding.bind(iProfileCity);

      id = R.id.iProfileCompany;
      View iProfileCompany = ViewBindings.findChildViewById(rootView, id);
      if (iProfileCompany == null) {
        break missingId;
      }
      LayoutProfessionalProfileEditCompanyNameBinding binding_iProfileCompany = LayoutProfessionalProfileEditCompanyNameBinding.bind(iProfileCompany);

      id = R.id.iProfileCovid;
      View iProfileCovid = ViewBindings.findChildViewById(rootView, id);
      if (iProfileCovid == null) {
        break missingId;
      }
      LayoutProfessionalProfileEditCovidBannerBinding binding_iProfileCovid = LayoutProfessionalProfileEditCovidBannerBinding.bind(iProfileCovid);

      id = R.id.iProfileDescription;
      View iProfileDescription = ViewBindings.findChildViewById(rootView, id);
      if (iProfileDescription == null) {
        break missingId;
      }
      LayoutProfessionalProfileEditDescriptionBinding binding_iProfileDescription = LayoutProfessionalProfileEditDescriptionBinding.bind(iProfileDescription);

      id = R.id.iProfileEmail;
      View iProfileEmail = ViewBindings.findChildViewById(rootView, id);
      if (iProfileEmail == null) {
        break missingId;
      }
      LayoutProfessionalProfileEditEmailBinding binding_iProfileEmail = LayoutProfessionalProfileEditEmailBinding.bind(iProfileEmail);

      id = R.id.iProfileHeader;
      View iProfileHeader = ViewBindings.findChildViewById(rootView, id);
      if (iProfileHeader == null) {
        break missingId;
      }
      LayoutProfessionalProfileEditHeaderBinding binding_iProfileHeader = LayoutProfessionalProfileEditHeaderBinding.bind(iProfileHeader);

      id = R.id.iProfileMemberSince;
      View iProfileMemberSince = ViewBindings.findChildViewById(rootView, id);
      if (iProfileMemberSince == null) {
        break missingId;
      }
      LayoutProfessionalProfileEditMemberSinceBinding binding_iProfileMemberSince = LayoutProfessionalProfileEditMemberSinceBinding.bind(iProfileMemberSince);

      id = R.id.iProfilePassword;
      View iProfilePassword = ViewBindings.findChildViewById(rootView, id);
      if (iProfilePassword == null) {
        break missingId;
      }
      LayoutProfessionalProfileEditPasswordBinding binding_iProfilePassword = LayoutProfessionalProfileEditPasswordBinding.bind(iProfilePassword);

      id = R.id.iProfilePhone;
      View iProfilePhone = ViewBindings.findChildViewById(rootView, id);
      if (iProfilePhone == null) {
        break missingId;
      }
      LayoutProfessionalProfileEditPhoneBinding binding_iProfilePhone = LayoutProfessionalProfileEditPhoneBinding.bind(iProfilePhone);

      // R.id.iProfilePremium is the premium-category block, separate from cvPromotionPremium, the
      // card that was looked up first.
      id = R.id.iProfilePremium;
      View iProfilePremium = ViewBindings.findChildViewById(rootView, id);
      if (iProfilePremium == null) {
        break missingId;
      }
      LayoutProfessionalProfileEditPremiumCategoryBinding binding_iProfilePremium = LayoutProfessionalProfileEditPremiumCategoryBinding.bind(iProfilePremium);

      id = R.id.iProfileRadius;
      View iProfileRadius = ViewBindings.findChildViewById(rootView, id);
      if (iProfileRadius == null) {
        break missingId;
      }
      LayoutProfessionalProfileEditRadiusBinding binding_iProfileRadius = LayoutProfessionalProfileEditRadiusBinding.bind(iProfileRadius);

      id = R.id.iProfileType;
      View iProfileType = ViewBindings.findChildViewById(rootView, id);
      if (iProfileType == null) {
        break missingId;
      }
      LayoutProfessionalProfileEditTypeBinding binding_iProfileType = LayoutProfessionalProfileEditTypeBinding.bind(iProfileType);

      // Last lookup; once it passes, every field of the binding has a value.
      id = R.id.iProfileWorkPhotos;
      View iProfileWorkPhotos = ViewBindings.findChildViewById(rootView, id);
      if (iProfileWorkPhotos == null) {
        break missingId;
      }
      LayoutProfessionalProfileEditWorkPhotosBinding binding_iProfileWorkPhotos = LayoutProfessionalProfileEditWorkPhotosBinding.bind(iProfileWorkPhotos);

      // The root is cast to NestedScrollView only here, so a root of another type throws
      // ClassCastException after all sixteen lookups pass.
      return new FragmentPageProfessionalProfileEditBinding((NestedScrollView) rootView,
          binding_cvPromotionPremium, binding_iProfileAddress, binding_iProfileCategories,
          binding_iProfileCity, binding_iProfileCompany, binding_iProfileCovid,
          binding_iProfileDescription, binding_iProfileEmail, binding_iProfileHeader,
          binding_iProfileMemberSince, binding_iProfilePassword, binding_iProfilePhone,
          binding_iProfilePremium, binding_iProfileRadius, binding_iProfileType,
          binding_iProfileWorkPhotos);
    }
    // Reached only by a break; getResourceName turns the numeric id into its full resource name
    // for the message.
    String missingId = rootView.getResources().getResourceName(id);
    // Thrown at bind time, so a layout missing any section fails as soon as the page is inflated,
    // not when that section is first used.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
