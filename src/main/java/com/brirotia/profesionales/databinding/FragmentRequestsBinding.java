/*
 * Gives the requests screen typed, non-null handles to its header, icons, progress bar, request
 * list, title and an included no-results section. The inflate methods build the tree from
 * R.layout.fragment_requests and pass its root to bind. bind looks up each required child by ID in
 * a fixed order, and either returns a filled binding or throws naming the first ID it could not
 * find. All fields are final and set once in the private constructor, so one binding stays tied to
 * one view tree.
 */
package com.brirotia.profesionales.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.brirotia.profesionales.R;

public final class FragmentRequestsBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout clHeader;

  /**
   * A nested binding, not a view: bind builds it by handing the included view to
   * LayoutRequestsNoResultsBinding.bind.
   */
  @NonNull
  public final LayoutRequestsNoResultsBinding iNoRequests;

  @NonNull
  public final ImageView ivArchived;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final ProgressBar pbRequests;

  @NonNull
  public final RecyclerView rvRequests;

  @NonNull
  public final TextView tvTitle;

  private FragmentRequestsBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout clHeader, @NonNull LayoutRequestsNoResultsBinding iNoRequests,
      @NonNull ImageView ivArchived, @NonNull ImageView ivBack, @NonNull ProgressBar pbRequests,
      @NonNull RecyclerView rvRequests, @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.clHeader = clHeader;
    this.iNoRequests = iNoRequests;
    this.ivArchived = ivArchived;
    this.ivBack = ivBack;
    this.pbRequests = pbRequests;
    this.rvRequests = rvRequests;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentRequestsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentRequestsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with parent but false lets parent supply the root's layout parameters while still
    // returning the layout's own root, which bind expects. When attachToParent is true, parent
    // must be non-null because addView is called on it.
    View root = inflater.inflate(R.layout.fragment_requests, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentRequestsBinding bind(@NonNull View rootView) {
    // Updated before every lookup, so after a break it still holds the ID of the view that was not
    // found.
    int id;
    missingId: {
      id = R.id.clHeader;
      ConstraintLayout clHeader = ViewBindings.findChildViewById(rootView, id);
      if (clHeader == null) {
        break missingId;
      }

      id = R.id.iNoRequests;
      View iNoRequests = ViewBindings.findChildViewById(rootView, id);
      if (iNoRequests == null) {
        break missingId;
      }
      // This runs before ivArchived is looked up, so any exception from the nested bind surfaces
      // first and the later IDs are never checked.
      LayoutRequestsNoResultsBinding binding_iNoRequests = LayoutRequestsNoResultsBinding.bind(iNoRequests);

      id = R.id.ivArchived;
      ImageView ivArchived = ViewBindings.findChildViewById(rootView, id);
      if (ivArchived == null) {
        break missingId;
      }

      id = R.id.ivBack;
      ImageView ivBack = ViewBindings.findChildViewById(rootView, id);
      if (ivBack == null) {
        break missingId;
      }

      id = R.id.pbRequests;
      ProgressBar pbRequests = ViewBindings.findChildViewById(rootView, id);
      if (pbRequests == null) {
        break missingId;
      }

      id = R.id.rvRequests;
      RecyclerView rvRequests = ViewBindings.findChildViewById(rootView, id);
      if (rvRequests == null) {
        break missingId;
      }

      id = R.id.tvTitle;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      // Reached only when all seven lookups succeed; the cast throws ClassCastException if the
      // layout's root is not a ConstraintLayout.
      return new FragmentRequestsBinding((ConstraintLayout) rootView, clHeader, binding_iNoRequests,
          ivArchived, ivBack, pbRequests, rvRequests, tvTitle);
    }
    // The message carries the full resource name, such as com.brirotia.profesionales:id/tvTitle
    // when tvTitle is absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
