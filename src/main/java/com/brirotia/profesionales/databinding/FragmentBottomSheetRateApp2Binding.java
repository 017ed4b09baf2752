/*
 * Gives typed, non-null access to a ConstraintLayout root and five descendants of the
 * fragment_bottom_sheet_rate_app2 layout: two buttons, a RatingBar and two TextViews. The root is
 * also exposed a second time as constraintBsRateApp. The inflate overloads build the tree and pass
 * its root to bind. bind finds each descendant by id and either builds the holder or throws
 * NullPointerException naming the first id that was not found.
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

public final class FragmentBottomSheetRateApp2Binding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppCompatButton btnCancel2;

  /**
   * Bound from the id btn_go_store, so this field name and the layout id differ.
   */
  @NonNull
  public final AppCompatButton btnGoStore;

  @NonNull
  public final ConstraintLayout constraintBsRateApp;

  @NonNull
  public final RatingBar ratingBarRateFragment;

  @NonNull
  public final TextView tvSubTitle;

  @NonNull
  public final TextView tvTitle;

  private FragmentBottomSheetRateApp2Binding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatButton btnCancel2, @NonNull AppCompatButton btnGoStore,
      @NonNull ConstraintLayout constraintBsRateApp, @NonNull RatingBar ratingBarRateFragment,
      @NonNull TextView tvSubTitle, @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.btnCancel2 = btnCancel2;
    this.btnGoStore = btnGoStore;
    this.constraintBsRateApp = constraintBsRateApp;
    this.ratingBarRateFragment = ratingBarRateFragment;
    this.tvSubTitle = tvSubTitle;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentBottomSheetRateApp2Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentBottomSheetRateApp2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false lets parent supply layout params without attaching; attachToParent true
    // requires a non-null parent, or addView throws NullPointerException.
    View root = inflater.inflate(R.layout.fragment_bottom_sheet_rate_app2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentBottomSheetRateApp2Binding bind(@NonNull View rootView) {
    // Looks up every required child view; the first missing one is reported by its resource name.
    int id;
    // Each id is set before its lookup, so a break leaves id naming the missing view. Example: if
    // btnCancel2 is absent, the break happens with id = R.id.btnCancel2, and neither the root cast
    // nor any later lookup runs.
    missingId: {
      id = R.id.btnCancel2;
      AppCompatButton btnCancel2 = ViewBindings.findChildViewById(rootView, id);
      if (btnCancel2 == null) {
        break missingId;
      }

      id = R.id.btn_go_store;
      AppCompatButton btnGoStore = ViewBindings.findChildViewById(rootView, id);
      if (btnGoStore == null) {
        break missingId;
      }

      // Taken by cast rather than by lookup, because findChildViewById only searches below
      // rootView. A root that is not a ConstraintLayout throws ClassCastException here, which can
      // only happen once both buttons have been found.
      ConstraintLayout constraintBsRateApp = (ConstraintLayout) rootView;

      id = R.id.ratingBarRateFragment;
      RatingBar ratingBarRateFragment = ViewBindings.findChildViewById(rootView, id);
      if (ratingBarRateFragment == null) {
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

      return new FragmentBottomSheetRateApp2Binding((ConstraintLayout) rootView, btnCancel2,
          btnGoStore, constraintBsRateApp, ratingBarRateFragment, tvSubTitle, tvTitle);
    }
    // Reached only through a break. A missing tvSubTitle, for example, yields "Missing required
    // view with ID: com.brirotia.profesionales:id/tvSubTitle".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
