/*
 * Binds layout_collection_history_detail_client, a ConstraintLayout root holding a plain View and
 * two TextViews, and exposes them as final fields. inflate builds the tree and passes the root to
 * bind. bind looks up each child in order and throws on the first one absent.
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

public final class LayoutCollectionHistoryDetailClientBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Declared as a plain View, so a view of any class with this id is accepted.
   */
  @NonNull
  public final View separator2;

  @NonNull
  public final TextView tvClient;

  @NonNull
  public final TextView tvClientTitle;

  private LayoutCollectionHistoryDetailClientBinding(@NonNull ConstraintLayout rootView,
      @NonNull View separator2, @NonNull TextView tvClient, @NonNull TextView tvClientTitle) {
    this.rootView = rootView;
    this.separator2 = separator2;
    this.tvClient = tvClient;
    this.tvClientTitle = tvClientTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutCollectionHistoryDetailClientBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses no parent, so the inflated root carries no container layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutCollectionHistoryDetailClientBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is left to the branch below, so bind always receives the layout root and never the
    // parent.
    View root = inflater.inflate(R.layout.layout_collection_history_detail_client, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutCollectionHistoryDetailClientBinding bind(@NonNull View rootView) {
    // id holds the view being looked up so a missing one can be reported by name.
    int id;
    missingId: {
      // The resource id separator_2 maps to the field separator2. The underscore survives only in
      // the id, so the layout must use the underscored name.
      id = R.id.separator_2;
      View separator2 = ViewBindings.findChildViewById(rootView, id);
      if (separator2 == null) {
        break missingId;
      }

      id = R.id.tvClient;
      TextView tvClient = ViewBindings.findChildViewById(rootView, id);
      if (tvClient == null) {
        break missingId;
      }

      id = R.id.tvClientTitle;
      TextView tvClientTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvClientTitle == null) {
        break missingId;
      }

      return new LayoutCollectionHistoryDetailClientBinding((ConstraintLayout) rootView, separator2,
          tvClient, tvClientTitle);
    }
    // Reached only through a break. id then holds the first of the three ids not found, for
    // example R.id.tvClient when the separator exists but tvClient does not.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
