/*
 * Binds the fragment_payments_professional layout into a holder of nine child references plus the
 * root. Inflation hands the parsed tree to bind. bind checks each ID in order, turns the three
 * included item layouts into ItemPaymentsBinding objects, and constructs the holder only when all
 * are found. Any missing ID ends with an exception naming the first one absent, so a partly filled
 * binding never exists.
 */
package com.brirotia.profesionales.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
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

public final class FragmentPaymentsProfessionalBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * btMoreInfo, btMyAccount and btPaymentHistoryPro share the ItemPaymentsBinding type, but each
   * wraps a different included view, so their inner fields point at separate views even though the
   * names inside match.
   */
  @NonNull
  public final ItemPaymentsBinding btMoreInfo;

  @NonNull
  public final ItemPaymentsBinding btMyAccount;

  @NonNull
  public final ItemPaymentsBinding btPaymentHistoryPro;

  @NonNull
  public final AppCompatButton btStartPayments;

  @NonNull
  public final ConstraintLayout clToolbar;

  @NonNull
  public final FrameLayout fragmentContainer;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final LinearLayout linearPaymentsProfessional;

  @NonNull
  public final TextView tvPaymentsTitle;

  /**
   * Private so that the only path to an instance runs through the lookups in bind.
   */
  private FragmentPaymentsProfessionalBinding(@NonNull ConstraintLayout rootView,
      @NonNull ItemPaymentsBinding btMoreInfo, @NonNull ItemPaymentsBinding btMyAccount,
      @NonNull ItemPaymentsBinding btPaymentHistoryPro, @NonNull AppCompatButton btStartPayments,
      @NonNull ConstraintLayout clToolbar, @NonNull FrameLayout fragmentContainer,
      @NonNull ImageView ivBack, @NonNull LinearLayout linearPaymentsProfessional,
      @NonNull TextView tvPaymentsTitle) {
    this.rootView = rootView;
    this.btMoreInfo = btMoreInfo;
    this.btMyAccount = btMyAccount;
    this.btPaymentHistoryPro = btPaymentHistoryPro;
    this.btStartPayments = btStartPayments;
    this.clToolbar = clToolbar;
    this.fragmentContainer = fragmentContainer;
    this.ivBack = ivBack;
    this.linearPaymentsProfessional = linearPaymentsProfessional;
    this.tvPaymentsTitle = tvPaymentsTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    // Same view that was given to bind, so every field refers to a view beneath it.
    return rootView;
  }

  @NonNull
  public static FragmentPaymentsProfessionalBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflated with no parent, so the root keeps no container layout params until it is added
    // somewhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentPaymentsProfessionalBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so that the parent, if any, only provides layout params; the add, when
    // requested, follows explicitly and needs a non-null parent.
    View root = inflater.inflate(R.layout.fragment_payments_professional, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentPaymentsProfessionalBinding bind(@NonNull View rootView) {
    // Leaves the block with the ID of the first missing view.
    int id;
    // Checks run in the order listed, so if btMyAccount and ivBack were both absent the message
    // would name btMyAccount.
    missingId: {
      id = R.id.btMoreInfo;
      View btMoreInfo = ViewBindings.findChildViewById(rootView, id);
      if (btMoreInfo == null) {
        break missingId;
      }
      // Done before the next lookup, so the included layout's own bind runs on btMoreInfo before
      // btMyAccount is searched for.
      ItemPaymentsBinding binding_btMoreInfo = ItemPaymentsBinding.bind(btMoreInfo);

      id = R.id.btMyAccount;
      View btMyAccount = ViewBindings.findChildViewById(rootView, id);
      if (btMyAccount == null) {
        break missingId;
      }
      ItemPaymentsBinding binding_btMyAccount = ItemPaymentsBinding.bind(btMyAccount);

      id = R.id.btPaymentHistoryPro;
      View btPaymentHistoryPro = ViewBindings.findChildViewById(rootView, id);
      if (btPaymentHistoryPro == null) {
        break missingId;
      }
      ItemPaymentsBinding binding_btPaymentHistoryPro = ItemPaymentsBinding.bind(btPaymentHistoryPro);

      id = R.id.btStartPayments;
      AppCompatButton btStartPayments = ViewBindings.findChildViewById(rootView, id);
      if (btStartPayments == null) {
        break missingId;
      }

      id = R.id.clToolbar;
      ConstraintLayout clToolbar = ViewBindings.findChildViewById(rootView, id);
      if (clToolbar == null) {
        break missingId;
      }

      id = R.id.fragmentContainer;
      FrameLayout fragmentContainer = ViewBindings.findChildViewById(rootView, id);
      if (fragmentContainer == null) {
        break missingId;
      }

      id = R.id.ivBack;
      ImageView ivBack = ViewBindings.findChildViewById(rootView, id);
      if (ivBack == null) {
        break missingId;
      }

      id = R.id.linearPaymentsProfessional;
      LinearLayout linearPaymentsProfessional = ViewBindings.findChildViewById(rootView, id);
      if (linearPaymentsProfessional == null) {
        break missingId;
      }

      id = R.id.tvPaymentsTitle;
      TextView tvPaymentsTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvPaymentsTitle == null) {
        break missingId;
      }

      // rootView is cast here, so a root that is not a ConstraintLayout passes every lookup and
      // then throws ClassCastException.
      return new FragmentPaymentsProfessionalBinding((ConstraintLayout) rootView, binding_btMoreInfo,
          binding_btMyAccount, binding_btPaymentHistoryPro, btStartPayments, clToolbar,
          fragmentContainer, ivBack, linearPaymentsProfessional, tvPaymentsTitle);
    }
    // The message reads, for example, "Missing required view with ID:
    // com.brirotia.profesionales:id/btMoreInfo".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
