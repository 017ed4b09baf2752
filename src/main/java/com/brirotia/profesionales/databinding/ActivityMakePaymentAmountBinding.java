/*
 * Gives typed access to the views of activity_make_payment_amount: four layout containers, an
 * ImageButton, two AppCompatButtons, a CustomCurrencyEditText, two images, six TextViews and the
 * ConstraintLayout root. inflate creates the tree and hands it to bind. bind finds 16 children by
 * ID in declaration order, aliases the root under a second name, and only then calls the private
 * constructor. Any absent child stops the search and raises NullPointerException naming that ID,
 * so no partly filled binding is returned.
 */
package com.brirotia.profesionales.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.brirotia.profesionales.R;
import com.brirotia.profesionales.widgets.customviews.CircleImageView;
import com.brirotia.profesionales.widgets.customviews.CustomCurrencyEditText;

public final class ActivityMakePaymentAmountBinding implements ViewBinding {
  /**
   * The root passed to the constructor; getRoot returns it, and the public root field holds the
   * same object.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout amountContainer;

  @NonNull
  public final ImageButton backToolbar;

  @NonNull
  public final AppCompatButton btContinue;

  @NonNull
  public final AppCompatButton btNoContinue;

  @NonNull
  public final CustomCurrencyEditText cetAmount;

  @NonNull
  public final ConstraintLayout headerPayments;

  @NonNull
  public final ImageView ivRequestImage;

  /**
   * If the view with this ID is not a CircleImageView, the assignment in bind throws
   * ClassCastException instead of the missing-view error.
   */
  @NonNull
  public final CircleImageView ivUserImage;

  @NonNull
  public final FrameLayout paymentMethodsContainer;

  @NonNull
  public final ConstraintLayout requestDetailsContainer;

  /**
   * Same object as rootView, set by a cast in bind rather than by a lookup; it is the public
   * counterpart of the private field.
   */
  @NonNull
  public final ConstraintLayout root;

  @NonNull
  public final TextView tvEnterAmountText;

  @NonNull
  public final TextView tvPayTo;

  @NonNull
  public final TextView tvPayToRequest;

  @NonNull
  public final TextView tvPayToRequestTitle;

  @NonNull
  public final TextView tvPayToTitle;

  @NonNull
  public final TextView tvPaymentsTitle;

