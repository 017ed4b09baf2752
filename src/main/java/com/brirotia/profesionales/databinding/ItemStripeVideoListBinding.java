/*
 * Binds the item_stripe_video_list layout, a ConstraintLayout root with a thumbnail card, a
 * thumbnail image and two text views, to typed fields. inflate creates the view tree and passes
 * its root to bind. bind looks up cvThumbnail, ivThumbnail, tvDuration and tvTitle in that order
 * and throws naming the first id not found. Every field references the view tree it was bound
 * from.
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
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.brirotia.profesionales.R;

public final class ItemStripeVideoListBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Looked up separately from ivThumbnail; each lookup searches the whole subtree below the root,
   * so one may be nested inside the other.
   */
  @NonNull
  public final CardView cvThumbnail;

  @NonNull
  public final ImageView ivThumbnail;

  @NonNull
  public final TextView tvDuration;

  @NonNull
  public final TextView tvTitle;

  private ItemStripeVideoListBinding(@NonNull ConstraintLayout rootView,
      @NonNull CardView cvThumbnail, @NonNull ImageView ivThumbnail, @NonNull TextView tvDuration,
      @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.cvThumbnail = cvThumbnail;
    this.ivThumbnail = ivThumbnail;
    this.tvDuration = tvDuration;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemStripeVideoListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemStripeVideoListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false lets parent supply layout parameters only; attachToParent
    // true then needs a non-null parent for addView.
    View root = inflater.inflate(R.layout.item_stripe_video_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemStripeVideoListBinding bind(@NonNull View rootView) {
    // Stops at the first missing view; its id is reported below.
    int id;
    missingId: {
      id = R.id.cvThumbnail;
      CardView cvThumbnail = ViewBindings.findChildViewById(rootView, id);
      if (cvThumbnail == null) {
        break missingId;
      }

      id = R.id.ivThumbnail;
      ImageView ivThumbnail = ViewBindings.findChildViewById(rootView, id);
      if (ivThumbnail == null) {
        break missingId;
      }

      id = R.id.tvDuration;
      TextView tvDuration = ViewBindings.findChildViewById(rootView, id);
      if (tvDuration == null) {
        break missingId;
      }

      id = R.id.tvTitle;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      // The root cast happens only here, after all four lookups succeed, so a missing child is
      // reported before a wrong root type would throw ClassCastException.
      return new ItemStripeVideoListBinding((ConstraintLayout) rootView, cvThumbnail, ivThumbnail,
          tvDuration, tvTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
