/*
 * Gives typed access to the views of the fragment_payment_history_client layout, so callers never
 * look them up by id themselves. Both inflate overloads end in bind. bind checks each required
 * child in a fixed order and throws at the first one that is absent; if all are present, it passes
 * them to the private constructor. The root view is stored twice, as rootView (returned by
 * getRoot) and as rootPaymentMethods, so both fields hold the same ConstraintLayout.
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
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.brirotia.profesionales.R;

public final class FragmentPaymentHistoryClientBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppCompatButton btFaq;

  @NonNull
  public final ImageView ivNoPaymentsLogo;

  @NonNull
  public final ConstraintLayout noPaymentsContainer;

  /**
   * Taken from the root view itself in bind rather than from a child lookup, so this is the same
   * object that getRoot returns.
   */
  @NonNull
  public final ConstraintLayout rootPaymentMethods;

  @NonNull
  public final RecyclerView rvPaymentHistory;

  @NonNull
  public final TextView tvNoPaymentsSubTitle;

  @NonNull
  public final TextView tvNoPaymentsTitle;

  /**
   * Private and called only from bind after every lookup has succeeded, which is what lets every
   * field be non-null.
   */
  private FragmentPaymentHistoryClientBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatButton btFaq, @NonNull ImageView ivNoPaymentsLogo,
      @NonNull ConstraintLayout noPaymentsContainer,
      @NonNull ConstraintLayout rootPaymentMethods, @NonNull RecyclerView rvPaymentHistory,
      @NonNull TextView tvNoPaymentsSubTitle, @NonNull TextView tvNoPaymentsTitle) {
    this.rootView = rootView;
    this.btFaq = btFaq;
    this.ivNoPaymentsLogo = ivNoPaymentsLogo;
    this.noPaymentsContainer = noPaymentsContainer;
    this.rootPaymentMethods = rootPaymentMethods;
    this.rvPaymentHistory = rvPaymentHistory;
    this.tvNoPaymentsSubTitle = tvNoPaymentsSubTitle;
    this.tvNoPaymentsTitle = tvNoPaymentsTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentPaymentHistoryClientBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent the root gets no layout parameters from a container and is never
    // attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentPaymentHistoryClientBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is never asked to attach; a non-null parent only supplies layout parameters,
    // and any attaching happens on the next step.
    View root = inflater.inflate(R.layout.fragment_payment_history_client, parent, false);
    // Passing true requires a non-null parent, because addView is then called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentPaymentHistoryClientBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // A failed lookup breaks out of this block while id still holds the id being searched for, so
    // the lookup order decides which id is reported when several are missing.
    missingId: {
      id = R.id.btFaq;
      AppCompatButton btFaq = ViewBindings.findChildViewById(rootView, id);
      if (btFaq == null) {
        break missingId;
      }

      id = R.id.ivNoPaymentsLogo;
      ImageView ivNoPaymentsLogo = ViewBindings.findChildViewById(rootView, id);
      if (ivNoPaymentsLogo == null) {
        break missingId;
      }

      id = R.id.noPaymentsContainer;
      ConstraintLayout noPaymentsContainer = ViewBindings.findChildViewById(rootView, id);
      if (noPaymentsContainer == null) {
        break missingId;
      }

      // A root that is not a ConstraintLayout makes this cast throw ClassCastException before any
      // later lookup runs.
      ConstraintLayout rootPaymentMethods = (ConstraintLayout) rootView;

      id = R.id.rvPaymentHistory;
      RecyclerView rvPaymentHistory = ViewBindings.findChildViewById(rootView, id);
      if (rvPaymentHistory == null) {
        break missingId;
      }

      id = R.id.tvNoPaymentsSubTitle;
      TextView tvNoPaymentsSubTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvNoPaymentsSubTitle == null) {
        break missingId;
      }

      id = R.id.tvNoPaymentsTitle;
      TextView tvNoPaymentsTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvNoPaymentsTitle == null) {
        break missingId;
      }

      return new FragmentPaymentHistoryClientBinding((ConstraintLayout) rootView, btFaq,
          ivNoPaymentsLogo, noPaymentsContainer, rootPaymentMethods, rvPaymentHistory,
          tvNoPaymentsSubTitle, tvNoPaymentsTitle);
    }
    // For example, if btFaq is found but ivNoPaymentsLogo is not, id is still
    // R.id.ivNoPaymentsLogo, and the message ends with that id's package:type/entry resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
