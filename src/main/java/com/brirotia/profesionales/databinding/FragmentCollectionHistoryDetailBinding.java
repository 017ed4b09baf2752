/*
 * Wraps the fragment_collection_history_detail layout as a ViewBinding. It combines a button and a
 * NestedScrollView with six included sub-layouts, each of which is exposed through its own binding
 * class. bind finds each included view, then immediately binds it with that class's bind, so the
 * nested views are checked as part of building this binding. The root ConstraintLayout is stored
 * twice, as rootView and as rootPaymentMethods. A missing view at this level throws a
 * NullPointerException naming its id, and a nested bind may throw its own.
 */
package com.brirotia.profesionales.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.brirotia.profesionales.R;

public final class FragmentCollectionHistoryDetailBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppCompatButton btMyAccount;

  @NonNull
  public final LayoutCollectionHistoryDetailClientBinding lClient;

  @NonNull
  public final LayoutCollectionHistoryDetailDateBinding lDate;

  @NonNull
  public final LayoutCollectionHistoryDetailPlatformFeeBinding lPlatformFee;

  @NonNull
  public final LayoutCollectionHistoryDetailRequestBinding lRequest;

  @NonNull
  public final LayoutCollectionHistoryDetailBrirotiaFeeBinding lBrirotiaFee;

  @NonNull
  public final LayoutCollectionHistoryDetailTotalBinding lTotal;

  /**
   * rootPaymentMethods is not looked up. bind assigns it the root view itself, so it is the same
   * object that getRoot() returns.
   */
  @NonNull
  public final ConstraintLayout rootPaymentMethods;

  @NonNull
  public final NestedScrollView svCollectionDetail;

  private FragmentCollectionHistoryDetailBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatButton btMyAccount,
      @NonNull LayoutCollectionHistoryDetailClientBinding lClient,
      @NonNull LayoutCollectionHistoryDetailDateBinding lDate,
      @NonNull LayoutCollectionHistoryDetailPlatformFeeBinding lPlatformFee,
      @NonNull LayoutCollectionHistoryDetailRequestBinding lRequest,
      @NonNull LayoutCollectionHistoryDetailBrirotiaFeeBinding lBrirotiaFee,
      @NonNull LayoutCollectionHistoryDetailTotalBinding lTotal,
      @NonNull ConstraintLayout rootPaymentMethods, @NonNull NestedScrollView svCollectionDetail) {
    this.rootView = rootView;
    this.btMyAccount = btMyAccount;
    this.lClient = lClient;
    this.lDate = lDate;
    this.lPlatformFee = lPlatformFee;
    this.lRequest = lRequest;
    this.lBrirotiaFee = lBrirotiaFee;
    this.lTotal = lTotal;
    this.rootPaymentMethods = rootPaymentMethods;
    this.svCollectionDetail = svCollectionDetail;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentCollectionHistoryDetailBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the root stays detached with no parent layout params until the caller
    // adds it.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentCollectionHistoryDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attach is false so root is the inflated layout rather than parent. addView below then needs
    // parent to be non-null whenever attachToParent is true.
    View root = inflater.inflate(R.layout.fragment_collection_history_detail, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentCollectionHistoryDetailBinding bind(@NonNull View rootView) {
    // id keeps the first required view that could not be found
    int id;
    // Lookups run btMyAccount, lClient, lDate, lPlatformFee, lRequest, lBrirotiaFee, lTotal,
    // svCollectionDetail. The first null breaks out, and id then names that view.
    missingId: {
      id = R.id.btMyAccount;
      AppCompatButton btMyAccount = ViewBindings.findChildViewById(rootView, id);
      if (btMyAccount == null) {
        break missingId;
      }

      id = R.id.lClient;
      // The included layout is fetched as a plain View, because its own binding class decides the
      // concrete root type when it binds.
      View lClient = ViewBindings.findChildViewById(rootView, id);
      if (lClient == null) {
        break missingId;
      }
      // The nested bind runs before the next lookup. If lClient is present but lacks one of its
      // own children, that nested bind throws with the inner id, and this method's message is
      // never built.
      LayoutCollectionHistoryDetailClientBinding binding_lClient = LayoutCollectionHistoryDetailClientBinding.bind(lClient);

      id = R.id.lDate;
      View lDate = ViewBindings.findChildViewById(rootView, id);
      if (lDate == null) {
        break missingId;
      }
      // If lDate itself is absent, the break happens before this line. The lClient binding built
      // above is then discarded, and the message names lDate.
      LayoutCollectionHistoryDetailDateBinding binding_lDate = LayoutCollectionHistoryDetailDateBinding.bind(lDate);

      id = R.id.lPlatformFee;
      View lPlatformFee = ViewBindings.findChildViewById(rootView, id);
      if (lPlatformFee == null) {
        break missingId;
      }
      LayoutCollectionHistoryDetailPlatformFeeBinding binding_lPlatformFee = LayoutCollectionHistoryDetailPlatformFeeBinding.bind(lPlatformFee);

      id = R.id.lRequest;
      View lRequest = ViewBindings.findChildViewById(rootView, id);
      if (lRequest == null) {
        break missingId;
      }
      LayoutCollectionHistoryDetailRequestBinding binding_lRequest = LayoutCollectionHistoryDetailRequestBinding.bind(lRequest);

      id = R.id.lBrirotiaFee;
      View lBrirotiaFee = ViewBindings.findChildViewById(rootView, id);
      if (lBrirotiaFee == null) {
        break missingId;
      }
      LayoutCollectionHistoryDetailBrirotiaFeeBinding binding_lBrirotiaFee = LayoutCollectionHistoryDetailBrirotiaFeeBinding.bind(lBrirotiaFee);

      id = R.id.lTotal;
      View lTotal = ViewBindings.findChildViewById(rootView, id);
      if (lTotal == null) {
        break missingId;
      }
      LayoutCollectionHistoryDetailTotalBinding binding_lTotal = LayoutCollectionHistoryDetailTotalBinding.bind(lTotal);

      // rootPaymentMethods is the root view under a second name, so it needs no lookup and cannot
      // be the missing id. The cast fails with ClassCastException if the root is not a
      // ConstraintLayout.
      ConstraintLayout rootPaymentMethods = (ConstraintLayout) rootView;

      // The scroll view is checked after all six included layouts are bound. A missing
      // svCollectionDetail is therefore reported only once every nested binding has succeeded.
      id = R.id.svCollectionDetail;
      NestedScrollView svCollectionDetail = ViewBindings.findChildViewById(rootView, id);
      if (svCollectionDetail == null) {
        break missingId;
      }

      // rootView and rootPaymentMethods are passed as the same instance, so either field reaches
      // the same view.
      return new FragmentCollectionHistoryDetailBinding((ConstraintLayout) rootView, btMyAccount,
          binding_lClient, binding_lDate, binding_lPlatformFee, binding_lRequest,
          binding_lBrirotiaFee, binding_lTotal, rootPaymentMethods, svCollectionDetail);
    }
    // Reached only by a break at this level. Failures inside a nested bind leave through that
    // class's own throw instead.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
