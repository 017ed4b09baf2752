/*
 * Holds typed references to the views of the fragment_dialog_report_options_user layout: four
 * image buttons with their titles, a free-text reason field, the next button, and the layout
 * helpers and separator they are arranged with. Both inflate overloads inflate the layout and pass
 * the root to bind, which checks each view in a fixed order and builds the instance only when none
 * is missing. The root FrameLayout also serves as fragmentWorkCancel.
 */
package com.brirotia.profesionales.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageButton;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.constraintlayout.widget.Barrier;
import androidx.constraintlayout.widget.Guideline;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.brirotia.profesionales.R;

public final class FragmentDialogReportOptionsUserBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  /**
   * Barrier and Guideline are ConstraintLayout helpers rather than visible widgets, but they still
   * carry ids, so bind requires them like any other view.
   */
  @NonNull
  public final Barrier barrier2;

  @NonNull
  public final TextView btnAnotherReason;

  @NonNull
  public final ImageButton btnFour;

  @NonNull
  public final AppCompatButton btnNext;

  @NonNull
  public final ImageButton btnOne;

  @NonNull
  public final ImageButton btnThree;

  @NonNull
  public final ImageButton btnTwo;

  @NonNull
  public final TextInputEditText eTOtherReason;

  /**
   * This field is not a separate view; it refers to the same root object that getRoot returns.
   */
  @NonNull
  public final FrameLayout fragmentWorkCancel;

  @NonNull
  public final Guideline guideline16;

  /**
   * The field is typed as a plain View, so any view class that has this id is accepted.
   */
  @NonNull
  public final View separator;

  @NonNull
  public final TextInputLayout tILOtherReason;

  @NonNull
  public final TextView tVTitle2;

  @NonNull
  public final TextView tVTitleFour;

  @NonNull
  public final TextView tVTitleOne;

  @NonNull
  public final TextView tVTitleThree;

  @NonNull
  public final TextView tVTitleTwo;

  @NonNull
  public final TextView tvTitle;

  /**
   * Only bind calls this constructor, so each of the nineteen references is already checked as
   * non-null when it gets here.
   */
  private FragmentDialogReportOptionsUserBinding(@NonNull FrameLayout rootView,
      @NonNull Barrier barrier2, @NonNull TextView btnAnotherReason, @NonNull ImageButton btnFour,
      @NonNull AppCompatButton btnNext, @NonNull ImageButton btnOne, @NonNull ImageButton btnThree,
      @NonNull ImageButton btnTwo, @NonNull TextInputEditText eTOtherReason,
      @NonNull FrameLayout fragmentWorkCancel, @NonNull Guideline guideline16,
      @NonNull View separator, @NonNull TextInputLayout tILOtherReason, @NonNull TextView tVTitle2,
      @NonNull TextView tVTitleFour, @NonNull TextView tVTitleOne, @NonNull TextView tVTitleThree,
      @NonNull TextView tVTitleTwo, @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.barrier2 = barrier2;
    this.btnAnotherReason = btnAnotherReason;
    this.btnFour = btnFour;
    this.btnNext = btnNext;
    this.btnOne = btnOne;
    this.btnThree = btnThree;
    this.btnTwo = btnTwo;
    this.eTOtherReason = eTOtherReason;
    this.fragmentWorkCancel = fragmentWorkCancel;
    this.guideline16 = guideline16;
    this.separator = separator;
    this.tILOtherReason = tILOtherReason;
    this.tVTitle2 = tVTitle2;
    this.tVTitleFour = tVTitleFour;
    this.tVTitleOne = tVTitleOne;
    this.tVTitleThree = tVTitleThree;
    this.tVTitleTwo = tVTitleTwo;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentDialogReportOptionsUserBinding inflate(@NonNull LayoutInflater inflater) {
    // Passing a null parent means the root's layout attributes are not turned into layout params
    // until a container adds the view.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentDialogReportOptionsUserBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach stays false so that root is the layout's own top view, which is what bind needs.
    // Attaching is done by hand below, so the caller still gets the binding and not the parent.
    View root = inflater.inflate(R.layout.fragment_dialog_report_options_user, parent, false);
    if (attachToParent) {
      // parent must be non-null whenever attachToParent is true; otherwise this line throws.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentDialogReportOptionsUserBinding bind(@NonNull View rootView) {
    // Any missing view breaks out with its id, which is reported below.
    int id;
    missingId: {
      // The lookups run in this order, starting with barrier2, so when several views are missing,
      // only the first in this sequence is named in the exception.
      id = R.id.barrier2;
      Barrier barrier2 = ViewBindings.findChildViewById(rootView, id);
      if (barrier2 == null) {
        break missingId;
      }

      id = R.id.btnAnotherReason;
      // findChildViewById takes its return type from the assignment. If the view with this id is
      // not a TextView or a subclass of it, the assignment throws ClassCastException rather than
      // breaking out.
      TextView btnAnotherReason = ViewBindings.findChildViewById(rootView, id);
      if (btnAnotherReason == null) {
        break missingId;
      }

      id = R.id.btnFour;
      ImageButton btnFour = ViewBindings.findChildViewById(rootView, id);
      if (btnFour == null) {
        break missingId;
      }

      id = R.id.btnNext;
      AppCompatButton btnNext = ViewBindings.findChildViewById(rootView, id);
      if (btnNext == null) {
        break missingId;
      }

      id = R.id.btnOne;
      ImageButton btnOne = ViewBindings.findChildViewById(rootView, id);
      if (btnOne == null) {
        break missingId;
      }

      id = R.id.btnThree;
      ImageButton btnThree = ViewBindings.findChildViewById(rootView, id);
      if (btnThree == null) {
        break missingId;
      }

      id = R.id.btnTwo;
      ImageButton btnTwo = ViewBindings.findChildViewById(rootView, id);
      if (btnTwo == null) {
        break missingId;
      }

      id = R.id.eTOtherReason;
      TextInputEditText eTOtherReason = ViewBindings.findChildViewById(rootView, id);
      if (eTOtherReason == null) {
        break missingId;
      }

      // The root is cast instead of looked up, so a root that is not a FrameLayout throws
      // ClassCastException here, after the eight lookups before it have passed.
      FrameLayout fragmentWorkCancel = (FrameLayout) rootView;

      id = R.id.guideline16;
      Guideline guideline16 = ViewBindings.findChildViewById(rootView, id);
      if (guideline16 == null) {
        break missingId;
      }

      id = R.id.separator;
      View separator = ViewBindings.findChildViewById(rootView, id);
      if (separator == null) {
        break missingId;
      }

      id = R.id.tILOtherReason;
      TextInputLayout tILOtherReason = ViewBindings.findChildViewById(rootView, id);
      if (tILOtherReason == null) {
        break missingId;
      }

      id = R.id.tVTitle2;
      TextView tVTitle2 = ViewBindings.findChildViewById(rootView, id);
      if (tVTitle2 == null) {
        break missingId;
      }

      id = R.id.tVTitleFour;
      TextView tVTitleFour = ViewBindings.findChildViewById(rootView, id);
      if (tVTitleFour == null) {
        break missingId;
      }

      id = R.id.tVTitleOne;
      TextView tVTitleOne = ViewBindings.findChildViewById(rootView, id);
      if (tVTitleOne == null) {
        break missingId;
      }

      id = R.id.tVTitleThree;
      TextView tVTitleThree = ViewBindings.findChildViewById(rootView, id);
      if (tVTitleThree == null) {
        break missingId;
      }

      id = R.id.tVTitleTwo;
      TextView tVTitleTwo = ViewBindings.findChildViewById(rootView, id);
      if (tVTitleTwo == null) {
        break missingId;
      }

      id = R.id.tvTitle;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      // This point is reached only after all eighteen lookups have returned non-null.
      return new FragmentDialogReportOptionsUserBinding((FrameLayout) rootView, barrier2,
          btnAnotherReason, btnFour, btnNext, btnOne, btnThree, btnTwo, eTOtherReason,
          fragmentWorkCancel, guideline16, separator, tILOtherReason, tVTitle2, tVTitleFour,
          tVTitleOne, tVTitleThree, tVTitleTwo, tvTitle);
    }
    // id still holds the id whose lookup returned null. For example, if everything through btnNext
    // is found but btnOne is absent, the resource name in the message ends in id/btnOne.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
