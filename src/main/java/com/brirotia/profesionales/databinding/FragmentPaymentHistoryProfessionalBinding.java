/*
 * Gives typed access to the views of the fragment_payment_history_professional layout: an
 * empty-state group and a list. inflate creates the layout and hands its root to bind. bind checks
 * five children by id in order and throws at the first missing one, naming it by resource name.
 * Otherwise it builds the binding through the private constructor, storing the root both as
 * rootView and as rootPaymentMethods.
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
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.brirotia.profesionales.R;

public final class FragmentPaymentHistoryProfessionalBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView ivNoPaymentsLogo;

  @NonNull
  public final ConstraintLayout noPaymentsContainer;

  /**
   * Taken from the root in bind, so it is the same object getRoot returns.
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
   * Called only from bind, after each lookup has returned non-null.
   */
  private FragmentPaymentHistoryProfessionalBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView ivNoPaymentsLogo, @NonNull ConstraintLayout noPaymentsContainer,
      @NonNull ConstraintLayout rootPaymentMethods, @NonNull RecyclerView rvPaymentHistory,
      @NonNull TextView tvNoPaymentsSubTitle, @NonNull TextView tvNoPaymentsTitle) {
    this.rootView = rootView;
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
  public static FragmentPaymentHistoryProfessionalBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Uses no parent, so the root is inflated detached and without container layout parameters.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentPaymentHistoryProfessionalBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false stops the inflater from attaching; the parent is used only for layout parameters.
    View root = inflater.inflate(R.layout.fragment_payment_history_professional, parent, false);
    // attachToParent as true requires a non-null parent, since addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentPaymentHistoryProfessionalBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // A failed lookup breaks here with id still set to the missing view's id, so the first absent
    // id in this order is the one reported.
    missingId: {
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

      // Fails with ClassCastException if the root is not a ConstraintLayout.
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

      return new FragmentPaymentHistoryProfessionalBinding((ConstraintLayout) rootView,
          ivNoPaymentsLogo, noPaymentsContainer, rootPaymentMethods, rvPaymentHistory,
          tvNoPaymentsSubTitle, tvNoPaymentsTitle);
    }
    // For example, a layout lacking rvPaymentHistory leaves id as R.id.rvPaymentHistory, and the
    // message ends with its package:type/entry name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
