/*
 * Gives typed access to the views of the fragment_payments_account layout: a header with back,
 * title and guide-link views, plus three included sections. Each included section is exposed as a
 * nested binding, not a raw view. inflate creates the layout and hands its root to bind. bind
 * finds each included section's view by its include id and wraps it by calling that section's own
 * bind, then finds the three header views. The first missing id ends the run with a
 * NullPointerException that names it.
 */
package com.brirotia.profesionales.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.brirotia.profesionales.R;

public final class FragmentPaymentsAccountBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * The three include fields hold bindings built in bind from views found under the
   * i_payments_account_* ids.
   */
  @NonNull
  public final LayoutPaymentsAccountCreateBinding iPaymentsAccountCreate;

  @NonNull
  public final LayoutPaymentsAccountManageBinding iPaymentsAccountManage;

  @NonNull
  public final LayoutPaymentsAccountWebviewBinding iPaymentsAccountWebView;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final TextView tvGoToStripeConfigGuide;

  @NonNull
  public final TextView tvPaymentsTitle;

  /**
   * Called only from bind, once every required view and nested binding exists.
   */
  private FragmentPaymentsAccountBinding(@NonNull ConstraintLayout rootView,
      @NonNull LayoutPaymentsAccountCreateBinding iPaymentsAccountCreate,
      @NonNull LayoutPaymentsAccountManageBinding iPaymentsAccountManage,
      @NonNull LayoutPaymentsAccountWebviewBinding iPaymentsAccountWebView,
      @NonNull ImageView ivBack, @NonNull TextView tvGoToStripeConfigGuide,
      @NonNull TextView tvPaymentsTitle) {
    this.rootView = rootView;
    this.iPaymentsAccountCreate = iPaymentsAccountCreate;
    this.iPaymentsAccountManage = iPaymentsAccountManage;
    this.iPaymentsAccountWebView = iPaymentsAccountWebView;
    this.ivBack = ivBack;
    this.tvGoToStripeConfigGuide = tvGoToStripeConfigGuide;
    this.tvPaymentsTitle = tvPaymentsTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentPaymentsAccountBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent and no attaching, so the returned root is detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentPaymentsAccountBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches here; a parent, if given, only provides layout parameters.
    View root = inflater.inflate(R.layout.fragment_payments_account, parent, false);
    // true with a null parent fails at addView with a NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentPaymentsAccountBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Breaking from this block keeps the current value of id, which the message after it reports.
    missingId: {
      id = R.id.i_payments_account_create;
      // Each included section is first found as a plain View and checked for null, then handed to
      // its nested binding's bind.
      View iPaymentsAccountCreate = ViewBindings.findChildViewById(rootView, id);
      if (iPaymentsAccountCreate == null) {
        break missingId;
      }
      LayoutPaymentsAccountCreateBinding binding_iPaymentsAccountCreate = LayoutPaymentsAccountCreateBinding.bind(iPaymentsAccountCreate);

      id = R.id.i_payments_account_manage;
      View iPaymentsAccountManage = ViewBindings.findChildViewById(rootView, id);
      if (iPaymentsAccountManage == null) {
        break missingId;
      }
      LayoutPaymentsAccountManageBinding binding_iPaymentsAccountManage = LayoutPaymentsAccountManageBinding.bind(iPaymentsAccountManage);

      // The web-view section is looked up under an id with underscores between web and view, and
      // stored as iPaymentsAccountWebView.
      id = R.id.i_payments_account_web_view;
      View iPaymentsAccountWebView = ViewBindings.findChildViewById(rootView, id);
      if (iPaymentsAccountWebView == null) {
        break missingId;
      }
      LayoutPaymentsAccountWebviewBinding binding_iPaymentsAccountWebView = LayoutPaymentsAccountWebviewBinding.bind(iPaymentsAccountWebView);

      id = R.id.ivBack;
      ImageView ivBack = ViewBindings.findChildViewById(rootView, id);
      if (ivBack == null) {
        break missingId;
      }

      id = R.id.tvGoToStripeConfigGuide;
      TextView tvGoToStripeConfigGuide = ViewBindings.findChildViewById(rootView, id);
      if (tvGoToStripeConfigGuide == null) {
        break missingId;
      }

      id = R.id.tvPaymentsTitle;
      TextView tvPaymentsTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvPaymentsTitle == null) {
        break missingId;
      }

      // The root is cast to ConstraintLayout only here, so a root of another type throws
      // ClassCastException after every lookup has passed.
      return new FragmentPaymentsAccountBinding((ConstraintLayout) rootView,
          binding_iPaymentsAccountCreate, binding_iPaymentsAccountManage,
          binding_iPaymentsAccountWebView, ivBack, tvGoToStripeConfigGuide, tvPaymentsTitle);
    }
    // For example, if all three sections are found but ivBack is missing, id holds R.id.ivBack and
    // its package:type/entry name is appended to the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
