/*
 * Binds activity_make_payment, whose ConstraintLayout root holds a back ImageButton, a
 * RecyclerView, a TextView and two included layouts. The included layouts are exposed as their own
 * bindings, LayoutClientMakePaymentNoRequestsBinding and LoaderBinding. bind finds each child by
 * ID in order, wrapping each included view as soon as it is found, and constructs the binding only
 * when all five are present. inflate produces the tree and delegates to bind.
 */
package com.brirotia.profesionales.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.brirotia.profesionales.R;

public final class ActivityMakePaymentBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Holds a binding object, not a View; the view found under ID clNoRequestsBottom is passed to
   * that class's bind.
   */
  @NonNull
  public final LayoutClientMakePaymentNoRequestsBinding clNoRequestsBottom;

  @NonNull
  public final ImageButton ivBack;

  @NonNull
  public final LoaderBinding loader;

  @NonNull
  public final RecyclerView rvRequests;

  @NonNull
  public final TextView tvPaymentsTitle;

  private ActivityMakePaymentBinding(@NonNull ConstraintLayout rootView,
      @NonNull LayoutClientMakePaymentNoRequestsBinding clNoRequestsBottom,
      @NonNull ImageButton ivBack, @NonNull LoaderBinding loader,
      @NonNull RecyclerView rvRequests, @NonNull TextView tvPaymentsTitle) {
    this.rootView = rootView;
    this.clNoRequestsBottom = clNoRequestsBottom;
    this.ivBack = ivBack;
    this.loader = loader;
    this.rvRequests = rvRequests;
    this.tvPaymentsTitle = tvPaymentsTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityMakePaymentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityMakePaymentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_make_payment, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityMakePaymentBinding bind(@NonNull View rootView) {
    // Looks up each required child; the first missing one is reported by its ID.
    int id;
    missingId: {
      id = R.id.clNoRequestsBottom;
      // Included layouts are looked up as plain View, because the type kept is the nested binding
      // that is created next from this view.
      View clNoRequestsBottom = ViewBindings.findChildViewById(rootView, id);
      if (clNoRequestsBottom == null) {
        break missingId;
      }
      // The nested bind runs before the later lookups, so it happens before the checks on ivBack
      // and the remaining views.
      LayoutClientMakePaymentNoRequestsBinding binding_clNoRequestsBottom = LayoutClientMakePaymentNoRequestsBinding.bind(clNoRequestsBottom);

      id = R.id.ivBack;
      ImageButton ivBack = ViewBindings.findChildViewById(rootView, id);
      if (ivBack == null) {
        break missingId;
      }

      id = R.id.loader;
      View loader = ViewBindings.findChildViewById(rootView, id);
      if (loader == null) {
        break missingId;
      }
      // Same pattern as clNoRequestsBottom: the found loader view is wrapped in LoaderBinding and
      // only the binding is kept.
      LoaderBinding binding_loader = LoaderBinding.bind(loader);

      id = R.id.rvRequests;
      RecyclerView rvRequests = ViewBindings.findChildViewById(rootView, id);
      if (rvRequests == null) {
        break missingId;
      }

      id = R.id.tvPaymentsTitle;
      TextView tvPaymentsTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvPaymentsTitle == null) {
        break missingId;
      }

      return new ActivityMakePaymentBinding((ConstraintLayout) rootView,
          binding_clNoRequestsBottom, ivBack, binding_loader, rvRequests, tvPaymentsTitle);
    }
    // Reached only through a break, with id naming the failed lookup. For example, it names
    // rvRequests when both nested bindings were built but the RecyclerView is absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
