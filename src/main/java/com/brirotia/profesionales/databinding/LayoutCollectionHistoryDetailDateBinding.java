/*
 * Binds layout_collection_history_detail_date, a ConstraintLayout root holding a plain View and
 * two TextViews. Callers get it either by inflating, which ends in bind, or by calling bind on an
 * existing root. bind looks up the three children in order and throws a NullPointerException
 * naming the first one that is missing.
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

public final class LayoutCollectionHistoryDetailDateBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * A plain View, so its id may belong to a view of any class.
   */
  @NonNull
  public final View separator3;

  @NonNull
  public final TextView tvCollectionDate;

  @NonNull
  public final TextView tvCollectionDateTitle;

  /**
   * Private, so every instance is built by bind with children it has already found.
   */
  private LayoutCollectionHistoryDetailDateBinding(@NonNull ConstraintLayout rootView,
      @NonNull View separator3, @NonNull TextView tvCollectionDate,
      @NonNull TextView tvCollectionDateTitle) {
    this.rootView = rootView;
    this.separator3 = separator3;
    this.tvCollectionDate = tvCollectionDate;
    this.tvCollectionDateTitle = tvCollectionDateTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutCollectionHistoryDetailDateBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root has no layout params until it is added to a ViewGroup.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutCollectionHistoryDetailDateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so inflate returns the layout root itself and not the parent, which is
    // what bind expects. With attachToParent true, parent must not be null.
    View root = inflater.inflate(R.layout.layout_collection_history_detail_date, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutCollectionHistoryDetailDateBinding bind(@NonNull View rootView) {
    // id holds the view being looked up so a missing one can be reported by name.
    int id;
    missingId: {
      // The id is declared as separator_3 in resources and becomes separator3 here.
      id = R.id.separator_3;
      View separator3 = ViewBindings.findChildViewById(rootView, id);
      if (separator3 == null) {
        break missingId;
      }

      id = R.id.tvCollectionDate;
      TextView tvCollectionDate = ViewBindings.findChildViewById(rootView, id);
      if (tvCollectionDate == null) {
        break missingId;
      }

      id = R.id.tvCollectionDateTitle;
      TextView tvCollectionDateTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvCollectionDateTitle == null) {
        break missingId;
      }

      // Runs only after all three lookups succeed. The cast requires the layout root to be a
      // ConstraintLayout.
      return new LayoutCollectionHistoryDetailDateBinding((ConstraintLayout) rootView, separator3,
          tvCollectionDate, tvCollectionDateTitle);
    }
    // For example, if separator_3 is found but tvCollectionDate is not, id holds
    // R.id.tvCollectionDate and the message names that resource.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
