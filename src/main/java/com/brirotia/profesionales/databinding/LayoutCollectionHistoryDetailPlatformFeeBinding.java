/*
 * Binds layout_collection_history_detail_platform_fee, a ConstraintLayout root holding an
 * ImageView, a plain View and two TextViews. Both inflate overloads inflate the layout and pass
 * its root to bind. bind can also bind a root created elsewhere. bind looks up the four children
 * in a fixed order and throws on the first one absent, so a constructed instance never has a null
 * field.
 */
package com.brirotia.profesionales.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.brirotia.profesionales.R;

public final class LayoutCollectionHistoryDetailPlatformFeeBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Looked up first in bind, so if it is missing, the other three children are never checked.
   */
  @NonNull
  public final ImageView ivGoToPlatformPaymentFee;

  /**
   * Typed as a plain View, so a view of any class carrying this id satisfies the lookup.
   */
  @NonNull
  public final View separator6;

  @NonNull
  public final TextView tvPlatformPaymentFee;

  @NonNull
  public final TextView tvPlatformPaymentFeeTitle;

  /**
   * Only bind reaches this constructor, and only after all four children have been found.
   */
  private LayoutCollectionHistoryDetailPlatformFeeBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView ivGoToPlatformPaymentFee, @NonNull View separator6,
      @NonNull TextView tvPlatformPaymentFee, @NonNull TextView tvPlatformPaymentFeeTitle) {
    this.rootView = rootView;
    this.ivGoToPlatformPaymentFee = ivGoToPlatformPaymentFee;
    this.separator6 = separator6;
    this.tvPlatformPaymentFee = tvPlatformPaymentFee;
    this.tvPlatformPaymentFeeTitle = tvPlatformPaymentFeeTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutCollectionHistoryDetailPlatformFeeBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Passes no parent and no attaching, so the caller must add the root to a ViewGroup itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutCollectionHistoryDetailPlatformFeeBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so that inflate returns the layout root. Attaching happens below only
    // when asked, and then parent must be non-null.
    View root = inflater.inflate(R.layout.layout_collection_history_detail_platform_fee, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutCollectionHistoryDetailPlatformFeeBinding bind(@NonNull View rootView) {
    // id holds the view being looked up so a missing one can be reported by name.
    int id;
    missingId: {
      id = R.id.ivGoToPlatformPaymentFee;
      ImageView ivGoToPlatformPaymentFee = ViewBindings.findChildViewById(rootView, id);
      if (ivGoToPlatformPaymentFee == null) {
        break missingId;
      }

      // The resource id separator_6 corresponds to the field separator6.
      id = R.id.separator_6;
      View separator6 = ViewBindings.findChildViewById(rootView, id);
      if (separator6 == null) {
        break missingId;
      }

      id = R.id.tvPlatformPaymentFee;
      TextView tvPlatformPaymentFee = ViewBindings.findChildViewById(rootView, id);
      if (tvPlatformPaymentFee == null) {
        break missingId;
      }

      id = R.id.tvPlatformPaymentFeeTitle;
      TextView tvPlatformPaymentFeeTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvPlatformPaymentFeeTitle == null) {
        break missingId;
      }

      // A root that is not a ConstraintLayout makes this cast throw ClassCastException, even after
      // every lookup has passed.
      return new LayoutCollectionHistoryDetailPlatformFeeBinding((ConstraintLayout) rootView,
          ivGoToPlatformPaymentFee, separator6, tvPlatformPaymentFee, tvPlatformPaymentFeeTitle);
    }
    // Only the first missing id is reported. For example, with separator_6 and
    // tvPlatformPaymentFee both absent, the message names separator_6 because it is checked
    // earlier.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
