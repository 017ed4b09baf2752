/*
 * Binds card_view_metric_contacts: a CardView root containing a guideline, an icon ImageView and
 * two TextViews. inflate creates the tree and hands its root to bind, which finds each required
 * child by id in order and builds the binding only if none is missing. Otherwise it throws
 * NullPointerException naming the first absent id.
 */
package com.brirotia.profesionales.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.Guideline;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.brirotia.profesionales.R;

public final class CardViewMetricContactsBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  @NonNull
  public final Guideline guideline18;

  @NonNull
  public final ImageView iVIcon;

  @NonNull
  public final TextView tVValue;

  @NonNull
  public final TextView tvTitle;

  private CardViewMetricContactsBinding(@NonNull CardView rootView,
      @NonNull Guideline guideline18, @NonNull ImageView iVIcon, @NonNull TextView tVValue,
      @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.guideline18 = guideline18;
    this.iVIcon = iVIcon;
    this.tVValue = tVValue;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static CardViewMetricContactsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CardViewMetricContactsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent is passed only for layout params; attachToParent true with a null parent would fail
    // at addView.
    View root = inflater.inflate(R.layout.card_view_metric_contacts, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CardViewMetricContactsBinding bind(@NonNull View rootView) {
    // id holds the view being looked up, so a missing one can be named in the error.
    int id;
    // The order of the checks decides which id is reported: guideline18, then iVIcon, tVValue and
    // tvTitle. If only tVValue and tvTitle are missing, the break happens at tVValue and that name
    // is thrown.
    missingId: {
      id = R.id.guideline18;
      Guideline guideline18 = ViewBindings.findChildViewById(rootView, id);
      if (guideline18 == null) {
        break missingId;
      }

      id = R.id.iVIcon;
      ImageView iVIcon = ViewBindings.findChildViewById(rootView, id);
      if (iVIcon == null) {
        break missingId;
      }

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

      // Reached only when every lookup succeeded; the cast requires a CardView root.
      return new CardViewMetricContactsBinding((CardView) rootView, guideline18, iVIcon, tVValue,
          tvTitle);
    }
    // Converts the id of the failed lookup into its resource name for the exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
