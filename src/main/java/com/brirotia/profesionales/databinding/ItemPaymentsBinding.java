/*
 * Binds the item_payments layout, a LinearLayout root holding an ImageView iBPayments and a
 * TextView tVPaymentsTitle. Inflation goes through bind, which finds both children by id and
 * throws a NullPointerException with the resource name of the first one absent.
 */
package com.brirotia.profesionales.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.brirotia.profesionales.R;

public final class ItemPaymentsBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView iBPayments;

  @NonNull
  public final TextView tVPaymentsTitle;

  private ItemPaymentsBinding(@NonNull LinearLayout rootView, @NonNull ImageView iBPayments,
      @NonNull TextView tVPaymentsTitle) {
    this.rootView = rootView;
    this.iBPayments = iBPayments;
    this.tVPaymentsTitle = tVPaymentsTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemPaymentsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemPaymentsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches the view, and parent only shapes the layout params. addView
    // below attaches it and needs a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.item_payments, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemPaymentsBinding bind(@NonNull View rootView) {
    // A missing view breaks out with its id and ends in the exception below.
    int id;
    missingId: {
      // iBPayments is checked first, so if both ids are absent the message names iBPayments. It is
      // read as an ImageView, so the view under this id must be one.
      id = R.id.iBPayments;
      ImageView iBPayments = ViewBindings.findChildViewById(rootView, id);
      if (iBPayments == null) {
        break missingId;
      }

      id = R.id.tVPaymentsTitle;
      TextView tVPaymentsTitle = ViewBindings.findChildViewById(rootView, id);
      if (tVPaymentsTitle == null) {
        break missingId;
      }

      // The root is cast to LinearLayout only after both lookups succeed; a root of another type
      // throws ClassCastException here.
      return new ItemPaymentsBinding((LinearLayout) rootView, iBPayments, tVPaymentsTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