  /**
   * Only bind calls this, after every lookup has succeeded, so each argument is non-null and the
   * constructor itself does no checks.
   */
  private ActivityMakePaymentAmountBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout amountContainer, @NonNull ImageButton backToolbar,
      @NonNull AppCompatButton btContinue, @NonNull AppCompatButton btNoContinue,
      @NonNull CustomCurrencyEditText cetAmount, @NonNull ConstraintLayout headerPayments,
      @NonNull ImageView ivRequestImage, @NonNull CircleImageView ivUserImage,
      @NonNull FrameLayout paymentMethodsContainer,
      @NonNull ConstraintLayout requestDetailsContainer, @NonNull ConstraintLayout root,
      @NonNull TextView tvEnterAmountText, @NonNull TextView tvPayTo,
      @NonNull TextView tvPayToRequest, @NonNull TextView tvPayToRequestTitle,
      @NonNull TextView tvPayToTitle, @NonNull TextView tvPaymentsTitle) {
    this.rootView = rootView;
    this.amountContainer = amountContainer;
    this.backToolbar = backToolbar;
    this.btContinue = btContinue;
    this.btNoContinue = btNoContinue;
    this.cetAmount = cetAmount;
    this.headerPayments = headerPayments;
    this.ivRequestImage = ivRequestImage;
    this.ivUserImage = ivUserImage;
    this.paymentMethodsContainer = paymentMethodsContainer;
    this.requestDetailsContainer = requestDetailsContainer;
    this.root = root;
    this.tvEnterAmountText = tvEnterAmountText;
    this.tvPayTo = tvPayTo;
    this.tvPayToRequest = tvPayToRequest;
    this.tvPayToRequestTitle = tvPayToRequestTitle;
    this.tvPayToTitle = tvPayToTitle;
    this.tvPaymentsTitle = tvPaymentsTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates without a parent, so the root gets no parent-derived layout parameters and stays
   * detached until the caller adds it.
   */
  @NonNull
  public static ActivityMakePaymentAmountBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityMakePaymentAmountBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The false flag means inflation never attaches, and a non-null parent only informs the root's
    // layout parameters. addView below attaches when asked, which needs a non-null parent.
    View root = inflater.inflate(R.layout.activity_make_payment_amount, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityMakePaymentAmountBinding bind(@NonNull View rootView) {
    // Looks up each required child; the first missing one is reported by its ID.
    int id;
    // Each step writes id before its lookup, so a break leaves the label with id naming the view
    // just missed. For example, if btContinue and tvPayTo are both absent, the search stops at
    // btContinue and the message names it.
    missingId: {
      id = R.id.amountContainer;
      ConstraintLayout amountContainer = ViewBindings.findChildViewById(rootView, id);
      if (amountContainer == null) {
        break missingId;
      }

      id = R.id.backToolbar;
      ImageButton backToolbar = ViewBindings.findChildViewById(rootView, id);
      if (backToolbar == null) {
        break missingId;
      }

      id = R.id.btContinue;
      AppCompatButton btContinue = ViewBindings.findChildViewById(rootView, id);
      if (btContinue == null) {
        break missingId;
      }

      id = R.id.btNoContinue;
      AppCompatButton btNoContinue = ViewBindings.findChildViewById(rootView, id);
      if (btNoContinue == null) {
        break missingId;
      }

      id = R.id.cetAmount;
      CustomCurrencyEditText cetAmount = ViewBindings.findChildViewById(rootView, id);
      if (cetAmount == null) {
        break missingId;
      }

      id = R.id.headerPayments;
      ConstraintLayout headerPayments = ViewBindings.findChildViewById(rootView, id);
      if (headerPayments == null) {
        break missingId;
      }

      id = R.id.ivRequestImage;
      ImageView ivRequestImage = ViewBindings.findChildViewById(rootView, id);
      if (ivRequestImage == null) {
        break missingId;
      }

      id = R.id.ivUserImage;
      CircleImageView ivUserImage = ViewBindings.findChildViewById(rootView, id);
      if (ivUserImage == null) {
        break missingId;
      }

      id = R.id.paymentMethodsContainer;
      FrameLayout paymentMethodsContainer = ViewBindings.findChildViewById(rootView, id);
      if (paymentMethodsContainer == null) {
        break missingId;
      }

      id = R.id.requestDetailsContainer;
      ConstraintLayout requestDetailsContainer = ViewBindings.findChildViewById(rootView, id);
      if (requestDetailsContainer == null) {
        break missingId;
      }

      // The root cannot be found by lookup, since findChildViewById searches only below rootView,
      // so it is cast here. Doing this between lookups leaves id unchanged. A root that is not a
      // ConstraintLayout throws ClassCastException.
      ConstraintLayout root = (ConstraintLayout) rootView;

      id = R.id.tvEnterAmountText;
      TextView tvEnterAmountText = ViewBindings.findChildViewById(rootView, id);
      if (tvEnterAmountText == null) {
        break missingId;
      }

      id = R.id.tvPayTo;
      TextView tvPayTo = ViewBindings.findChildViewById(rootView, id);
      if (tvPayTo == null) {
        break missingId;
      }

      id = R.id.tvPayToRequest;
      TextView tvPayToRequest = ViewBindings.findChildViewById(rootView, id);
      if (tvPayToRequest == null) {
        break missingId;
      }

      id = R.id.tvPayToRequestTitle;
      TextView tvPayToRequestTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvPayToRequestTitle == null) {
        break missingId;
      }

      id = R.id.tvPayToTitle;
      TextView tvPayToTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvPayToTitle == null) {
        break missingId;
      }

      id = R.id.tvPaymentsTitle;
      TextView tvPaymentsTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvPaymentsTitle == null) {
        break missingId;
      }

      // rootView and root receive the same object, which fills both the private field and the
      // public root field.
      return new ActivityMakePaymentAmountBinding((ConstraintLayout) rootView, amountContainer,
          backToolbar, btContinue, btNoContinue, cetAmount, headerPayments, ivRequestImage,
          ivUserImage, paymentMethodsContainer, requestDetailsContainer, root, tvEnterAmountText,
          tvPayTo, tvPayToRequest, tvPayToRequestTitle, tvPayToTitle, tvPaymentsTitle);
    }
    // Reached only by a break; getResourceName gives a package:type/name string, which is appended
    // to the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
