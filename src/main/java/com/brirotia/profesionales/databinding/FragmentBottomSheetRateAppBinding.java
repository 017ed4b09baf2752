/*
 * Gives typed, non-null access to a ConstraintLayout root and five descendants of the
 * fragment_bottom_sheet_rate_app layout: two buttons, a RatingBar and two TextViews. The root is
 * also exposed as constraintBsRateApp. The inflate overloads build the tree and hand its root to
 * bind. bind finds each descendant by id and either constructs the holder or throws
 * NullPointerException naming the first id it could not find.
 */
package com.brirotia.profesionales.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RatingBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.brirotia.profesionales.R;

public final class FragmentBottomSheetRateAppBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppCompatButton btnCancel;

  @NonNull
  public final AppCompatButton btnRate;

  @NonNull
  public final ConstraintLayout constraintBsRateApp;

  @NonNull
  public final RatingBar ratingBarApp;

  @NonNull
  public final TextView tvSubTitle;

  @NonNull
  public final TextView tvTitle;

  private FragmentBottomSheetRateAppBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatButton btnCancel, @NonNull AppCompatButton btnRate,
      @NonNull ConstraintLayout constraintBsRateApp, @NonNull RatingBar ratingBarApp,
      @NonNull TextView tvSubTitle, @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.btnCancel = btnCancel;
    this.btnRate = btnRate;
    this.constraintBsRateApp = constraintBsRateApp;
    this.ratingBarApp = ratingBarApp;
    this.tvSubTitle = tvSubTitle;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentBottomSheetRateAppBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root gets no container LayoutParams and remains unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentBottomSheetRateAppBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false means parent only provides layout params and attaching is done below;
    // attachToParent true with a null parent throws NullPointerException at addView.
    View root = inflater.inflate(R.layout.fragment_bottom_sheet_rate_app, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentBottomSheetRateAppBinding bind(@NonNull View rootView) {
    // Looks up every required child view; the first missing one is reported by its resource name.
    int id;
    // Each id is assigned before its lookup, so when a break exits the block, id still names the
    // view that was missing. Example: if btnCancel is found but btnRate is not, id = R.id.btnRate
    // at the break, and the root cast and later lookups never run.
    missingId: {
      id = R.id.btnCancel;
      AppCompatButton btnCancel = ViewBindings.findChildViewById(rootView, id);
      if (btnCancel == null) {
        break missingId;
      }

      id = R.id.btnRate;
      AppCompatButton btnRate = ViewBindings.findChildViewById(rootView, id);
      if (btnRate == null) {
        break missingId;
      }

      // Filled by a cast instead of a lookup, because findChildViewById does not match rootView
      // itself. A root of another type throws ClassCastException here, after both buttons have
      // been found.
      ConstraintLayout constraintBsRateApp = (ConstraintLayout) rootView;

      id = R.id.ratingBarApp;
      RatingBar ratingBarApp = ViewBindings.findChildViewById(rootView, id);
      if (ratingBarApp == null) {
        break missingId;
      }

      id = R.id.tvSubTitle;
      TextView tvSubTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvSubTitle == null) {
        break missingId;
      }

      id = R.id.tvTitle;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      // The same root is cast again, so the first and fourth constructor arguments refer to one
      // object.
      return new FragmentBottomSheetRateAppBinding((ConstraintLayout) rootView, btnCancel, btnRate,
          constraintBsRateApp, ratingBarApp, tvSubTitle, tvTitle);
    }
    // Reached only through a break; getResourceName converts the int id into its package:type/name
    // text.
    String missingId = rootView.getResources().getResourceName(id);
    // For example: "Missing required view with ID: com.brirotia.profesionales:id/ratingBarApp".
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
