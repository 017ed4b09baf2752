/*
 * Gives typed access to the layout_payments_client_requests layout, a ConstraintLayout root
 * holding a button and a RecyclerView. The inflate overloads inflate that layout and call bind.
 * bind finds btSeeAllRequests and then rvRequests, returning the binding or throwing with the
 * first id it cannot find.
 */
package com.brirotia.profesionales.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.brirotia.profesionales.R;

public final class LayoutPaymentsClientRequestsBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppCompatButton btSeeAllRequests;

  /**
   * The view under this id must be a RecyclerView or a subclass; any other type throws
   * ClassCastException in bind.
   */
  @NonNull
  public final RecyclerView rvRequests;

  private LayoutPaymentsClientRequestsBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatButton btSeeAllRequests, @NonNull RecyclerView rvRequests) {
    this.rootView = rootView;
    this.btSeeAllRequests = btSeeAllRequests;
    this.rvRequests = rvRequests;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutPaymentsClientRequestsBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is passed, so the root gets no layout parameters derived from a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutPaymentsClientRequestsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent serves only for layout parameters; attaching happens at addView below, which
    // throws NullPointerException if attachToParent is true and parent is null.
    View root = inflater.inflate(R.layout.layout_payments_client_requests, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutPaymentsClientRequestsBinding bind(@NonNull View rootView) {
    // On a missing view, id holds the id that is reported.
    int id;
    // If both children are missing, only btSeeAllRequests is reported, since the block exits at
    // the first failed lookup.
    missingId: {
      id = R.id.btSeeAllRequests;
      AppCompatButton btSeeAllRequests = ViewBindings.findChildViewById(rootView, id);
      if (btSeeAllRequests == null) {
        break missingId;
      }

      id = R.id.rvRequests;
      RecyclerView rvRequests = ViewBindings.findChildViewById(rootView, id);
      if (rvRequests == null) {
        break missingId;
      }

      return new LayoutPaymentsClientRequestsBinding((ConstraintLayout) rootView, btSeeAllRequests,
          rvRequests);
    }
    // Example message: "Missing required view with ID: com.brirotia.profesionales:id/rvRequests".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
