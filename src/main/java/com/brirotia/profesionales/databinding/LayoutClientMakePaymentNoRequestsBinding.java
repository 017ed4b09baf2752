/*
 * Binds layout_client_make_payment_no_requests, a ConstraintLayout root holding a button, an image
 * and three text views. Both inflate overloads build the view tree and pass its root to bind. bind
 * can also take a root inflated elsewhere. bind checks the five children in order and either
 * returns an instance with every field set or throws, naming the first id it could not find.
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

public final class LayoutClientMakePaymentNoRequestsBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Typed as AppCompatButton, so the view with this id must be that class or a subclass, or the
   * assignment in bind throws ClassCastException.
   */
  @NonNull
  public final AppCompatButton btMakeRequest;

  @NonNull
  public final ImageView ivNoRequests;

  @NonNull
  public final TextView tvTextNoRequests;

  /**
   * A separate view with its own id, not a second reference to tvTextNoRequests.
   */
  @NonNull
  public final TextView tvTextNoRequests2;

  @NonNull
  public final TextView tvTitleNoRequests;

  /**
   * Only bind calls this constructor, and only after every child has been found.
   */
  private LayoutClientMakePaymentNoRequestsBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatButton btMakeRequest, @NonNull ImageView ivNoRequests,
      @NonNull TextView tvTextNoRequests, @NonNull TextView tvTextNoRequests2,
      @NonNull TextView tvTitleNoRequests) {
    this.rootView = rootView;
    this.btMakeRequest = btMakeRequest;
    this.ivNoRequests = ivNoRequests;
    this.tvTextNoRequests = tvTextNoRequests;
    this.tvTextNoRequests2 = tvTextNoRequests2;
    this.tvTitleNoRequests = tvTitleNoRequests;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutClientMakePaymentNoRequestsBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutClientMakePaymentNoRequestsBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so the returned view is the layout root. A non-null parent is still
    // passed so the root gets layout params that fit that container.
    View root = inflater.inflate(R.layout.layout_client_make_payment_no_requests, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutClientMakePaymentNoRequestsBinding bind(@NonNull View rootView) {
    // id holds the view being looked up so a missing one can be reported by name.
    int id;
    // If ivNoRequests is absent, the first check passes and the second breaks out with id equal to
    // R.id.ivNoRequests. The three text views are then never looked up.
    missingId: {
      id = R.id.btMakeRequest;
      AppCompatButton btMakeRequest = ViewBindings.findChildViewById(rootView, id);
      if (btMakeRequest == null) {
        break missingId;
      }

      id = R.id.ivNoRequests;
      ImageView ivNoRequests = ViewBindings.findChildViewById(rootView, id);
      if (ivNoRequests == null) {
        break missingId;
      }

      id = R.id.tvTextNoRequests;
      TextView tvTextNoRequests = ViewBindings.findChildViewById(rootView, id);
      if (tvTextNoRequests == null) {
        break missingId;
      }

      id = R.id.tvTextNoRequests2;
      TextView tvTextNoRequests2 = ViewBindings.findChildViewById(rootView, id);
      if (tvTextNoRequests2 == null) {
        break missingId;
      }

      id = R.id.tvTitleNoRequests;
      TextView tvTitleNoRequests = ViewBindings.findChildViewById(rootView, id);
      if (tvTitleNoRequests == null) {
        break missingId;
      }

      return new LayoutClientMakePaymentNoRequestsBinding((ConstraintLayout) rootView, btMakeRequest,
          ivNoRequests, tvTextNoRequests, tvTextNoRequests2, tvTitleNoRequests);
    }
    // getResourceName turns the numeric id into a readable package:type/name string. The failure
    // is an unchecked NullPointerException, so callers are not forced to catch it.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
