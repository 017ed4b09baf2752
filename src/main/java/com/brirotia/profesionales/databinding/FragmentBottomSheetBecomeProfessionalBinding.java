/*
 * Gives typed, non-null access to the root LinearLayout and sixteen descendant views of the
 * fragment_bottom_sheet_become_professional layout. The inflate overloads build the tree and hand
 * its root to bind. bind resolves each descendant by id in a fixed order and then builds the
 * holder, or throws NullPointerException naming the first id that is absent. The root is exposed
 * twice: through getRoot and through layoutRootBottomSheetBecomeProfessional, which are the same
 * object.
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
import androidx.appcompat.widget.AppCompatButton;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.brirotia.profesionales.R;

public final class FragmentBottomSheetBecomeProfessionalBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final AppCompatButton btnBecomeProfessional;

  @NonNull
  public final LinearLayout circleRoot;

  @NonNull
  public final View circleView;

  @NonNull
  public final ImageView imageViewBottomSheetMain;

  @NonNull
  public final ImageView ivBottom;

  @NonNull
  public final ImageView ivBottomBackground;

  @NonNull
  public final ImageView ivDescription;

  @NonNull
  public final ImageView ivHeader;

  @NonNull
  public final ImageView ivHeaderBackground;

  @NonNull
  public final LinearLayout layoutRootBottomSheetBecomeProfessional;

  @NonNull
  public final ConstraintLayout layoutUserInfo;

  @NonNull
  public final LinearLayout llHeader;

  @NonNull
  public final TextView tvMessage1;

  @NonNull
  public final TextView tvMessage2;

  @NonNull
  public final TextView tvMessage3;

  @NonNull
  public final TextView tvTerms;

  @NonNull
  public final TextView tvTitle;

  /**
   * Private, so instances come only from bind, after every lookup has returned non-null.
   */
  private FragmentBottomSheetBecomeProfessionalBinding(@NonNull LinearLayout rootView,
      @NonNull AppCompatButton btnBecomeProfessional, @NonNull LinearLayout circleRoot,
      @NonNull View circleView, @NonNull ImageView imageViewBottomSheetMain,
      @NonNull ImageView ivBottom, @NonNull ImageView ivBottomBackground,
      @NonNull ImageView ivDescription, @NonNull ImageView ivHeader,
      @NonNull ImageView ivHeaderBackground,
      @NonNull LinearLayout layoutRootBottomSheetBecomeProfessional,
      @NonNull ConstraintLayout layoutUserInfo, @NonNull LinearLayout llHeader,
      @NonNull TextView tvMessage1, @NonNull TextView tvMessage2, @NonNull TextView tvMessage3,
      @NonNull TextView tvTerms, @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.btnBecomeProfessional = btnBecomeProfessional;
    this.circleRoot = circleRoot;
    this.circleView = circleView;
    this.imageViewBottomSheetMain = imageViewBottomSheetMain;
    this.ivBottom = ivBottom;
    this.ivBottomBackground = ivBottomBackground;
    this.ivDescription = ivDescription;
    this.ivHeader = ivHeader;
    this.ivHeaderBackground = ivHeaderBackground;
    this.layoutRootBottomSheetBecomeProfessional = layoutRootBottomSheetBecomeProfessional;
    this.layoutUserInfo = layoutUserInfo;
    this.llHeader = llHeader;
    this.tvMessage1 = tvMessage1;
    this.tvMessage2 = tvMessage2;
    this.tvMessage3 = tvMessage3;
    this.tvTerms = tvTerms;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentBottomSheetBecomeProfessionalBinding inflate(
      @NonNull LayoutInflater inflater) {
    // With no parent, the root gets no container LayoutParams and stays unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentBottomSheetBecomeProfessionalBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // With attach passed as false, parent is used only to build the root's layout params;
    // attaching happens below. A true attachToParent with a null parent throws
    // NullPointerException at addView.
    View root = inflater.inflate(R.layout.fragment_bottom_sheet_become_professional, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentBottomSheetBecomeProfessionalBinding bind(@NonNull View rootView) {
    // Looks up every required child view; the first missing one is reported by its resource name.
    int id;
    // Each id is assigned before its lookup, so after a break, id names the missing view. Example:
    // if the first eight lookups succeed and ivHeader is absent, id = R.id.ivHeader at the break,
    // and ivHeaderBackground through tvTitle are never searched.
    missingId: {
      id = R.id.btnBecomeProfessional;
      // findChildViewById looks only among descendants of rootView and returns null on no match.
      AppCompatButton btnBecomeProfessional = ViewBindings.findChildViewById(rootView, id);
      if (btnBecomeProfessional == null) {
        break missingId;
      }

      id = R.id.circleRoot;
      LinearLayout circleRoot = ViewBindings.findChildViewById(rootView, id);
      if (circleRoot == null) {
        break missingId;
      }

      id = R.id.circleView;
      View circleView = ViewBindings.findChildViewById(rootView, id);
      if (circleView == null) {
        break missingId;
      }

      id = R.id.imageViewBottomSheetMain;
      ImageView imageViewBottomSheetMain = ViewBindings.findChildViewById(rootView, id);
      if (imageViewBottomSheetMain == null) {
        break missingId;
      }

      id = R.id.ivBottom;
      ImageView ivBottom = ViewBindings.findChildViewById(rootView, id);
      if (ivBottom == null) {
        break missingId;
      }

      id = R.id.ivBottomBackground;
      ImageView ivBottomBackground = ViewBindings.findChildViewById(rootView, id);
      if (ivBottomBackground == null) {
        break missingId;
      }

      id = R.id.ivDescription;
      ImageView ivDescription = ViewBindings.findChildViewById(rootView, id);
      if (ivDescription == null) {
        break missingId;
      }

      id = R.id.ivHeader;
      ImageView ivHeader = ViewBindings.findChildViewById(rootView, id);
      if (ivHeader == null) {
        break missingId;
      }

      id = R.id.ivHeaderBackground;
      ImageView ivHeaderBackground = ViewBindings.findChildViewById(rootView, id);
      if (ivHeaderBackground == null) {
        break missingId;
      }

      // The root needs no lookup because findChildViewById never matches rootView itself. The cast
      // runs mid-sequence, so a root that is not a LinearLayout throws ClassCastException here
      // even if layoutUserInfo or later views are also missing.
      LinearLayout layoutRootBottomSheetBecomeProfessional = (LinearLayout) rootView;

      id = R.id.layoutUserInfo;
      ConstraintLayout layoutUserInfo = ViewBindings.findChildViewById(rootView, id);
      if (layoutUserInfo == null) {
        break missingId;
      }

      id = R.id.llHeader;
      LinearLayout llHeader = ViewBindings.findChildViewById(rootView, id);
      if (llHeader == null) {
        break missingId;
      }

      id = R.id.tvMessage1;
      TextView tvMessage1 = ViewBindings.findChildViewById(rootView, id);
      if (tvMessage1 == null) {
        break missingId;
      }

      id = R.id.tvMessage2;
      TextView tvMessage2 = ViewBindings.findChildViewById(rootView, id);
      if (tvMessage2 == null) {
        break missingId;
      }

      id = R.id.tvMessage3;
      TextView tvMessage3 = ViewBindings.findChildViewById(rootView, id);
      if (tvMessage3 == null) {
        break missingId;
      }

      id = R.id.tvTerms;
      TextView tvTerms = ViewBindings.findChildViewById(rootView, id);
      if (tvTerms == null) {
        break missingId;
      }

      id = R.id.tvTitle;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      // Casts the same root again, so the first and eleventh constructor arguments are one object.
      return new FragmentBottomSheetBecomeProfessionalBinding((LinearLayout) rootView,
          btnBecomeProfessional, circleRoot, circleView, imageViewBottomSheetMain, ivBottom,
          ivBottomBackground, ivDescription, ivHeader, ivHeaderBackground,
          layoutRootBottomSheetBecomeProfessional, layoutUserInfo, llHeader, tvMessage1, tvMessage2,
          tvMessage3, tvTerms, tvTitle);
    }
    // Reached only through a break; getResourceName turns the int id into the package:type/name
    // text used below.
    String missingId = rootView.getResources().getResourceName(id);
    // For example: "Missing required view with ID: com.brirotia.profesionales:id/tvTerms".
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
