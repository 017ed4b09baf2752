/*
 * Binds the custom_inapp_item layout, a CardView root that is also exposed as cvRoot, holding a
 * ShapeableImageView and three text views. The inflate overloads build the tree and call bind.
 * bind runs four ID lookups and either returns the binding or throws, naming the first ID it could
 * not find.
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

import com.google.android.material.imageview.ShapeableImageView;
import com.brirotia.profesionales.R;

public final class CustomInappItemBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  /**
   * The root view itself, cast in bind rather than looked up, so it is the same object returned by
   * getRoot().
   */
  @NonNull
  public final CardView cvRoot;

  @NonNull
  public final ShapeableImageView ivLogo;

  @NonNull
  public final TextView tvLogo;

  @NonNull
  public final TextView tvSubTitle;

  @NonNull
  public final TextView tvTitle;

  private CustomInappItemBinding(@NonNull CardView rootView, @NonNull CardView cvRoot,
      @NonNull ShapeableImageView ivLogo, @NonNull TextView tvLogo, @NonNull TextView tvSubTitle,
      @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.cvRoot = cvRoot;
    this.ivLogo = ivLogo;
    this.tvLogo = tvLogo;
    this.tvSubTitle = tvSubTitle;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static CustomInappItemBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses no parent, leaving the card detached and without container layout parameters.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CustomInappItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.custom_inapp_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CustomInappItemBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      // Taken by cast because the descendant search in ViewBindings never matches the root; this
      // happens before id is set, so a wrong root type throws a ClassCastException rather than the
      // missing-ID error.
      CardView cvRoot = (CardView) rootView;

      id = R.id.ivLogo;
      ShapeableImageView ivLogo = ViewBindings.findChildViewById(rootView, id);
      if (ivLogo == null) {
        break missingId;
      }

      id = R.id.tvLogo;
      TextView tvLogo = ViewBindings.findChildViewById(rootView, id);
      if (tvLogo == null) {
        break missingId;
      }

      id = R.id.tvSubTitle;
      TextView tvSubTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvSubTitle == null) {
        break missingId;
      }

      id = R.id.tvTitle;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      // The root and cvRoot are passed as two casts of the same rootView.
      return new CustomInappItemBinding((CardView) rootView, cvRoot, ivLogo, tvLogo, tvSubTitle,
          tvTitle);
    }
    // Example: if tvSubTitle is missing, id is still R.id.tvSubTitle after the break and the
    // message names that resource.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
