/*
 * Binds fragment_page_demo, a FrameLayout root holding a scroll container, a card, a list, a
 * layout group and several texts. bind looks up each required child by id in a fixed order and
 * takes the root itself by cast for flProfileSubscriptions. It then passes everything to the
 * private constructor. A missing child ends bind with a NullPointerException naming the first
 * absent id, so a returned binding always has all ten view fields set.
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
import androidx.cardview.widget.CardView;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.brirotia.profesionales.R;

public final class FragmentPageDemoBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final NestedScrollView clProfileSubscriptions;

  @NonNull
  public final CardView cvOtherCategories;

  @NonNull
  public final FrameLayout flProfileSubscriptions;

  @NonNull
  public final LinearLayout handlePremiumSubscription;

  @NonNull
  public final RecyclerView rvMySubscriptions;

  @NonNull
  public final TextView tVUnsubscribePro;

  @NonNull
  public final TextView tvHeader;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final TextView tvTypeSubTitle;

  @NonNull
  public final TextView tvTypeTitle;

  /**
   * Private so that instances come only from bind, after every lookup has succeeded.
   */
  private FragmentPageDemoBinding(@NonNull FrameLayout rootView,
      @NonNull NestedScrollView clProfileSubscriptions, @NonNull CardView cvOtherCategories,
      @NonNull FrameLayout flProfileSubscriptions, @NonNull LinearLayout handlePremiumSubscription,
      @NonNull RecyclerView rvMySubscriptions, @NonNull TextView tVUnsubscribePro,
      @NonNull TextView tvHeader, @NonNull TextView tvTitle, @NonNull TextView tvTypeSubTitle,
      @NonNull TextView tvTypeTitle) {
    this.rootView = rootView;
    this.clProfileSubscriptions = clProfileSubscriptions;
    this.cvOtherCategories = cvOtherCategories;
    this.flProfileSubscriptions = flProfileSubscriptions;
    this.handlePremiumSubscription = handlePremiumSubscription;
    this.rvMySubscriptions = rvMySubscriptions;
    this.tVUnsubscribePro = tVUnsubscribePro;
    this.tvHeader = tvHeader;
    this.tvTitle = tvTitle;
    this.tvTypeSubTitle = tvTypeSubTitle;
    this.tvTypeTitle = tvTypeTitle;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentPageDemoBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates detached and with no parent, so the root's layout_* attributes are not applied
    // until the caller adds it with its own LayoutParams.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentPageDemoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_page_demo, parent, false);
    if (attachToParent) {
      // Attaching by hand keeps root pointing at this layout's FrameLayout; a null parent here
      // throws a NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentPageDemoBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      id = R.id.clProfileSubscriptions;
      // Typed as NestedScrollView despite the cl prefix; if the view with this id were another
      // type, the assignment would fail with a ClassCastException.
      NestedScrollView clProfileSubscriptions = ViewBindings.findChildViewById(rootView, id);
      if (clProfileSubscriptions == null) {
        break missingId;
      }

      id = R.id.cvOtherCategories;
      CardView cvOtherCategories = ViewBindings.findChildViewById(rootView, id);
      if (cvOtherCategories == null) {
        break missingId;
      }

      // The root element carries this id, so it is cast rather than looked up. This step comes
      // between lookups and leaves id unchanged, because it can only fail by ClassCastException,
      // never by a break.
      FrameLayout flProfileSubscriptions = (FrameLayout) rootView;

      id = R.id.handlePremiumSubscription;
      LinearLayout handlePremiumSubscription = ViewBindings.findChildViewById(rootView, id);
      if (handlePremiumSubscription == null) {
        break missingId;
      }

      id = R.id.rvMySubscriptions;
      RecyclerView rvMySubscriptions = ViewBindings.findChildViewById(rootView, id);
      if (rvMySubscriptions == null) {
        break missingId;
      }

      id = R.id.tVUnsubscribePro;
      TextView tVUnsubscribePro = ViewBindings.findChildViewById(rootView, id);
      if (tVUnsubscribePro == null) {
        break missingId;
      }

      id = R.id.tvHeader;
      TextView tvHeader = ViewBindings.findChildViewById(rootView, id);
      if (tvHeader == null) {
        break missingId;
      }

      id = R.id.tvTitle;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      id = R.id.tvTypeSubTitle;
      TextView tvTypeSubTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTypeSubTitle == null) {
        break missingId;
      }

      id = R.id.tvTypeTitle;
      TextView tvTypeTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTypeTitle == null) {
        break missingId;
      }

      // Reached only when all nine lookups returned non-null; the root is cast again for the
      // rootView argument.
      return new FragmentPageDemoBinding((FrameLayout) rootView, clProfileSubscriptions,
          cvOtherCategories, flProfileSubscriptions, handlePremiumSubscription, rvMySubscriptions,
          tVUnsubscribePro, tvHeader, tvTitle, tvTypeSubTitle, tvTypeTitle);
    }
    // Resolves the id left by the failing lookup, for example a missing tvHeader is reported by
    // its resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
