/*
 * Wraps the close-job dialog layout in a typed holder of nine views, including a currency edit
 * field, a link-style text view and a scroll container. inflate always inflates unattached,
 * optionally adds the root to a parent, then calls bind. bind searches the required children in a
 * fixed order, breaks at the first absent one, and throws with its resource name. One field is the
 * root layout itself rather than a searched child.
 */
package com.brirotia.profesionales.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.brirotia.profesionales.R;
import com.brirotia.profesionales.widgets.customviews.CustomCurrencyEditText;
import com.brirotia.profesionales.widgets.customviews.LinkTextView;

public final class DialogCloseJobBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppCompatButton btCancel;

  @NonNull
  public final LinkTextView btNotDone;

  @NonNull
  public final AppCompatButton btSend;

  @NonNull
  public final CustomCurrencyEditText cetBudget;

  /**
   * Same object as rootView; bind assigns it from the root, not from an ID lookup.
   */
  @NonNull
  public final ConstraintLayout constraintBsRateApp;

  @NonNull
  public final ImageView ivIcon;

  @NonNull
  public final ScrollView svContent;

  @NonNull
  public final TextView tvSubtitle;

  @NonNull
  public final TextView tvTitle;

  /**
   * Private, so holders exist only after bind has found all eight searched children.
   */
  private DialogCloseJobBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatButton btCancel, @NonNull LinkTextView btNotDone,
      @NonNull AppCompatButton btSend, @NonNull CustomCurrencyEditText cetBudget,
      @NonNull ConstraintLayout constraintBsRateApp, @NonNull ImageView ivIcon,
      @NonNull ScrollView svContent, @NonNull TextView tvSubtitle, @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.btCancel = btCancel;
    this.btNotDone = btNotDone;
    this.btSend = btSend;
    this.cetBudget = cetBudget;
    this.constraintBsRateApp = constraintBsRateApp;
    this.ivIcon = ivIcon;
    this.svContent = svContent;
    this.tvSubtitle = tvSubtitle;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogCloseJobBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent: the root gets no container layout params and is not attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogCloseJobBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with false returns the layout root so bind can cast it; attaching is handled
    // separately.
    View root = inflater.inflate(R.layout.dialog_close_job, parent, false);
    if (attachToParent) {
      // A null parent with attachToParent true makes this line throw.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogCloseJobBinding bind(@NonNull View rootView) {
    // Each required child view is looked up in turn; the first missing one is reported by its ID.
    int id;
    // Lookups run in the order listed; the first null breaks out with id still naming that view.
    // For example, if btCancel and btNotDone exist but btSend does not, the message names btSend
    // and cet_budget onward is never searched.
    missingId: {
      id = R.id.btCancel;
      AppCompatButton btCancel = ViewBindings.findChildViewById(rootView, id);
      if (btCancel == null) {
        break missingId;
      }

      id = R.id.btNotDone;
      // The result is assigned to a custom view type; if the view with this ID is of another
      // class, the assignment throws ClassCastException rather than returning null.
      LinkTextView btNotDone = ViewBindings.findChildViewById(rootView, id);
      if (btNotDone == null) {
        break missingId;
      }

      id = R.id.btSend;
      AppCompatButton btSend = ViewBindings.findChildViewById(rootView, id);
      if (btSend == null) {
        break missingId;
      }

      // The ID is cet_budget while the field is cetBudget; a missing view is reported under the
      // ID's name.
      id = R.id.cet_budget;
      CustomCurrencyEditText cetBudget = ViewBindings.findChildViewById(rootView, id);
      if (cetBudget == null) {
        break missingId;
      }

      // Taken from the root directly, so it needs no null check; the cast fails only if the root
      // is not a ConstraintLayout.
      ConstraintLayout constraintBsRateApp = (ConstraintLayout) rootView;

      id = R.id.ivIcon;
      ImageView ivIcon = ViewBindings.findChildViewById(rootView, id);
      if (ivIcon == null) {
        break missingId;
      }

      id = R.id.svContent;
      ScrollView svContent = ViewBindings.findChildViewById(rootView, id);
      if (svContent == null) {
        break missingId;
      }

      id = R.id.tvSubtitle;
      TextView tvSubtitle = ViewBindings.findChildViewById(rootView, id);
      if (tvSubtitle == null) {
        break missingId;
      }

      id = R.id.tvTitle;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      // The root is cast again here; this succeeds whenever the cast above did.
      return new DialogCloseJobBinding((ConstraintLayout) rootView, btCancel, btNotDone, btSend,
          cetBudget, constraintBsRateApp, ivIcon, svContent, tvSubtitle, tvTitle);
    }
    // Reached only by a break; getResourceName turns that int ID into a package:id/name string.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
