/*
 * Gives typed access to the layout_payments_client_button_3 layout, a ConstraintLayout root
 * holding one TextView with id tvTitle. Both inflate overloads inflate that layout and pass it to
 * bind. bind finds tvTitle under the root and returns the binding, or throws.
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

/**
 * The private constructor leaves bind as the one way to create an instance, so tvTitle is non-null
 * in any built binding.
 */
public final class LayoutPaymentsClientButton3Binding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView tvTitle;

  private LayoutPaymentsClientButton3Binding(@NonNull ConstraintLayout rootView,
      @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutPaymentsClientButton3Binding inflate(@NonNull LayoutInflater inflater) {
    // With no parent the inflater cannot derive layout parameters for the root; pass a parent when
    // the view will go into a known container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutPaymentsClientButton3Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.layout_payments_client_button_3, parent, false);
    // Passing attachToParent true with a null parent throws a NullPointerException at addView.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutPaymentsClientButton3Binding bind(@NonNull View rootView) {
    // On a missing view, id holds the id that is reported.
    int id;
    missingId: {
      id = R.id.tvTitle;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      // The root must be a ConstraintLayout; otherwise this cast throws ClassCastException rather
      // than the missing-view error.
      return new LayoutPaymentsClientButton3Binding((ConstraintLayout) rootView, tvTitle);
    }
    // Reached only when tvTitle is absent, for example "Missing required view with ID:
    // com.brirotia.profesionales:id/tvTitle".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
