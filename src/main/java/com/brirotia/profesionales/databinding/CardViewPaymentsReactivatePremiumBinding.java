/*
 * Binds the card_view_payments_reactivate_premium layout, a LinearLayout root holding a
 * MaterialCardView, a button and two text views. Both inflate overloads only build the tree and
 * pass it to bind. bind resolves four children by ID and aliases the root as lyPlan, throwing with
 * the resource name of the first ID that is missing.
 */
package com.brirotia.profesionales.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.card.MaterialCardView;
import com.brirotia.profesionales.R;

public final class CardViewPaymentsReactivatePremiumBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final AppCompatButton btnReactivatePremium;

  @NonNull
  public final MaterialCardView cVRoot;

  /**
   * Not a separate view: bind sets it to the root, so it is the same object getRoot() returns.
   */
  @NonNull
  public final LinearLayout lyPlan;

  @NonNull
  public final TextView tvHeader;

  @NonNull
  public final TextView tvMessage;

  private CardViewPaymentsReactivatePremiumBinding(@NonNull LinearLayout rootView,
      @NonNull AppCompatButton btnReactivatePremium, @NonNull MaterialCardView cVRoot,
      @NonNull LinearLayout lyPlan, @NonNull TextView tvHeader, @NonNull TextView tvMessage) {
    this.rootView = rootView;
    this.btnReactivatePremium = btnReactivatePremium;
    this.cVRoot = cVRoot;
    this.lyPlan = lyPlan;
    this.tvHeader = tvHeader;
    this.tvMessage = tvMessage;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CardViewPaymentsReactivatePremiumBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Delegates with a null parent and no attaching, leaving the new root without container layout
    // parameters.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CardViewPaymentsReactivatePremiumBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with false keeps the inflater from attaching the view; the explicit addView below
    // does that, and needs a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.card_view_payments_reactivate_premium, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CardViewPaymentsReactivatePremiumBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // A failed lookup leaves the block with a break, keeping id at the failing ID for the message
    // built after it.
    missingId: {
      id = R.id.btnReactivatePremium;
      AppCompatButton btnReactivatePremium = ViewBindings.findChildViewById(rootView, id);
      if (btnReactivatePremium == null) {
        break missingId;
      }

      id = R.id.cVRoot;
      MaterialCardView cVRoot = ViewBindings.findChildViewById(rootView, id);
      if (cVRoot == null) {
        break missingId;
      }

      // Cast instead of looked up, because the child search covers only descendants and would not
      // find the root itself.
      LinearLayout lyPlan = (LinearLayout) rootView;

      id = R.id.tvHeader;
      TextView tvHeader = ViewBindings.findChildViewById(rootView, id);
      if (tvHeader == null) {
        break missingId;
      }

      id = R.id.tvMessage;
      TextView tvMessage = ViewBindings.findChildViewById(rootView, id);
      if (tvMessage == null) {
        break missingId;
      }

      return new CardViewPaymentsReactivatePremiumBinding((LinearLayout) rootView,
          btnReactivatePremium, cVRoot, lyPlan, tvHeader, tvMessage);
    }
    // Example: with tvHeader absent, the button and card lookups succeed, id is left at
    // R.id.tvHeader, and that resource's name ends up in the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
