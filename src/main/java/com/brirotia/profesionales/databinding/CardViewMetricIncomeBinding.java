/*
 * Binds card_view_metric_income, a CardView with a guideline, a nested separator layout and three
 * text views. bind looks each child up by id in a fixed order, wraps the separator view with
 * SeparatorBinding.bind, and constructs this binding only when all five exist. If one is missing,
 * the lookups stop and a NullPointerException names the missing id. Both inflate overloads go
 * through bind.
 */
package com.brirotia.profesionales.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.Guideline;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.brirotia.profesionales.R;

public final class CardViewMetricIncomeBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  @NonNull
  public final Guideline guideline18;

  /**
   * Nested binding for the separator view rather than the view itself.
   */
  @NonNull
  public final SeparatorBinding separator;

  @NonNull
  public final TextView tVValue;

  @NonNull
  public final TextView tvSubTitle;

  @NonNull
  public final TextView tvTitle;

  private CardViewMetricIncomeBinding(@NonNull CardView rootView, @NonNull Guideline guideline18,
      @NonNull SeparatorBinding separator, @NonNull TextView tVValue,
      @NonNull TextView tvSubTitle, @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.guideline18 = guideline18;
    this.separator = separator;
    this.tVValue = tVValue;
    this.tvSubTitle = tvSubTitle;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static CardViewMetricIncomeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CardViewMetricIncomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent only yields layout params here; adding happens below and needs a non-null parent when
    // attachToParent is true.
    View root = inflater.inflate(R.layout.card_view_metric_income, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CardViewMetricIncomeBinding bind(@NonNull View rootView) {
    // id holds the view being looked up, so a missing one can be named in the error.
    int id;
    // Each null result breaks to the throw with id still holding the failed id; lookups run
    // guideline18, separator, tVValue, tvSubTitle, tvTitle, so a missing separator is reported
    // before any missing text view.
    missingId: {
      id = R.id.guideline18;
      Guideline guideline18 = ViewBindings.findChildViewById(rootView, id);
      if (guideline18 == null) {
        break missingId;
      }

      id = R.id.separator;
      View separator = ViewBindings.findChildViewById(rootView, id);
      if (separator == null) {
        break missingId;
      }
      // Wrapped only after the null check above, so bind never receives a missing separator.
      SeparatorBinding binding_separator = SeparatorBinding.bind(separator);

      id = R.id.tVValue;
      TextView tVValue = ViewBindings.findChildViewById(rootView, id);
      if (tVValue == null) {
        break missingId;
      }

      id = R.id.tvSubTitle;
      TextView tvSubTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvSubTitle == null) {
        break missingId;
      }

      id = R.id.tvTitle;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      // Every child is present at this point; a root that is not a CardView makes the cast throw.
      return new CardViewMetricIncomeBinding((CardView) rootView, guideline18, binding_separator,
          tVValue, tvSubTitle, tvTitle);
    }
    // Builds the error from the resource name of the id that failed.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
