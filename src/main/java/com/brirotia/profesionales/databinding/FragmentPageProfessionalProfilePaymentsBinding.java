/*
 * Binds the payments page layout, rooted in a FrameLayout, to typed fields: two included card
 * layouts wrapped in their own binding classes, two linear layouts, three text views and a
 * guideline. bind looks up each child by id in a fixed order and builds the holder only when all
 * are found. Otherwise it throws, naming the first missing id. The root is exposed both through
 * getRoot and as the public lyfragment field.
 */
package com.brirotia.profesionales.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Guideline;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.brirotia.profesionales.R;

public final class FragmentPageProfessionalProfilePaymentsBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final Guideline guideline9;

  /**
   * Binding of the included premium-data card. bind finds it under the id include_premium_data,
   * which is spelled differently from this field name.
   */
  @NonNull
  public final CardViewPaymentsPremiumDataBinding includePremiumData;

  @NonNull
  public final CardViewPaymentsReactivatePremiumBinding includeReactivatePremiumCardView;

  @NonNull
  public final LinearLayout lyPlayStoreHelp;

  @NonNull
  public final LinearLayout lyUnsubscribePro;

  /**
   * Same FrameLayout as rootView; bind assigns it by casting the root, not by searching for an id.
   */
  @NonNull
  public final FrameLayout lyfragment;

  @NonNull
  public final TextView tVPlayStoreHelp;

  @NonNull
  public final TextView tVUnsubscribePro;

  @NonNull
  public final TextView tvPageTitle;

  private FragmentPageProfessionalProfilePaymentsBinding(@NonNull FrameLayout rootView,
      @NonNull Guideline guideline9, @NonNull CardViewPaymentsPremiumDataBinding includePremiumData,
      @NonNull CardViewPaymentsReactivatePremiumBinding includeReactivatePremiumCardView,
      @NonNull LinearLayout lyPlayStoreHelp, @NonNull LinearLayout lyUnsubscribePro,
      @NonNull FrameLayout lyfragment, @NonNull TextView tVPlayStoreHelp,
      @NonNull TextView tVUnsubscribePro, @NonNull TextView tvPageTitle) {
    this.rootView = rootView;
    this.guideline9 = guideline9;
    this.includePremiumData = includePremiumData;
    this.includeReactivatePremiumCardView = includeReactivatePremiumCardView;
    this.lyPlayStoreHelp = lyPlayStoreHelp;
    this.lyUnsubscribePro = lyUnsubscribePro;
    this.lyfragment = lyfragment;
    this.tVPlayStoreHelp = tVPlayStoreHelp;
    this.tVUnsubscribePro = tVUnsubscribePro;
    this.tvPageTitle = tvPageTitle;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentPageProfessionalProfilePaymentsBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentPageProfessionalProfilePaymentsBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches, so the parent only shapes layout params. Attaching is done by
    // addView below, which needs a non-null parent whenever attachToParent is true.
    View root = inflater.inflate(R.layout.fragment_page_professional_profile_payments, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentPageProfessionalProfilePaymentsBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Each step stores its id before the lookup, so a break leaves id at the first missing child.
    // With include_premium_data present but lyPlayStoreHelp missing, the premium-data and
    // reactivate bindings already built are dropped and the message names lyPlayStoreHelp.
    missingId: {
      id = R.id.guideline9;
      Guideline guideline9 = ViewBindings.findChildViewById(rootView, id);
      if (guideline9 == null) {
        break missingId;
      }

      id = R.id.include_premium_data;
      View includePremiumData = ViewBindings.findChildViewById(rootView, id);
      if (includePremiumData == null) {
        break missingId;
      }
      // The found view becomes the root of the premium-data card's own binding, which is built
      // before later ids here are checked.
      CardViewPaymentsPremiumDataBinding binding_includePremiumData = CardViewPaymentsPremiumDataBinding.bind(includePremiumData);

      id = R.id.include_reactivate_premium_card_view;
      View includeReactivatePremiumCardView = ViewBindings.findChildViewById(rootView, id);
      if (includeReactivatePremiumCardView == null) {
        break missingId;
      }
      CardViewPaymentsReactivatePremiumBinding binding_includeReactivatePremiumCardView = CardViewPaymentsReactivatePremiumBinding.bind(includeReactivatePremiumCardView);

      id = R.id.lyPlayStoreHelp;
      LinearLayout lyPlayStoreHelp = ViewBindings.findChildViewById(rootView, id);
      if (lyPlayStoreHelp == null) {
        break missingId;
      }

      id = R.id.lyUnsubscribePro;
      LinearLayout lyUnsubscribePro = ViewBindings.findChildViewById(rootView, id);
      if (lyUnsubscribePro == null) {
        break missingId;
      }

      // The cast throws ClassCastException unless the root is a FrameLayout. It comes before the
      // remaining lookups, so a wrong root type is reported before any of the three text views is
      // checked.
      FrameLayout lyfragment = (FrameLayout) rootView;

      id = R.id.tVPlayStoreHelp;
      TextView tVPlayStoreHelp = ViewBindings.findChildViewById(rootView, id);
      if (tVPlayStoreHelp == null) {
        break missingId;
      }

      id = R.id.tVUnsubscribePro;
      TextView tVUnsubscribePro = ViewBindings.findChildViewById(rootView, id);
      if (tVUnsubscribePro == null) {
        break missingId;
      }

      id = R.id.tvPageTitle;
      TextView tvPageTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvPageTitle == null) {
        break missingId;
      }

      // Reached only when all lookups succeed; the root is cast a second time here for the private
      // rootView field.
      return new FragmentPageProfessionalProfilePaymentsBinding((FrameLayout) rootView, guideline9,
          binding_includePremiumData, binding_includeReactivatePremiumCardView, lyPlayStoreHelp,
          lyUnsubscribePro, lyfragment, tVPlayStoreHelp, tVUnsubscribePro, tvPageTitle);
    }
    // Turns the last assigned id into its resource name for the NullPointerException message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
