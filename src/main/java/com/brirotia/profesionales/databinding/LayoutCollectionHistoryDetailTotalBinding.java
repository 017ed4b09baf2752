/*
 * Gives typed access to the separator and the two text views of
 * layout_collection_history_detail_total. Code gets an instance either through inflate, which
 * builds the view tree and forwards its root to bind, or by calling bind directly on a view tree
 * it already has. Either way, the fields are filled only after every lookup has found its view.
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
 * Each public field is non-null once an instance exists, because the constructor is private and
 * bind calls it only after all three lookups succeed.
 */
public final class LayoutCollectionHistoryDetailTotalBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final View separator4;

  @NonNull
  public final TextView tvCollectionTotal;

  @NonNull
  public final TextView tvCollectionTotalTitle;

  private LayoutCollectionHistoryDetailTotalBinding(@NonNull ConstraintLayout rootView,
      @NonNull View separator4, @NonNull TextView tvCollectionTotal,
      @NonNull TextView tvCollectionTotalTitle) {
    this.rootView = rootView;
    this.separator4 = separator4;
    this.tvCollectionTotal = tvCollectionTotal;
    this.tvCollectionTotalTitle = tvCollectionTotalTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutCollectionHistoryDetailTotalBinding inflate(
      @NonNull LayoutInflater inflater) {
    // With a null parent, the top view gets no layout params from a container and is not attached,
    // so the caller must add getRoot to a hierarchy itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutCollectionHistoryDetailTotalBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.layout_collection_history_detail_total, parent, false);
    // Passing true with a null parent makes parent.addView throw NullPointerException, so a parent
    // is required whenever attachment is requested.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutCollectionHistoryDetailTotalBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      id = R.id.separator_4;
      View separator4 = ViewBindings.findChildViewById(rootView, id);
      if (separator4 == null) {
        break missingId;
      }

      id = R.id.tvCollectionTotal;
      TextView tvCollectionTotal = ViewBindings.findChildViewById(rootView, id);
      if (tvCollectionTotal == null) {
        break missingId;
      }

      id = R.id.tvCollectionTotalTitle;
      TextView tvCollectionTotalTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvCollectionTotalTitle == null) {
        break missingId;
      }

      return new LayoutCollectionHistoryDetailTotalBinding((ConstraintLayout) rootView, separator4,
          tvCollectionTotal, tvCollectionTotalTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
