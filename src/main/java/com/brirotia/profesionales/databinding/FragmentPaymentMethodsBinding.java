/*
 * Gives typed access to the views of the fragment_payment_methods layout, a screen with a card
 * list, a single card row and an add-method prompt. inflate creates the layout and passes its root
 * to bind. bind then searches for fourteen children one by one. The first search that returns null
 * stops the run with a NullPointerException naming that id; otherwise every view goes to the
 * private constructor. The root itself fills both rootView and rootPaymentMethods, so the two
 * always refer to one object.
 */
package com.brirotia.profesionales.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.brirotia.profesionales.R;

public final class FragmentPaymentMethodsBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppCompatButton btContinue2;

  @NonNull
  public final AppCompatButton btNoContinue2;

  @NonNull
  public final ConstraintLayout clAddPaymentMethodFirstTime;

  @NonNull
  public final ConstraintLayout clStripeCard;

  @NonNull
  public final ImageView ivStripeCardCheck;

  /**
   * Filled from the root view, not from a child lookup, and so identical to what getRoot returns.
   */
  @NonNull
  public final ConstraintLayout rootPaymentMethods;

  @NonNull
  public final RecyclerView rvMercadoPagoCards;

  @NonNull
  public final TextView tvAddPaymentMethod;

  @NonNull
  public final TextView tvAddPaymentMethodFirstTime;

  @NonNull
  public final TextView tvStripeCardBrand;

  @NonNull
  public final TextView tvStripeCardChange;

  @NonNull
  public final TextView tvStripeCardDigits;

  @NonNull
  public final TextView tvSubtitle;

  @NonNull
  public final View vStripeCardSeparator;

  /**
   * Private, with bind as its only caller, so an instance exists only when all fourteen child
   * views and the root are present.
   */
  private FragmentPaymentMethodsBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatButton btContinue2, @NonNull AppCompatButton btNoContinue2,
      @NonNull ConstraintLayout clAddPaymentMethodFirstTime,
      @NonNull ConstraintLayout clStripeCard, @NonNull ImageView ivStripeCardCheck,
      @NonNull ConstraintLayout rootPaymentMethods, @NonNull RecyclerView rvMercadoPagoCards,
      @NonNull TextView tvAddPaymentMethod, @NonNull TextView tvAddPaymentMethodFirstTime,
      @NonNull TextView tvStripeCardBrand, @NonNull TextView tvStripeCardChange,
      @NonNull TextView tvStripeCardDigits, @NonNull TextView tvSubtitle,
      @NonNull View vStripeCardSeparator) {
    this.rootView = rootView;
    this.btContinue2 = btContinue2;
    this.btNoContinue2 = btNoContinue2;
    this.clAddPaymentMethodFirstTime = clAddPaymentMethodFirstTime;
    this.clStripeCard = clStripeCard;
    this.ivStripeCardCheck = ivStripeCardCheck;
    this.rootPaymentMethods = rootPaymentMethods;
    this.rvMercadoPagoCards = rvMercadoPagoCards;
    this.tvAddPaymentMethod = tvAddPaymentMethod;
    this.tvAddPaymentMethodFirstTime = tvAddPaymentMethodFirstTime;
    this.tvStripeCardBrand = tvStripeCardBrand;
    this.tvStripeCardChange = tvStripeCardChange;
    this.tvStripeCardDigits = tvStripeCardDigits;
    this.tvSubtitle = tvSubtitle;
    this.vStripeCardSeparator = vStripeCardSeparator;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentPaymentMethodsBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attaching; the caller must add the returned root to a
    // container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentPaymentMethodsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the inflater from attaching; a non-null parent only supplies layout
    // parameters.
    View root = inflater.inflate(R.layout.fragment_payment_methods, parent, false);
    // Asking to attach with a null parent fails here with a NullPointerException from addView.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentPaymentMethodsBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Every lookup writes its id before searching, so breaking out of this block leaves id naming
    // the view that was not found.
    missingId: {
      id = R.id.btContinue2;
      AppCompatButton btContinue2 = ViewBindings.findChildViewById(rootView, id);
      if (btContinue2 == null) {
        break missingId;
      }

      id = R.id.btNoContinue2;
      AppCompatButton btNoContinue2 = ViewBindings.findChildViewById(rootView, id);
      if (btNoContinue2 == null) {
        break missingId;
      }

      id = R.id.clAddPaymentMethodFirstTime;
      ConstraintLayout clAddPaymentMethodFirstTime = ViewBindings.findChildViewById(rootView, id);
      if (clAddPaymentMethodFirstTime == null) {
        break missingId;
      }

      id = R.id.clStripeCard;
      ConstraintLayout clStripeCard = ViewBindings.findChildViewById(rootView, id);
      if (clStripeCard == null) {
        break missingId;
      }

      id = R.id.ivStripeCardCheck;
      ImageView ivStripeCardCheck = ViewBindings.findChildViewById(rootView, id);
      if (ivStripeCardCheck == null) {
        break missingId;
      }

      // Casting the root can throw ClassCastException if the layout's root is not a
      // ConstraintLayout; it happens after the first five lookups, so a missing earlier view is
      // reported first.
      ConstraintLayout rootPaymentMethods = (ConstraintLayout) rootView;

      // Lookups go on in the fixed order below; when several views are missing, only the first one
      // in this order is reported.
      id = R.id.rvMercadoPagoCards;
      RecyclerView rvMercadoPagoCards = ViewBindings.findChildViewById(rootView, id);
      if (rvMercadoPagoCards == null) {
        break missingId;
      }

      id = R.id.tvAddPaymentMethod;
      TextView tvAddPaymentMethod = ViewBindings.findChildViewById(rootView, id);
      if (tvAddPaymentMethod == null) {
        break missingId;
      }

      id = R.id.tvAddPaymentMethodFirstTime;
      TextView tvAddPaymentMethodFirstTime = ViewBindings.findChildViewById(rootView, id);
      if (tvAddPaymentMethodFirstTime == null) {
        break missingId;
      }

      id = R.id.tvStripeCardBrand;
      TextView tvStripeCardBrand = ViewBindings.findChildViewById(rootView, id);
      if (tvStripeCardBrand == null) {
        break missingId;
      }

      id = R.id.tvStripeCardChange;
      TextView tvStripeCardChange = ViewBindings.findChildViewById(rootView, id);
      if (tvStripeCardChange == null) {
        break missingId;
      }

      id = R.id.tvStripeCardDigits;
      TextView tvStripeCardDigits = ViewBindings.findChildViewById(rootView, id);
      if (tvStripeCardDigits == null) {
        break missingId;
      }

      id = R.id.tvSubtitle;
      TextView tvSubtitle = ViewBindings.findChildViewById(rootView, id);
      if (tvSubtitle == null) {
        break missingId;
      }

      // The last required view; reaching the construction below means all fourteen lookups
      // returned non-null.
      id = R.id.vStripeCardSeparator;
      View vStripeCardSeparator = ViewBindings.findChildViewById(rootView, id);
      if (vStripeCardSeparator == null) {
        break missingId;
      }

      // The root is cast again for rootView, giving the same object as rootPaymentMethods.
      return new FragmentPaymentMethodsBinding((ConstraintLayout) rootView, btContinue2,
          btNoContinue2, clAddPaymentMethodFirstTime, clStripeCard, ivStripeCardCheck,
          rootPaymentMethods, rvMercadoPagoCards, tvAddPaymentMethod, tvAddPaymentMethodFirstTime,
          tvStripeCardBrand, tvStripeCardChange, tvStripeCardDigits, tvSubtitle,
          vStripeCardSeparator);
    }
    // For example, if everything up to tvStripeCardBrand is found but tvStripeCardChange is not,
    // id holds R.id.tvStripeCardChange and its package:type/entry name ends the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
