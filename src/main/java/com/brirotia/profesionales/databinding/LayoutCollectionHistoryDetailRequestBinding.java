/*
 * Binds layout_collection_history_detail_request, a ConstraintLayout root holding an ImageView,
 * two TextViews and a plain View. inflate creates the tree and passes the root to bind. bind looks
 * up each child in order and either returns an instance with all four fields set or throws a
 * NullPointerException naming the first id it could not find.
 */
package com.brirotia.profesionales.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.brirotia.profesionales.R;

public final class LayoutCollectionHistoryDetailRequestBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView ivGoToRequest;

  @NonNull
  public final TextView tvRequest;

  @NonNull
  public final TextView tvRequestTitle;

  /**
   * Declared as a plain View, so a view of any class with this id is accepted. Unlike the
   * separator_N ids, the id vSeparator matches the field name exactly.
   */
  @NonNull
  public final View vSeparator;

  /**
   * Private, so instances exist only through bind, which has checked every argument for null.
   */
  private LayoutCollectionHistoryDetailRequestBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView ivGoToRequest, @NonNull TextView tvRequest,
      @NonNull TextView tvRequestTitle, @NonNull View vSeparator) {
    this.rootView = rootView;
    this.ivGoToRequest = ivGoToRequest;
    this.tvRequest = tvRequest;
    this.tvRequestTitle = tvRequestTitle;
    this.vSeparator = vSeparator;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutCollectionHistoryDetailRequestBinding inflate(
      @NonNull LayoutInflater inflater) {
    // With no parent, the inflater has no container to take layout params from, so the root has
    // none until it is added somewhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutCollectionHistoryDetailRequestBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches, so the returned view is always the layout root. When
    // attachToParent is true, parent must be non-null for addView below.
    View root = inflater.inflate(R.layout.layout_collection_history_detail_request, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutCollectionHistoryDetailRequestBinding bind(@NonNull View rootView) {
    // id holds the view being looked up so a missing one can be reported by name.
    int id;
    missingId: {
      id = R.id.ivGoToRequest;
      ImageView ivGoToRequest = ViewBindings.findChildViewById(rootView, id);
      if (ivGoToRequest == null) {
        break missingId;
      }

      id = R.id.tvRequest;
      TextView tvRequest = ViewBindings.findChildViewById(rootView, id);
      if (tvRequest == null) {
        break missingId;
      }

      id = R.id.tvRequestTitle;
      TextView tvRequestTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvRequestTitle == null) {
        break missingId;
      }

      // Checked last, so a missing vSeparator is reported only when all the other three children
      // were found.
      id = R.id.vSeparator;
      View vSeparator = ViewBindings.findChildViewById(rootView, id);
      if (vSeparator == null) {
        break missingId;
      }

      // The cast to ConstraintLayout runs only after all four lookups succeed, and it throws
      // ClassCastException for any other root class.
      return new LayoutCollectionHistoryDetailRequestBinding((ConstraintLayout) rootView,
          ivGoToRequest, tvRequest, tvRequestTitle, vSeparator);
    }
    // For example, if tvRequest is missing, id still holds R.id.tvRequest at the break.
    // getResourceName turns it into a name of the form package:id/tvRequest for the exception
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
