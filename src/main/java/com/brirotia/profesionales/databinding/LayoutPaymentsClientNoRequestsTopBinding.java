/*
 * Gives typed access to the layout_payments_client_no_requests_top layout, a ConstraintLayout root
 * holding an image, two text views and a plain view, vGradient. Both inflate overloads inflate the
 * layout and call bind. bind looks up the four children in declaration order and either returns
 * the binding or throws naming the first id not found.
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

/**
 * Created only by bind, since the constructor is private.
 */
public final class LayoutPaymentsClientNoRequestsTopBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView ivNoRequestsTop;

  @NonNull
  public final TextView tvNoRequestsTopSubTitle;

  @NonNull
  public final TextView tvNoRequestsTopTitle;

  /**
   * Typed as plain View, so a view of any class with id vGradient satisfies the lookup, and this
   * field can never cause a ClassCastException.
   */
  @NonNull
  public final View vGradient;

  private LayoutPaymentsClientNoRequestsTopBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView ivNoRequestsTop, @NonNull TextView tvNoRequestsTopSubTitle,
      @NonNull TextView tvNoRequestsTopTitle, @NonNull View vGradient) {
    this.rootView = rootView;
    this.ivNoRequestsTop = ivNoRequestsTop;
    this.tvNoRequestsTopSubTitle = tvNoRequestsTopSubTitle;
    this.tvNoRequestsTopTitle = tvNoRequestsTopTitle;
    this.vGradient = vGradient;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutPaymentsClientNoRequestsTopBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so no container-derived layout parameters are applied to the
    // root.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutPaymentsClientNoRequestsTopBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is done after inflation through addView, which needs a non-null parent when
    // attachToParent is true.
    View root = inflater.inflate(R.layout.layout_payments_client_no_requests_top, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutPaymentsClientNoRequestsTopBinding bind(@NonNull View rootView) {
    // On a missing view, id holds the id that is reported.
    int id;
    // id is updated before each lookup, so a break reports the first gap; with
    // tvNoRequestsTopTitle and vGradient both missing, the message names tvNoRequestsTopTitle.
    missingId: {
      id = R.id.ivNoRequestsTop;
      ImageView ivNoRequestsTop = ViewBindings.findChildViewById(rootView, id);
      if (ivNoRequestsTop == null) {
        break missingId;
      }

      id = R.id.tvNoRequestsTopSubTitle;
      TextView tvNoRequestsTopSubTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvNoRequestsTopSubTitle == null) {
        break missingId;
      }

      id = R.id.tvNoRequestsTopTitle;
      TextView tvNoRequestsTopTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvNoRequestsTopTitle == null) {
        break missingId;
      }

      id = R.id.vGradient;
      View vGradient = ViewBindings.findChildViewById(rootView, id);
      if (vGradient == null) {
        break missingId;
      }

      return new LayoutPaymentsClientNoRequestsTopBinding((ConstraintLayout) rootView,
          ivNoRequestsTop, tvNoRequestsTopSubTitle, tvNoRequestsTopTitle, vGradient);
    }
    // Example message: "Missing required view with ID: com.brirotia.profesionales:id/vGradient".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
