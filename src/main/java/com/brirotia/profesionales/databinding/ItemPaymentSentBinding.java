/*
 * Binds the item_payment_sent layout, a ConstraintLayout root whose seven children, including
 * ivCard, are held in public final fields. Either inflate overload inflates the layout and
 * forwards the root to bind. bind resolves the children one by one and, at the first id with no
 * view, throws a NullPointerException carrying that id's resource name. Only a fully resolved set
 * of views reaches the constructor, so no field is ever null on a built binding.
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

public final class ItemPaymentSentBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView ivCard;

  @NonNull
  public final ImageView ivGoToDetail;

  /**
   * A TextView under the separator id, distinct from the plain View held in vSeparator. Each
   * lookup's result must be of the declared class, or bind throws ClassCastException.
   */
  @NonNull
  public final TextView separator;

  @NonNull
  public final TextView tvAmount;

  @NonNull
  public final TextView tvDate;

  @NonNull
  public final TextView tvRequestTitle;

  @NonNull
  public final View vSeparator;

  private ItemPaymentSentBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView ivCard,
      @NonNull ImageView ivGoToDetail, @NonNull TextView separator,
      @NonNull TextView tvAmount, @NonNull TextView tvDate, @NonNull TextView tvRequestTitle,
      @NonNull View vSeparator) {
    this.rootView = rootView;
    this.ivCard = ivCard;
    this.ivGoToDetail = ivGoToDetail;
    this.separator = separator;
    this.tvAmount = tvAmount;
    this.tvDate = tvDate;
    this.tvRequestTitle = tvRequestTitle;
    this.vSeparator = vSeparator;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemPaymentSentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemPaymentSentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent contributes layout params only, because the inflater is told not to attach. The
    // addView below attaches, and it throws if attachToParent is true with a null parent.
    View root = inflater.inflate(R.layout.item_payment_sent, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemPaymentSentBinding bind(@NonNull View rootView) {
    // A missing view breaks out with its id and ends in the exception below.
    int id;
    missingId: {
      // id is updated before every lookup so that breaking out keeps the failing id. The order is
      // fixed: if ivCard and tvAmount are both missing, the message names ivCard.
      id = R.id.ivCard;
      ImageView ivCard = ViewBindings.findChildViewById(rootView, id);
      if (ivCard == null) {
        break missingId;
      }

      id = R.id.ivGoToDetail;
      ImageView ivGoToDetail = ViewBindings.findChildViewById(rootView, id);
      if (ivGoToDetail == null) {
        break missingId;
      }

      id = R.id.separator;
      TextView separator = ViewBindings.findChildViewById(rootView, id);
      if (separator == null) {
        break missingId;
      }

      id = R.id.tvAmount;
      TextView tvAmount = ViewBindings.findChildViewById(rootView, id);
      if (tvAmount == null) {
        break missingId;
      }

      id = R.id.tvDate;
      TextView tvDate = ViewBindings.findChildViewById(rootView, id);
      if (tvDate == null) {
        break missingId;
      }

      id = R.id.tvRequestTitle;
      TextView tvRequestTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvRequestTitle == null) {
        break missingId;
      }

      id = R.id.vSeparator;
      View vSeparator = ViewBindings.findChildViewById(rootView, id);
      if (vSeparator == null) {
        break missingId;
      }

      // The root is cast to ConstraintLayout only once all seven lookups pass; a root of another
      // type throws ClassCastException at this point.
      return new ItemPaymentSentBinding((ConstraintLayout) rootView, ivCard, ivGoToDetail, separator,
          tvAmount, tvDate, tvRequestTitle, vSeparator);
    }
    // getResourceName maps the int id back to its package:type/entry form, which makes the
    // exception message readable.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
