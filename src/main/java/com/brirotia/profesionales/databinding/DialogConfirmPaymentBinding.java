/*
 * Gives typed access to the views of the dialog_confirm_payment layout, so callers need no
 * findViewById calls of their own. An instance comes only from bind. A caller can use bind
 * directly on a tree it already has, or use one of the two inflate methods, which create the tree
 * first and then call bind. bind resolves sixteen child views and hands them, with the root, to
 * the private constructor, and getRoot later returns that same root. Apart from these final
 * references the class keeps no state.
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
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.brirotia.profesionales.R;

public final class DialogConfirmPaymentBinding implements ViewBinding {
  /**
   * Root of the bound tree, reachable from outside only through getRoot; bind casts it to
   * ConstraintLayout before storing it.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Each public view field is final and is set once by the constructor. Its value comes from a
   * lookup in bind that already rejected null, so callers can use these fields without null
   * checks.
   */
  @NonNull
  public final AppCompatButton btMakePayment;

  @NonNull
  public final ConstraintLayout containerAmount;

  @NonNull
  public final ConstraintLayout containerDate;

  @NonNull
  public final ConstraintLayout containerProfessional;

  /**
   * The three dividers are typed as plain View, so bind accepts a view of any class under these
   * IDs.
   */
  @NonNull
  public final View dividerRC1;

  @NonNull
  public final View dividerRC2;

  @NonNull
  public final View dividerRC3;

  @NonNull
  public final ImageView ivLogo;

  @NonNull
  public final TextView tvAmount;

  @NonNull
  public final TextView tvAmountTitle;

  @NonNull
  public final TextView tvDate;

  @NonNull
  public final TextView tvDateTitle;

  @NonNull
  public final TextView tvMessage;

  @NonNull
  public final TextView tvProfessional;

  @NonNull
  public final TextView tvProfessionalTitle;

  @NonNull
  public final TextView tvTitle;

  /**
   * Private, so every instance comes from bind, which passes only non-null children found under
   * rootView.
   */
  private DialogConfirmPaymentBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatButton btMakePayment, @NonNull ConstraintLayout containerAmount,
      @NonNull ConstraintLayout containerDate, @NonNull ConstraintLayout containerProfessional,
      @NonNull View dividerRC1, @NonNull View dividerRC2, @NonNull View dividerRC3,
      @NonNull ImageView ivLogo, @NonNull TextView tvAmount, @NonNull TextView tvAmountTitle,
      @NonNull TextView tvDate, @NonNull TextView tvDateTitle, @NonNull TextView tvMessage,
      @NonNull TextView tvProfessional, @NonNull TextView tvProfessionalTitle,
      @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.btMakePayment = btMakePayment;
    this.containerAmount = containerAmount;
    this.containerDate = containerDate;
    this.containerProfessional = containerProfessional;
    this.dividerRC1 = dividerRC1;
    this.dividerRC2 = dividerRC2;
    this.dividerRC3 = dividerRC3;
    this.ivLogo = ivLogo;
    this.tvAmount = tvAmount;
    this.tvAmountTitle = tvAmountTitle;
    this.tvDate = tvDate;
    this.tvDateTitle = tvDateTitle;
    this.tvMessage = tvMessage;
    this.tvProfessional = tvProfessional;
    this.tvProfessionalTitle = tvProfessionalTitle;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, so nothing is attached and the root's layout attributes have no
   * container to resolve against.
   */
  @NonNull
  public static DialogConfirmPaymentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The inflater is always given false, so parent only supplies layout parameters and attaching
   * happens here through addView. A caller passing attachToParent true must also pass a non-null
   * parent, because addView is called on it.
   */
  @NonNull
  public static DialogConfirmPaymentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.dialog_confirm_payment, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Children are checked in a fixed order, and the first one found missing ends the search. For
   * example, if both tvDate and tvTitle were absent, id would still hold R.id.tvDate at the break,
   * so only tvDate would be reported.
   */
  @NonNull
  public static DialogConfirmPaymentBinding bind(@NonNull View rootView) {
    // Each lookup records its ID so a missing view can be reported by name.
    int id;
    missingId: {
      id = R.id.btMakePayment;
      AppCompatButton btMakePayment = ViewBindings.findChildViewById(rootView, id);
      if (btMakePayment == null) {
        break missingId;
      }

      id = R.id.containerAmount;
      ConstraintLayout containerAmount = ViewBindings.findChildViewById(rootView, id);
      if (containerAmount == null) {
        break missingId;
      }

      id = R.id.containerDate;
      ConstraintLayout containerDate = ViewBindings.findChildViewById(rootView, id);
      if (containerDate == null) {
        break missingId;
      }

      id = R.id.containerProfessional;
      ConstraintLayout containerProfessional = ViewBindings.findChildViewById(rootView, id);
      if (containerProfessional == null) {
        break missingId;
      }

      id = R.id.dividerRC1;
      View dividerRC1 = ViewBindings.findChildViewById(rootView, id);
      if (dividerRC1 == null) {
        break missingId;
      }

      id = R.id.dividerRC2;
      View dividerRC2 = ViewBindings.findChildViewById(rootView, id);
      if (dividerRC2 == null) {
        break missingId;
      }

      id = R.id.dividerRC3;
      View dividerRC3 = ViewBindings.findChildViewById(rootView, id);
      if (dividerRC3 == null) {
        break missingId;
      }

      id = R.id.ivLogo;
      ImageView ivLogo = ViewBindings.findChildViewById(rootView, id);
      if (ivLogo == null) {
        break missingId;
      }

      id = R.id.tvAmount;
      TextView tvAmount = ViewBindings.findChildViewById(rootView, id);
      if (tvAmount == null) {
        break missingId;
      }

      id = R.id.tvAmountTitle;
      TextView tvAmountTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvAmountTitle == null) {
        break missingId;
      }

      id = R.id.tvDate;
      TextView tvDate = ViewBindings.findChildViewById(rootView, id);
      if (tvDate == null) {
        break missingId;
      }

      id = R.id.tvDateTitle;
      TextView tvDateTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvDateTitle == null) {
        break missingId;
      }

      id = R.id.tvMessage;
      TextView tvMessage = ViewBindings.findChildViewById(rootView, id);
      if (tvMessage == null) {
        break missingId;
      }

      id = R.id.tvProfessional;
      TextView tvProfessional = ViewBindings.findChildViewById(rootView, id);
      if (tvProfessional == null) {
        break missingId;
      }

      id = R.id.tvProfessionalTitle;
      TextView tvProfessionalTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvProfessionalTitle == null) {
        break missingId;
      }

      id = R.id.tvTitle;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      // The cast needs the passed root itself to be a ConstraintLayout; any other root type fails
      // here with a ClassCastException, even after all sixteen lookups succeeded.
      return new DialogConfirmPaymentBinding((ConstraintLayout) rootView, btMakePayment,
          containerAmount, containerDate, containerProfessional, dividerRC1, dividerRC2, dividerRC3,
          ivLogo, tvAmount, tvAmountTitle, tvDate, tvDateTitle, tvMessage, tvProfessional,
          tvProfessionalTitle, tvTitle);
    }
    // Reached only through a break; getResourceName turns the numeric ID into its
    // package:type/name form for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
