/*
 * Gives typed access to the views of the card_view_payments_method layout: a CardView root holding
 * a guideline, a frame, an included separator and two text views. Both inflate overloads build the
 * view tree and hand it to bind. bind looks up each child by ID in a fixed order and returns a
 * binding only when every lookup succeeds; otherwise it throws, naming the first ID it could not
 * find.
 */
package com.brirotia.profesionales.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.Guideline;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.brirotia.profesionales.R;

public final class CardViewPaymentsMethodBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  @NonNull
  public final Guideline guideline18;

  @NonNull
  public final FrameLayout lyChangePayMethod;

  /**
   * Holds the included separator as its own binding rather than as a raw view, so its children are
   * reached through this nested object.
   */
  @NonNull
  public final SeparatorBinding separator;

  @NonNull
  public final TextView tVValue;

  @NonNull
  public final TextView tvTitle;

  private CardViewPaymentsMethodBinding(@NonNull CardView rootView, @NonNull Guideline guideline18,
      @NonNull FrameLayout lyChangePayMethod, @NonNull SeparatorBinding separator,
      @NonNull TextView tVValue, @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.guideline18 = guideline18;
    this.lyChangePayMethod = lyChangePayMethod;
    this.separator = separator;
    this.tVValue = tVValue;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static CardViewPaymentsMethodBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CardViewPaymentsMethodBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing the parent with false lets the inflater derive layout parameters for that container
    // without attaching the view, which is then added by hand. When attachToParent is true the
    // parent must be non-null, or addView throws a NullPointerException.
    View root = inflater.inflate(R.layout.card_view_payments_method, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CardViewPaymentsMethodBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      id = R.id.guideline18;
      Guideline guideline18 = ViewBindings.findChildViewById(rootView, id);
      if (guideline18 == null) {
        break missingId;
      }

      id = R.id.lyChangePayMethod;
      FrameLayout lyChangePayMethod = ViewBindings.findChildViewById(rootView, id);
      if (lyChangePayMethod == null) {
        break missingId;
      }

      id = R.id.separator;
      // Fetched as a plain View because only its presence is checked here; typed access comes from
      // the SeparatorBinding built from it next.
      View separator = ViewBindings.findChildViewById(rootView, id);
      if (separator == null) {
        break missingId;
      }
      SeparatorBinding binding_separator = SeparatorBinding.bind(separator);

      id = R.id.tVValue;
      TextView tVValue = ViewBindings.findChildViewById(rootView, id);
      if (tVValue == null) {
        break missingId;
      }

      id = R.id.tvTitle;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      // The cast requires the layout's root to be a CardView; any other root type fails here with
      // a ClassCastException.
      return new CardViewPaymentsMethodBinding((CardView) rootView, guideline18, lyChangePayMethod,
          binding_separator, tVValue, tvTitle);
    }
    // Reached only through a break, so id still holds the ID whose lookup failed; getResourceName
    // turns it into a readable package:type/entry name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
