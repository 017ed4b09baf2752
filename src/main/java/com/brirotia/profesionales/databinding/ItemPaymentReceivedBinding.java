/*
 * Binds the item_payment_received layout, a ConstraintLayout root with seven child views held in
 * public fields. The inflate overloads produce the root and pass it to bind. bind looks each child
 * up by id in a fixed order and stops at the first one missing, reporting its resource name in a
 * NullPointerException. The binding is built only when all seven are found, so every final field
 * is non-null once construction succeeds.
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

public final class ItemPaymentReceivedBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView ivCheck;

  @NonNull
  public final ImageView ivGoToDetail;

  /**
   * separator is a TextView while vSeparator is a plain View. The view found under each id must
   * match these types, or the assignment in bind fails with ClassCastException.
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

  private ItemPaymentReceivedBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView ivCheck,
      @NonNull ImageView ivGoToDetail, @NonNull TextView separator,
      @NonNull TextView tvAmount, @NonNull TextView tvDate, @NonNull TextView tvRequestTitle,
      @NonNull View vSeparator) {
    this.rootView = rootView;
    this.ivCheck = ivCheck;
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
  public static ItemPaymentReceivedBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemPaymentReceivedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attach false only yields matching layout params. addView below attaches
    // the view, and it requires a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.item_payment_received, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemPaymentReceivedBinding bind(@NonNull View rootView) {
    // A missing view breaks out with its id and ends in the exception below.
    int id;
    missingId: {
      // Each id is stored before its lookup, so a break leaves id naming the missing view. For
      // example, if ivCheck and tvDate are both absent, ivCheck is reported because it is checked
      // first.
      id = R.id.ivCheck;
      ImageView ivCheck = ViewBindings.findChildViewById(rootView, id);
      if (ivCheck == null) {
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

      // Casting the root to ConstraintLayout waits until every child is found. A missing child is
      // therefore reported before a wrong root type, which throws ClassCastException here.
      return new ItemPaymentReceivedBinding((ConstraintLayout) rootView, ivCheck, ivGoToDetail,
          separator, tvAmount, tvDate, tvRequestTitle, vSeparator);
    }
    // The message uses the resource name rather than the int id, so the absent view can be
    // identified by name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
