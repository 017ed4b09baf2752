/*
 * Wraps the fragment_payments_faq layout, whose only required child is a RecyclerView, in a
 * binding holding that list and the root. Inflation goes through bind, which throws if the list's
 * ID is absent and otherwise builds the object.
 */
package com.brirotia.profesionales.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.brirotia.profesionales.R;

public final class FragmentPaymentsFaqBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final RecyclerView rvPaymentsFaq;

  private FragmentPaymentsFaqBinding(@NonNull ConstraintLayout rootView,
      @NonNull RecyclerView rvPaymentsFaq) {
    this.rootView = rootView;
    this.rvPaymentsFaq = rvPaymentsFaq;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentPaymentsFaqBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentPaymentsFaqBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated unattached so that an explicit addView follows when attachToParent is true; that
    // case needs a non-null parent.
    View root = inflater.inflate(R.layout.fragment_payments_faq, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentPaymentsFaqBinding bind(@NonNull View rootView) {
    // Leaves the block with the ID of the first missing view.
    int id;
    missingId: {
      id = R.id.rvPaymentsFaq;
      RecyclerView rvPaymentsFaq = ViewBindings.findChildViewById(rootView, id);
      if (rvPaymentsFaq == null) {
        break missingId;
      }

      // The root must be a ConstraintLayout, or this cast throws ClassCastException before any
      // binding exists.
      return new FragmentPaymentsFaqBinding((ConstraintLayout) rootView, rvPaymentsFaq);
    }
    // Reached only after the break, with id still holding rvPaymentsFaq's ID, since that is the
    // single lookup here.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
