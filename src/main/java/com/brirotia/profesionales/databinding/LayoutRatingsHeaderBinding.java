/*
 * Binds a layout whose root is a CardView and whose required children are a CircleImageView and
 * two TextViews. bind finds them in the order civUser, tvRatingValue, tvUserName, and the first
 * one not found stops binding with a NullPointerException that names its id. getRoot returns the
 * CardView, not a ConstraintLayout as in the other bindings here.
 */
package com.brirotia.profesionales.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.brirotia.profesionales.R;
import com.brirotia.profesionales.widgets.customviews.CircleImageView;

/**
 * Binds layout_ratings_header: the rated user's picture, name and average.
 */
public final class LayoutRatingsHeaderBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  @NonNull
  public final CircleImageView civUser;

  @NonNull
  public final TextView tvRatingValue;

  @NonNull
  public final TextView tvUserName;

  private LayoutRatingsHeaderBinding(@NonNull CardView rootView, @NonNull CircleImageView civUser,
      @NonNull TextView tvRatingValue, @NonNull TextView tvUserName) {
    this.rootView = rootView;
    this.civUser = civUser;
    this.tvRatingValue = tvRatingValue;
    this.tvUserName = tvUserName;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutRatingsHeaderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutRatingsHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only informs layout params here; attaching is done by hand below when
    // attachToParent is set.
    View root = inflater.inflate(R.layout.layout_ratings_header, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutRatingsHeaderBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    // This is done to optimize the compiled bytecode for size and performance.
    int id;
    missingId: {
      id = R.id.civUser;
      CircleImageView civUser = ViewBindings.findChildViewById(rootView, id);
      if (civUser == null) {
        break missingId;
      }

      // Reached only once civUser was found; if this lookup fails, id holds R.id.tvRatingValue and
      // the error names that view.
      id = R.id.tvRatingValue;
      TextView tvRatingValue = ViewBindings.findChildViewById(rootView, id);
      if (tvRatingValue == null) {
        break missingId;
      }

      id = R.id.tvUserName;
      TextView tvUserName = ViewBindings.findChildViewById(rootView, id);
      if (tvUserName == null) {
        break missingId;
      }

      // The root must be a CardView; any other root type fails this cast even when all three
      // children exist.
      return new LayoutRatingsHeaderBinding((CardView) rootView, civUser, tvRatingValue,
          tvUserName);
    }
    // Resolves the id kept from the last lookup into its resource name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
