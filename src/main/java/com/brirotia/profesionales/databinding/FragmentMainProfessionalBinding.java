/*
 * Binds the fragment_main_professional layout, whose ConstraintLayout root holds several included
 * sections, a premium area, a toolbar and three banner TextViews. Each included section is exposed
 * as its own binding object, so its inner views are reached through that field. Both inflate
 * methods end in bind. bind checks every required ID in field order and either builds the full
 * binding or throws naming the first missing ID. The instance is only a holder of references; it
 * keeps no other state.
 */
package com.brirotia.profesionales.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.brirotia.profesionales.R;

/**
 * Created only through inflate or bind; the private constructor only stores the references it is
 * given.
 */
public final class FragmentMainProfessionalBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * A plain view, unlike the i-prefixed fields, which are bindings for included layouts.
   */
  @NonNull
  public final ConstraintLayout clPremiumLayout;

  /**
   * This and the other i-prefixed fields hold binding objects, each built by that layout's own
   * bind from the include's root view.
   */
  @NonNull
  public final LayoutHomeProfessionalAlgorithmBinding iAlgorithm;

  @NonNull
  public final LayoutHomeProfessionalCertificationsBinding iCertificationsLayout;

  @NonNull
  public final LayoutHomeProfessionalChatsBinding iChatsLayout;

  /**
   * Typed as CardviewPromotionPremiumBinding, so the include behind iLimitedRequestsBanner must
   * use a layout matching that binding.
   */
  @NonNull
  public final CardviewPromotionPremiumBinding iLimitedRequestsBanner;

  @NonNull
  public final LayoutHomeProfessionalPaymentsBinding iPaymentsLayout;

  @NonNull
  public final LayoutHomeProfessionalRequestsBinding iRequestsLayout;

  @NonNull
  public final ToolbarHomeProfessionalBinding iToolbar;

  @NonNull
  public final LayoutHomeProfessionalHeaderBinding iUserInfo;

  /**
   * The same object as rootView, set by casting the root rather than by a lookup.
   */
  @NonNull
  public final ConstraintLayout layoutRootBottomSheetMain;

  @NonNull
  public final TextView tvBecomePremium;

  @NonNull
  public final TextView tvCovidBanner;

  @NonNull
  public final TextView tvInactiveBanner;

  /**
   * Typed as a plain View, so no widget-specific methods are available on it without a cast.
   */
  @NonNull
  public final View vPremiumMarginVertical;

  /**
   * Parameter order must match the argument list in bind exactly, since most parameters share a
   * type and a swap would still compile.
   */
  private FragmentMainProfessionalBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout clPremiumLayout,
      @NonNull LayoutHomeProfessionalAlgorithmBinding iAlgorithm,
      @NonNull LayoutHomeProfessionalCertificationsBinding iCertificationsLayout,
      @NonNull LayoutHomeProfessionalChatsBinding iChatsLayout,
      @NonNull CardviewPromotionPremiumBinding iLimitedRequestsBanner,
      @NonNull LayoutHomeProfessionalPaymentsBinding iPaymentsLayout,
      @NonNull LayoutHomeProfessionalRequestsBinding iRequestsLayout,
      @NonNull ToolbarHomeProfessionalBinding iToolbar,
      @NonNull LayoutHomeProfessionalHeaderBinding iUserInfo,
      @NonNull ConstraintLayout layoutRootBottomSheetMain, @NonNull TextView tvBecomePremium,
      @NonNull TextView tvCovidBanner, @NonNull TextView tvInactiveBanner,
      @NonNull View vPremiumMarginVertical) {
    this.rootView = rootView;
    this.clPremiumLayout = clPremiumLayout;
    this.iAlgorithm = iAlgorithm;
    this.iCertificationsLayout = iCertificationsLayout;
    this.iChatsLayout = iChatsLayout;
    this.iLimitedRequestsBanner = iLimitedRequestsBanner;
    this.iPaymentsLayout = iPaymentsLayout;
    this.iRequestsLayout = iRequestsLayout;
    this.iToolbar = iToolbar;
    this.iUserInfo = iUserInfo;
    this.layoutRootBottomSheetMain = layoutRootBottomSheetMain;
    this.tvBecomePremium = tvBecomePremium;
    this.tvCovidBanner = tvCovidBanner;
    this.tvInactiveBanner = tvInactiveBanner;
    this.vPremiumMarginVertical = vPremiumMarginVertical;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentMainProfessionalBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentMainProfessionalBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches directly; attachment, when requested, is done by addView
    // afterwards, which requires a non-null parent.
    View root = inflater.inflate(R.layout.fragment_main_professional, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentMainProfessionalBinding bind(@NonNull View rootView) {
    // Tracks the last ID tried, so the exception after the labelled block reports the view that
    // was not found.
    int id;
    missingId: {
      // Lookup order follows the fields; if clPremiumLayout and tvCovidBanner were both missing,
      // only clPremiumLayout would be reported.
      id = R.id.clPremiumLayout;
      ConstraintLayout clPremiumLayout = ViewBindings.findChildViewById(rootView, id);
      if (clPremiumLayout == null) {
        break missingId;
      }

      id = R.id.iAlgorithm;
      View iAlgorithm = ViewBindings.findChildViewById(rootView, id);
      if (iAlgorithm == null) {
        break missingId;
      }
      // A missing ID inside the included layout throws from the nested bind, with that layout's ID
      // in the message.
      LayoutHomeProfessionalAlgorithmBinding binding_iAlgorithm = LayoutHomeProfessionalAlgorithmBinding.bind(iAlgorithm);

      id = R.id.iCertificationsLayout;
      View iCertificationsLayout = ViewBindings.findChildViewById(rootView, id);
      if (iCertificationsLayout == null) {
        break missingId;
      }
      LayoutHomeProfessionalCertificationsBinding binding_iCertificationsLayout = LayoutHomeProfessionalCertificationsBinding.bind(iCertificationsLayout);

      id = R.id.iChatsLayout;
      View iChatsLayout = ViewBindings.findChildViewById(rootView, id);
      if (iChatsLayout == null) {
        break missingId;
      }
      LayoutHomeProfessionalChatsBinding binding_iChatsLayout = LayoutHomeProfessionalChatsBinding.bind(iChatsLayout);

      id = R.id.iLimitedRequestsBanner;
      View iLimitedRequestsBanner = ViewBindings.findChildViewById(rootView, id);
      if (iLimitedRequestsBanner == null) {
        break missingId;
      }
      CardviewPromotionPremiumBinding binding_iLimitedRequestsBanner = CardviewPromotionPremiumBinding.bind(iLimitedRequestsBanner);

      id = R.id.iPaymentsLayout;
      View iPaymentsLayout = ViewBindings.findChildViewById(rootView, id);
      if (iPaymentsLayout == null) {
        break missingId;
      }
      LayoutHomeProfessionalPaymentsBinding binding_iPaymentsLayout = LayoutHomeProfessionalPaymentsBinding.bind(iPaymentsLayout);

      id = R.id.iRequestsLayout;
      View iRequestsLayout = ViewBindings.findChildViewById(rootView, id);
      if (iRequestsLayout == null) {
        break missingId;
      }
      LayoutHomeProfessionalRequestsBinding binding_iRequestsLayout = LayoutHomeProfessionalRequestsBinding.bind(iRequestsLayout);

      id = R.id.iToolbar;
      View iToolbar = ViewBindings.findChildViewById(rootView, id);
      if (iToolbar == null) {
        break missingId;
      }
      ToolbarHomeProfessionalBinding binding_iToolbar = ToolbarHomeProfessionalBinding.bind(iToolbar);

      id = R.id.iUserInfo;
      View iUserInfo = ViewBindings.findChildViewById(rootView, id);
      if (iUserInfo == null) {
        break missingId;
      }
      LayoutHomeProfessionalHeaderBinding binding_iUserInfo = LayoutHomeProfessionalHeaderBinding.bind(iUserInfo);

      // Casting the root fails with a ClassCastException when it is not a ConstraintLayout, before
      // the remaining TextViews are looked up.
      ConstraintLayout layoutRootBottomSheetMain = (ConstraintLayout) rootView;

      id = R.id.tvBecomePremium;
      TextView tvBecomePremium = ViewBindings.findChildViewById(rootView, id);
      if (tvBecomePremium == null) {
        break missingId;
      }

      id = R.id.tvCovidBanner;
      TextView tvCovidBanner = ViewBindings.findChildViewById(rootView, id);
      if (tvCovidBanner == null) {
        break missingId;
      }

      id = R.id.tvInactiveBanner;
      TextView tvInactiveBanner = ViewBindings.findChildViewById(rootView, id);
      if (tvInactiveBanner == null) {
        break missingId;
      }

      // The spacer view must carry this ID, or binding fails even though nothing is displayed in
      // it.
      id = R.id.vPremiumMarginVertical;
      View vPremiumMarginVertical = ViewBindings.findChildViewById(rootView, id);
      if (vPremiumMarginVertical == null) {
        break missingId;
      }

      // Reaching this point means all fourteen references were found; the root is passed twice, as
      // rootView and as layoutRootBottomSheetMain.
      return new FragmentMainProfessionalBinding((ConstraintLayout) rootView, clPremiumLayout,
          binding_iAlgorithm, binding_iCertificationsLayout, binding_iChatsLayout,
          binding_iLimitedRequestsBanner, binding_iPaymentsLayout, binding_iRequestsLayout,
          binding_iToolbar, binding_iUserInfo, layoutRootBottomSheetMain, tvBecomePremium,
          tvCovidBanner, tvInactiveBanner, vPremiumMarginVertical);
    }
    // getResourceName resolves the numeric ID to a package:type/entry string for the error
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
