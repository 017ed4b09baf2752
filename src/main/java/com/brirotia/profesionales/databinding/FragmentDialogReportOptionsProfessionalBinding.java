/*
 * Holds typed references to the views of the fragment_dialog_report_options_professional layout.
 * Both inflate overloads end in bind, and bind can also be called directly on a root that is
 * already inflated. bind looks up each required view under that root, then either returns an
 * instance that holds all of them or throws an exception naming the first view it could not find.
 * The root FrameLayout is held twice, once as the private root and once as fragmentWorkCancel.
 */
package com.brirotia.profesionales.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.brirotia.profesionales.R;

public final class FragmentDialogReportOptionsProfessionalBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final AppCompatButton btnNext;

  @NonNull
  public final TextInputEditText eTOtherReason;

  /**
   * This is the same object that getRoot returns, because bind assigns the root to it instead of
   * looking it up.
   */
  @NonNull
  public final FrameLayout fragmentWorkCancel;

  @NonNull
  public final TextInputLayout tILOtherReason;

  @NonNull
  public final TextView tVTitle2;

  @NonNull
  public final TextView tvTitle;

  /**
   * The constructor is private, so every instance comes from bind after each required view has
   * been found; that is why every public field can be marked non-null.
   */
  private FragmentDialogReportOptionsProfessionalBinding(@NonNull FrameLayout rootView,
      @NonNull AppCompatButton btnNext, @NonNull TextInputEditText eTOtherReason,
      @NonNull FrameLayout fragmentWorkCancel, @NonNull TextInputLayout tILOtherReason,
      @NonNull TextView tVTitle2, @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.btnNext = btnNext;
    this.eTOtherReason = eTOtherReason;
    this.fragmentWorkCancel = fragmentWorkCancel;
    this.tILOtherReason = tILOtherReason;
    this.tVTitle2 = tVTitle2;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentDialogReportOptionsProfessionalBinding inflate(
      @NonNull LayoutInflater inflater) {
    // With no parent, the inflater has no container type to build layout params from, so the
    // root's layout attributes are dropped until a container assigns params of its own.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentDialogReportOptionsProfessionalBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach set to false keeps the layout's own top view as the result, because
    // attaching here would make inflate return the parent instead; a non-null parent still
    // supplies layout params for the root.
    View root = inflater.inflate(R.layout.fragment_dialog_report_options_professional, parent, false);
    if (attachToParent) {
      // When attachToParent is true, parent must be non-null, or this call throws.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentDialogReportOptionsProfessionalBinding bind(@NonNull View rootView) {
    // Any missing view breaks out with its id, which is reported below.
    int id;
    missingId: {
      id = R.id.btnNext;
      AppCompatButton btnNext = ViewBindings.findChildViewById(rootView, id);
      if (btnNext == null) {
        break missingId;
      }

      id = R.id.eTOtherReason;
      TextInputEditText eTOtherReason = ViewBindings.findChildViewById(rootView, id);
      if (eTOtherReason == null) {
        break missingId;
      }

      // The root stands in for fragmentWorkCancel, so it needs no lookup or null check; if the
      // root is not a FrameLayout, this cast throws ClassCastException instead of reaching the
      // missing-view path.
      FrameLayout fragmentWorkCancel = (FrameLayout) rootView;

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

      id = R.id.tvTitle;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      return new FragmentDialogReportOptionsProfessionalBinding((FrameLayout) rootView, btnNext,
          eTOtherReason, fragmentWorkCancel, tILOtherReason, tVTitle2, tvTitle);
    }
    // id still holds the last id that was tried, so the message names the first missing view. For
    // example, if btnNext is found but eTOtherReason is absent, the resource name in the message
    // ends in id/eTOtherReason.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
