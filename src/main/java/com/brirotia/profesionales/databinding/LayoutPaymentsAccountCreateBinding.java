/*
 * Gives typed access to the views of the layout_payments_account_create layout, whose root is a
 * ConstraintLayout. The inflate overloads inflate that layout and hand the result to bind. bind
 * looks up eleven child views by id in declaration order and, if all are found, returns a binding
 * holding them plus the root. Otherwise it throws naming the first missing id. The root is exposed
 * twice, through getRoot and as mainMenuContainer.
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

/**
 * Built only through bind, since the constructor is private; every field refers to a view inside
 * the same inflated tree.
 */
public final class LayoutPaymentsAccountCreateBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppCompatButton btLinkAccount;

  /**
   * Filled from the view with id cl_create_account; the field name differs from the id, so trace
   * it in layouts by the id.
   */
  @NonNull
  public final ConstraintLayout clCreateAccount;

  @NonNull
  public final ImageView ivLogo;

  /**
   * Holds the same object as rootView, so changes made through either one act on the single root
   * view.
   */
  @NonNull
  public final ConstraintLayout mainMenuContainer;

  @NonNull
  public final ScrollView svStripe;

  @NonNull
  public final TextView tvDescription;

  @NonNull
  public final TextView tvLink;

  @NonNull
  public final TextView tvStripeDescription;

  @NonNull
  public final TextView tvStripeSubTitle;

  @NonNull
  public final TextView tvText1;

  @NonNull
  public final TextView tvText2;

  @NonNull
  public final TextView tvText3;

  private LayoutPaymentsAccountCreateBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatButton btLinkAccount, @NonNull ConstraintLayout clCreateAccount,
      @NonNull ImageView ivLogo, @NonNull ConstraintLayout mainMenuContainer,
      @NonNull ScrollView svStripe, @NonNull TextView tvDescription, @NonNull TextView tvLink,
      @NonNull TextView tvStripeDescription, @NonNull TextView tvStripeSubTitle,
      @NonNull TextView tvText1, @NonNull TextView tvText2, @NonNull TextView tvText3) {
    this.rootView = rootView;
    this.btLinkAccount = btLinkAccount;
    this.clCreateAccount = clCreateAccount;
    this.ivLogo = ivLogo;
    this.mainMenuContainer = mainMenuContainer;
    this.svStripe = svStripe;
    this.tvDescription = tvDescription;
    this.tvLink = tvLink;
    this.tvStripeDescription = tvStripeDescription;
    this.tvStripeSubTitle = tvStripeSubTitle;
    this.tvText1 = tvText1;
    this.tvText2 = tvText2;
    this.tvText3 = tvText3;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutPaymentsAccountCreateBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent the inflater has no container from which to derive layout parameters for
    // the root.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutPaymentsAccountCreateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout parameters here; attaching happens below, after inflation,
    // so the returned root is the inflated view itself.
    View root = inflater.inflate(R.layout.layout_payments_account_create, parent, false);
    // attachToParent true with a null parent fails with a NullPointerException at addView.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutPaymentsAccountCreateBinding bind(@NonNull View rootView) {
    // On a missing view, id holds the id that is reported.
    int id;
    // Lookups run in the order the fields are declared and stop at the first miss; with ivLogo and
    // tvText2 both absent, the message names ivLogo and tvText2 is never searched.
    missingId: {
      id = R.id.btLinkAccount;
      AppCompatButton btLinkAccount = ViewBindings.findChildViewById(rootView, id);
      if (btLinkAccount == null) {
        break missingId;
      }

      id = R.id.cl_create_account;
      ConstraintLayout clCreateAccount = ViewBindings.findChildViewById(rootView, id);
      if (clCreateAccount == null) {
        break missingId;
      }

      id = R.id.ivLogo;
      ImageView ivLogo = ViewBindings.findChildViewById(rootView, id);
      if (ivLogo == null) {
        break missingId;
      }

      // The root itself is taken by cast rather than looked up, so this step cannot cause the
      // missing-view error; a root that is not a ConstraintLayout throws ClassCastException
      // instead.
      ConstraintLayout mainMenuContainer = (ConstraintLayout) rootView;

      id = R.id.svStripe;
      ScrollView svStripe = ViewBindings.findChildViewById(rootView, id);
      if (svStripe == null) {
        break missingId;
      }

      id = R.id.tvDescription;
      TextView tvDescription = ViewBindings.findChildViewById(rootView, id);
      if (tvDescription == null) {
        break missingId;
      }

      id = R.id.tvLink;
      TextView tvLink = ViewBindings.findChildViewById(rootView, id);
      if (tvLink == null) {
        break missingId;
      }

      id = R.id.tvStripeDescription;
      TextView tvStripeDescription = ViewBindings.findChildViewById(rootView, id);
      if (tvStripeDescription == null) {
        break missingId;
      }

      id = R.id.tvStripeSubTitle;
      TextView tvStripeSubTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvStripeSubTitle == null) {
        break missingId;
      }

      id = R.id.tvText1;
      TextView tvText1 = ViewBindings.findChildViewById(rootView, id);
      if (tvText1 == null) {
        break missingId;
      }

      id = R.id.tvText2;
      TextView tvText2 = ViewBindings.findChildViewById(rootView, id);
      if (tvText2 == null) {
        break missingId;
      }

      id = R.id.tvText3;
      TextView tvText3 = ViewBindings.findChildViewById(rootView, id);
      if (tvText3 == null) {
        break missingId;
      }

      return new LayoutPaymentsAccountCreateBinding((ConstraintLayout) rootView, btLinkAccount,
          clCreateAccount, ivLogo, mainMenuContainer, svStripe, tvDescription, tvLink,
          tvStripeDescription, tvStripeSubTitle, tvText1, tvText2, tvText3);
    }
    // Example message: "Missing required view with ID: com.brirotia.profesionales:id/tvText3".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
