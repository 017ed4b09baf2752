/*
 * Binds the portfolio page layout, rooted in a NestedScrollView, to three included layouts plus a
 * page title; each included layout is wrapped in its own binding class. The included layouts are
 * found by id, in order, and their root views are passed to the matching binding's bind. The
 * holder is created only when every lookup succeeds. The root is exposed both through getRoot and
 * as rootProfessionalProfileEditable.
 */
package com.brirotia.profesionales.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.brirotia.profesionales.R;

public final class FragmentPageProfessionalProfilePortfolioBinding implements ViewBinding {
  @NonNull
  private final NestedScrollView rootView;

  /**
   * groupNoPro and groupPro hold two separate included layouts. Both must exist in the layout for
   * bind to succeed, whichever one the caller later shows.
   */
  @NonNull
  public final LayoutProfilePortfolioBeAProBinding groupNoPro;

  @NonNull
  public final LayoutProfilePortfolioProBinding groupPro;

  @NonNull
  public final ItemListProfessionalBinding includeItemListProfessional;

  @NonNull
  public final NestedScrollView rootProfessionalProfileEditable;

  @NonNull
  public final TextView tvPageTitle;

  private FragmentPageProfessionalProfilePortfolioBinding(@NonNull NestedScrollView rootView,
      @NonNull LayoutProfilePortfolioBeAProBinding groupNoPro,
      @NonNull LayoutProfilePortfolioProBinding groupPro,
      @NonNull ItemListProfessionalBinding includeItemListProfessional,
      @NonNull NestedScrollView rootProfessionalProfileEditable, @NonNull TextView tvPageTitle) {
    this.rootView = rootView;
    this.groupNoPro = groupNoPro;
    this.groupPro = groupPro;
    this.includeItemListProfessional = includeItemListProfessional;
    this.rootProfessionalProfileEditable = rootProfessionalProfileEditable;
    this.tvPageTitle = tvPageTitle;
  }

  @Override
  @NonNull
  public NestedScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentPageProfessionalProfilePortfolioBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentPageProfessionalProfilePortfolioBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // With attachToParent true the parent must be non-null, because addView below is called on it;
    // inflation itself never attaches.
    View root = inflater.inflate(R.layout.fragment_page_professional_profile_portfolio, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentPageProfessionalProfilePortfolioBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // id is updated before each lookup, so on break it names the first child missing in this
    // order. If groupPro is absent, the groupNoPro binding just built is discarded and the message
    // names groupPro.
    missingId: {
      id = R.id.groupNoPro;
      View groupNoPro = ViewBindings.findChildViewById(rootView, id);
      if (groupNoPro == null) {
        break missingId;
      }
      LayoutProfilePortfolioBeAProBinding binding_groupNoPro = LayoutProfilePortfolioBeAProBinding.bind(groupNoPro);

      id = R.id.groupPro;
      View groupPro = ViewBindings.findChildViewById(rootView, id);
      if (groupPro == null) {
        break missingId;
      }
      LayoutProfilePortfolioProBinding binding_groupPro = LayoutProfilePortfolioProBinding.bind(groupPro);

      id = R.id.includeItemListProfessional;
      View includeItemListProfessional = ViewBindings.findChildViewById(rootView, id);
      if (includeItemListProfessional == null) {
        break missingId;
      }
      ItemListProfessionalBinding binding_includeItemListProfessional = ItemListProfessionalBinding.bind(includeItemListProfessional);

      // The root fills this field directly by cast, so a root that is not a NestedScrollView
      // throws ClassCastException here.
      NestedScrollView rootProfessionalProfileEditable = (NestedScrollView) rootView;

      id = R.id.tvPageTitle;
      TextView tvPageTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvPageTitle == null) {
        break missingId;
      }

      return new FragmentPageProfessionalProfilePortfolioBinding((NestedScrollView) rootView,
          binding_groupNoPro, binding_groupPro, binding_includeItemListProfessional,
          rootProfessionalProfileEditable, tvPageTitle);
    }
    // The resource name of the missing id, not the raw integer, goes into the NullPointerException
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
