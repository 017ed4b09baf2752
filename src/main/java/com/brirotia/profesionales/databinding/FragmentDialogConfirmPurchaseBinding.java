/*
 * Maps the fragment_dialog_confirm_purchase layout onto typed fields: cards, guidelines, a
 * progress bar, a separator, text views, a confirm button and the root FrameLayout. inflate
 * produces the tree and bind resolves nineteen children by id, in the order the fields are
 * declared. The root fills fragmentWorkCancel without a lookup. Construction happens only after
 * every lookup has returned a view. The first absent id stops the process, and bind throws with
 * that id's resource name.
 */
package com.brirotia.profesionales.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.card.MaterialCardView;
import com.brirotia.profesionales.R;

public final class FragmentDialogConfirmPurchaseBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final AppCompatButton btnConfirm;

  @NonNull
  public final MaterialCardView cVBilling;

  @NonNull
  public final MaterialCardView cVPaymentsMethod;

  @NonNull
  public final MaterialCardView cVPlan;

  /**
   * The same object as the root returned by getRoot(); it is never looked up by id.
   */
  @NonNull
  public final FrameLayout fragmentWorkCancel;

  /**
   * Guideline is a ConstraintLayout helper view. It is found by id like any other child, so the
   * layout must contain both guidelines or bind fails.
   */
  @NonNull
  public final Guideline guideline17;

  @NonNull
  public final Guideline guideline18;

  @NonNull
  public final ConstraintLayout lyChangeEmail;

  /**
   * Looked up with the id progress_confirm_purchase; the field name differs from the id, so search
   * the layout for that id, not for the field name.
   */
  @NonNull
  public final ProgressBar progressConfirmPurchase;

  @NonNull
  public final View separatorPlans;

  @NonNull
  public final TextView tVCost;

  @NonNull
  public final TextView tVDocumentBilling;

  @NonNull
  public final TextView tVNameBilling;

  @NonNull
  public final TextView tVSubTitle2;

  @NonNull
  public final TextView tVSubTitle4;

  @NonNull
  public final TextView tVTitleBilling;

  @NonNull
  public final TextView tVValue;

  @NonNull
  public final TextView tvPageTitle;

  @NonNull
  public final TextView tvSubTitle;

  @NonNull
  public final TextView tvTitle;

  /**
   * Private, so bind is the only way to create an instance, and every field is non-null once
   * construction finishes.
   */
  private FragmentDialogConfirmPurchaseBinding(@NonNull FrameLayout rootView,
      @NonNull AppCompatButton btnConfirm, @NonNull MaterialCardView cVBilling,
      @NonNull MaterialCardView cVPaymentsMethod, @NonNull MaterialCardView cVPlan,
      @NonNull FrameLayout fragmentWorkCancel, @NonNull Guideline guideline17,
      @NonNull Guideline guideline18, @NonNull ConstraintLayout lyChangeEmail,
      @NonNull ProgressBar progressConfirmPurchase, @NonNull View separatorPlans,
      @NonNull TextView tVCost, @NonNull TextView tVDocumentBilling, @NonNull TextView tVNameBilling,
      @NonNull TextView tVSubTitle2, @NonNull TextView tVSubTitle4, @NonNull TextView tVTitleBilling,
      @NonNull TextView tVValue, @NonNull TextView tvPageTitle, @NonNull TextView tvSubTitle,
      @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.btnConfirm = btnConfirm;
    this.cVBilling = cVBilling;
    this.cVPaymentsMethod = cVPaymentsMethod;
    this.cVPlan = cVPlan;
    this.fragmentWorkCancel = fragmentWorkCancel;
    this.guideline17 = guideline17;
    this.guideline18 = guideline18;
    this.lyChangeEmail = lyChangeEmail;
    this.progressConfirmPurchase = progressConfirmPurchase;
    this.separatorPlans = separatorPlans;
    this.tVCost = tVCost;
    this.tVDocumentBilling = tVDocumentBilling;
    this.tVNameBilling = tVNameBilling;
    this.tVSubTitle2 = tVSubTitle2;
    this.tVSubTitle4 = tVSubTitle4;
    this.tVTitleBilling = tVTitleBilling;
    this.tVValue = tVValue;
    this.tvPageTitle = tvPageTitle;
    this.tvSubTitle = tvSubTitle;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentDialogConfirmPurchaseBinding inflate(@NonNull LayoutInflater inflater) {
    // Equivalent to inflating with no parent and no attaching. The root's XML layout params are
    // then not resolved against a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentDialogConfirmPurchaseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is not forwarded to the inflater. The root is attached afterwards with
    // addView, which needs a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.fragment_dialog_confirm_purchase, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentDialogConfirmPurchaseBinding bind(@NonNull View rootView) {
    // Each lookup stores its id first so a missing view can be reported by name.
    int id;
    missingId: {
      // Each lookup sets id before searching. The first null result breaks out with id still
      // naming that view, and the lookups after it are skipped.
      id = R.id.btnConfirm;
      AppCompatButton btnConfirm = ViewBindings.findChildViewById(rootView, id);
      if (btnConfirm == null) {
        break missingId;
      }

      id = R.id.cVBilling;
      // The three MaterialCardView fields are cast on assignment. A view with a matching id but
      // another type throws ClassCastException, not the missing-view exception.
      MaterialCardView cVBilling = ViewBindings.findChildViewById(rootView, id);
      if (cVBilling == null) {
        break missingId;
      }

      id = R.id.cVPaymentsMethod;
      MaterialCardView cVPaymentsMethod = ViewBindings.findChildViewById(rootView, id);
      if (cVPaymentsMethod == null) {
        break missingId;
      }

      id = R.id.cVPlan;
      MaterialCardView cVPlan = ViewBindings.findChildViewById(rootView, id);
      if (cVPlan == null) {
        break missingId;
      }

      // Placed between lookups, yet it does not touch id. A non-FrameLayout root fails here with
      // ClassCastException once the four lookups above have passed.
      FrameLayout fragmentWorkCancel = (FrameLayout) rootView;

      id = R.id.guideline17;
      Guideline guideline17 = ViewBindings.findChildViewById(rootView, id);
      if (guideline17 == null) {
        break missingId;
      }

      id = R.id.guideline18;
      Guideline guideline18 = ViewBindings.findChildViewById(rootView, id);
      if (guideline18 == null) {
        break missingId;
      }

      id = R.id.lyChangeEmail;
      ConstraintLayout lyChangeEmail = ViewBindings.findChildViewById(rootView, id);
      if (lyChangeEmail == null) {
        break missingId;
      }

      // The only id in this file that differs from its field name, progressConfirmPurchase.
      id = R.id.progress_confirm_purchase;
      ProgressBar progressConfirmPurchase = ViewBindings.findChildViewById(rootView, id);
      if (progressConfirmPurchase == null) {
        break missingId;
      }

      id = R.id.separatorPlans;
      View separatorPlans = ViewBindings.findChildViewById(rootView, id);
      if (separatorPlans == null) {
        break missingId;
      }

      id = R.id.tVCost;
      TextView tVCost = ViewBindings.findChildViewById(rootView, id);
      if (tVCost == null) {
        break missingId;
      }

      id = R.id.tVDocumentBilling;
      TextView tVDocumentBilling = ViewBindings.findChildViewById(rootView, id);
      if (tVDocumentBilling == null) {
        break missingId;
      }

      id = R.id.tVNameBilling;
      TextView tVNameBilling = ViewBindings.findChildViewById(rootView, id);
      if (tVNameBilling == null) {
        break missingId;
      }

      id = R.id.tVSubTitle2;
      TextView tVSubTitle2 = ViewBindings.findChildViewById(rootView, id);
      if (tVSubTitle2 == null) {
        break missingId;
      }

      id = R.id.tVSubTitle4;
      TextView tVSubTitle4 = ViewBindings.findChildViewById(rootView, id);
      if (tVSubTitle4 == null) {
        break missingId;
      }

      id = R.id.tVTitleBilling;
      TextView tVTitleBilling = ViewBindings.findChildViewById(rootView, id);
      if (tVTitleBilling == null) {
        break missingId;
      }

      id = R.id.tVValue;
      TextView tVValue = ViewBindings.findChildViewById(rootView, id);
      if (tVValue == null) {
        break missingId;
      }

      id = R.id.tvPageTitle;
      TextView tvPageTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvPageTitle == null) {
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

      // The order must match the constructor parameters. Many adjacent parameters are TextView, so
      // a reordering compiles but fills the wrong fields.
      return new FragmentDialogConfirmPurchaseBinding((FrameLayout) rootView, btnConfirm, cVBilling,
          cVPaymentsMethod, cVPlan, fragmentWorkCancel, guideline17, guideline18, lyChangeEmail,
          progressConfirmPurchase, separatorPlans, tVCost, tVDocumentBilling, tVNameBilling,
          tVSubTitle2, tVSubTitle4, tVTitleBilling, tVValue, tvPageTitle, tvSubTitle, tvTitle);
    }
    // getResourceName expands the stored id into its package:type/entry form. For example, if
    // tVValue is missing, the message ends with the full resource name of R.id.tVValue.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
