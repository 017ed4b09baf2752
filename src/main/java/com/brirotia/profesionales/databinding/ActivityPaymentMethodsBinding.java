/*
 * Binds activity_payment_methods: a ConstraintLayout root with a FrameLayout,
 * paymentMethodsContainer, and an included toolbar kept as a ToolbarBinding. bind finds both
 * children by ID, aliases the root as rootPaymentMethods, and builds the binding. inflate produces
 * the tree and delegates to bind.
 */
package com.brirotia.profesionales.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.brirotia.profesionales.R;

public final class ActivityPaymentMethodsBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final FrameLayout paymentMethodsContainer;

  /**
   * Same object as the private rootView, exposed under this name.
   */
  @NonNull
  public final ConstraintLayout rootPaymentMethods;

  @NonNull
  public final ToolbarBinding toolbar;

  private ActivityPaymentMethodsBinding(@NonNull ConstraintLayout rootView,
      @NonNull FrameLayout paymentMethodsContainer,
      @NonNull ConstraintLayout rootPaymentMethods, @NonNull ToolbarBinding toolbar) {
    this.rootView = rootView;
    this.paymentMethodsContainer = paymentMethodsContainer;
    this.rootPaymentMethods = rootPaymentMethods;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityPaymentMethodsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityPaymentMethodsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_payment_methods, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityPaymentMethodsBinding bind(@NonNull View rootView) {
    // Looks up each required child; the first missing one is reported by its ID.
    int id;
    missingId: {
      id = R.id.paymentMethodsContainer;
      FrameLayout paymentMethodsContainer = ViewBindings.findChildViewById(rootView, id);
      if (paymentMethodsContainer == null) {
        break missingId;
      }

      // Cast instead of looked up, because findChildViewById searches only beneath rootView. This
      // step does not change id, so an error from the toolbar lookup still names the toolbar.
      ConstraintLayout rootPaymentMethods = (ConstraintLayout) rootView;

      id = R.id.toolbar;
      View toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }
      // The toolbar view is wrapped only after the null check above, and the binding, not the raw
      // view, is stored.
      ToolbarBinding binding_toolbar = ToolbarBinding.bind(toolbar);

      return new ActivityPaymentMethodsBinding((ConstraintLayout) rootView, paymentMethodsContainer,
          rootPaymentMethods, binding_toolbar);
    }
    // Reached only by a break, so id names the first absent view, checking paymentMethodsContainer
    // before toolbar.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
