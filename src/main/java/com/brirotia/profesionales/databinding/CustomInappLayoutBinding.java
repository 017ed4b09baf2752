/*
 * Wraps the in-app message layout in a holder that keeps its RecyclerView as a typed field, so
 * callers skip repeated ID lookups. Both inflate overloads build the view tree and pass its root
 * to bind, which either returns a filled holder or throws when the child is absent.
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

public final class CustomInappLayoutBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final RecyclerView rvInAppMessages;

  /**
   * Private, so a holder is only created by bind, after the RecyclerView has been found.
   */
  private CustomInappLayoutBinding(@NonNull ConstraintLayout rootView,
      @NonNull RecyclerView rvInAppMessages) {
    this.rootView = rootView;
    this.rvInAppMessages = rvInAppMessages;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CustomInappLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root gets no layout params from a container, and nothing is attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CustomInappLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false returns the layout's own root rather than the parent, which bind needs; the
    // parent still supplies layout params.
    View root = inflater.inflate(R.layout.custom_inapp_layout, parent, false);
    if (attachToParent) {
      // Attaching requires a non-null parent, or this call throws.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CustomInappLayoutBinding bind(@NonNull View rootView) {
    // Each required child view is looked up in turn; the first missing one is reported by its ID.
    int id;
    missingId: {
      id = R.id.rvInAppMessages;
      RecyclerView rvInAppMessages = ViewBindings.findChildViewById(rootView, id);
      if (rvInAppMessages == null) {
        break missingId;
      }

      // This cast throws ClassCastException if the layout's root is not a ConstraintLayout.
      return new CustomInappLayoutBinding((ConstraintLayout) rootView, rvInAppMessages);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
