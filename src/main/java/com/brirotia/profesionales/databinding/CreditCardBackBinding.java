/*
 * Binds the credit_card_back layout, a ConstraintLayout root with a TextView and a plain View, and
 * exposes the root a second time as backCardContainer. The inflate overloads only create the view
 * tree and pass it to bind. bind makes two ID lookups and throws, naming the first missing one.
 */
package com.brirotia.profesionales.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.brirotia.profesionales.R;

public final class CreditCardBackBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * The root itself, cast in bind rather than looked up, so it is the same object getRoot()
   * returns.
   */
  @NonNull
  public final ConstraintLayout backCardContainer;

  @NonNull
  public final TextView backCardCvv;

  /**
   * Declared as a plain View, so a view of any class with this ID is accepted.
   */
  @NonNull
  public final View view6;

  private CreditCardBackBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout backCardContainer, @NonNull TextView backCardCvv,
      @NonNull View view6) {
    this.rootView = rootView;
    this.backCardContainer = backCardContainer;
    this.backCardCvv = backCardCvv;
    this.view6 = view6;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CreditCardBackBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CreditCardBackBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.credit_card_back, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CreditCardBackBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      // Runs before id is first assigned; a root of another type throws a ClassCastException here
      // rather than the missing-ID exception.
      ConstraintLayout backCardContainer = (ConstraintLayout) rootView;

      id = R.id.back_card_cvv;
      TextView backCardCvv = ViewBindings.findChildViewById(rootView, id);
      if (backCardCvv == null) {
        break missingId;
      }

      id = R.id.view6;
      View view6 = ViewBindings.findChildViewById(rootView, id);
      if (view6 == null) {
        break missingId;
      }

      return new CreditCardBackBinding((ConstraintLayout) rootView, backCardContainer, backCardCvv,
          view6);
    }
    // Example: if back_card_cvv is found but view6 is not, id is still R.id.view6 and the message
    // names that resource.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
