/*
 * Wraps the currency-entry layout, an EditText and a TextView under a ConstraintLayout, in a typed
 * holder. Inflation and binding share one path: inflate builds the tree, and bind finds both
 * children before the holder is built. Nothing is stored beyond the view references, and bind can
 * be applied to a root that was inflated elsewhere.
 */
package com.brirotia.profesionales.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.brirotia.profesionales.R;

public final class CustomLayoutCurrencyEditTextBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final EditText etAmount;

  @NonNull
  public final TextView tvAmount;

  /**
   * Private, so every holder has both child references set to non-null values.
   */
  private CustomLayoutCurrencyEditTextBinding(@NonNull ConstraintLayout rootView,
      @NonNull EditText etAmount, @NonNull TextView tvAmount) {
    this.rootView = rootView;
    this.etAmount = etAmount;
    this.tvAmount = tvAmount;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CustomLayoutCurrencyEditTextBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CustomLayoutCurrencyEditTextBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is false here so the returned View is the layout root; passing parent only supplies
    // layout params.
    View root = inflater.inflate(R.layout.custom_layout_currency_edit_text, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CustomLayoutCurrencyEditTextBinding bind(@NonNull View rootView) {
    // Each required child view is looked up in turn; the first missing one is reported by its ID.
    int id;
    // Lookups go in field order and stop at the first miss: if etAmount is absent, tvAmount is
    // never searched, and the message names etAmount.
    missingId: {
      id = R.id.etAmount;
      EditText etAmount = ViewBindings.findChildViewById(rootView, id);
      if (etAmount == null) {
        break missingId;
      }

      // id is reassigned before each lookup so a failure below reports tvAmount, not etAmount.
      id = R.id.tvAmount;
      TextView tvAmount = ViewBindings.findChildViewById(rootView, id);
      if (tvAmount == null) {
        break missingId;
      }

      // Cast fails with ClassCastException if the root view is not a ConstraintLayout.
      return new CustomLayoutCurrencyEditTextBinding((ConstraintLayout) rootView, etAmount,
          tvAmount);
    }
    // Reached only through a break, so id holds the ID of the view that was not found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
