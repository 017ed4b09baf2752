/*
 * Gives typed access to the layout_payments_client_no_requests_bottom layout, a ConstraintLayout
 * root holding a button and two text views. The inflate overloads inflate that layout and pass it
 * to bind. bind looks up btMakeRequest, tvText1NoRequests and tvTitleNoRequests in that order and
 * builds the binding, or throws naming the first id it cannot find.
 */
package com.brirotia.profesionales.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.brirotia.profesionales.R;

/**
 * Only bind can create an instance, so all three view fields are non-null once built.
 */
public final class LayoutPaymentsClientNoRequestsBottomBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppCompatButton btMakeRequest;

  @NonNull
  public final TextView tvText1NoRequests;

  @NonNull
  public final TextView tvTitleNoRequests;

  private LayoutPaymentsClientNoRequestsBottomBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatButton btMakeRequest, @NonNull TextView tvText1NoRequests,
      @NonNull TextView tvTitleNoRequests) {
    this.rootView = rootView;
    this.btMakeRequest = btMakeRequest;
    this.tvText1NoRequests = tvText1NoRequests;
    this.tvTitleNoRequests = tvTitleNoRequests;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutPaymentsClientNoRequestsBottomBinding inflate(
      @NonNull LayoutInflater inflater) {
    // No parent is given, so the root gets no layout parameters derived from a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutPaymentsClientNoRequestsBottomBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used only to derive layout parameters; addView below attaches the root, and a
    // null parent with attachToParent true throws NullPointerException there.
    View root = inflater.inflate(R.layout.layout_payments_client_no_requests_bottom, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutPaymentsClientNoRequestsBottomBinding bind(@NonNull View rootView) {
    // On a missing view, id holds the id that is reported.
    int id;
    // The search stops at the first missing view: with btMakeRequest present but both text views
    // absent, id ends on tvText1NoRequests, and that is the name reported.
    missingId: {
      id = R.id.btMakeRequest;
      AppCompatButton btMakeRequest = ViewBindings.findChildViewById(rootView, id);
      if (btMakeRequest == null) {
        break missingId;
      }

      id = R.id.tvText1NoRequests;
      TextView tvText1NoRequests = ViewBindings.findChildViewById(rootView, id);
      if (tvText1NoRequests == null) {
        break missingId;
      }

      id = R.id.tvTitleNoRequests;
      TextView tvTitleNoRequests = ViewBindings.findChildViewById(rootView, id);
      if (tvTitleNoRequests == null) {
        break missingId;
      }

      // Casting the root requires a ConstraintLayout; a different root type throws
      // ClassCastException.
      return new LayoutPaymentsClientNoRequestsBottomBinding((ConstraintLayout) rootView,
          btMakeRequest, tvText1NoRequests, tvTitleNoRequests);
    }
    // Example message: "Missing required view with ID:
    // com.brirotia.profesionales:id/btMakeRequest".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
