/*
 * Inflates the item_news_model_4 layout and binds five children found by ID, namely an inner
 * ConstraintLayout, an ImageView and three TextViews, with the root available through getRoot.
 * Both inflate overloads hand the new view to bind, which checks each child in a fixed order and
 * builds an instance only if all five are present.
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

public final class ItemNewsModel4Binding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout ivContainerNewsModel4;

  @NonNull
  public final ImageView ivNewsModel4;

  @NonNull
  public final TextView tvDescriptionNewsModel4;

  @NonNull
  public final TextView tvSectionNewsModel4;

  @NonNull
  public final TextView tvTitleNewsModel4;

  /**
   * Private, so bind is the only caller, and it passes only references that it has already found.
   */
  private ItemNewsModel4Binding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout ivContainerNewsModel4, @NonNull ImageView ivNewsModel4,
      @NonNull TextView tvDescriptionNewsModel4, @NonNull TextView tvSectionNewsModel4,
      @NonNull TextView tvTitleNewsModel4) {
    this.rootView = rootView;
    this.ivContainerNewsModel4 = ivContainerNewsModel4;
    this.ivNewsModel4 = ivNewsModel4;
    this.tvDescriptionNewsModel4 = tvDescriptionNewsModel4;
    this.tvSectionNewsModel4 = tvSectionNewsModel4;
    this.tvTitleNewsModel4 = tvTitleNewsModel4;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemNewsModel4Binding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent and no attaching, so the result is a detached root.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemNewsModel4Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false makes inflate return this layout's root rather than parent; attaching, when it is
    // requested, happens on the next lines and requires a non-null parent.
    View root = inflater.inflate(R.layout.item_news_model_4, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemNewsModel4Binding bind(@NonNull View rootView) {
    // A missing child view breaks out with its ID, which is reported below.
    int id;
    missingId: {
      // id is updated before each lookup, so after a break it names the missing view.
      id = R.id.ivContainerNewsModel4;
      // The variable's type drives the generic result, so a view with a matching ID but another
      // class throws ClassCastException.
      ConstraintLayout ivContainerNewsModel4 = ViewBindings.findChildViewById(rootView, id);
      if (ivContainerNewsModel4 == null) {
        break missingId;
      }

      id = R.id.ivNewsModel4;
      ImageView ivNewsModel4 = ViewBindings.findChildViewById(rootView, id);
      if (ivNewsModel4 == null) {
        break missingId;
      }

      id = R.id.tvDescriptionNewsModel4;
      TextView tvDescriptionNewsModel4 = ViewBindings.findChildViewById(rootView, id);
      if (tvDescriptionNewsModel4 == null) {
        break missingId;
      }

      id = R.id.tvSectionNewsModel4;
      TextView tvSectionNewsModel4 = ViewBindings.findChildViewById(rootView, id);
      if (tvSectionNewsModel4 == null) {
        break missingId;
      }

      id = R.id.tvTitleNewsModel4;
      TextView tvTitleNewsModel4 = ViewBindings.findChildViewById(rootView, id);
      if (tvTitleNewsModel4 == null) {
        break missingId;
      }

      // Runs only when all five lookups succeed; a root that is not a ConstraintLayout fails at
      // this cast.
      return new ItemNewsModel4Binding((ConstraintLayout) rootView, ivContainerNewsModel4,
          ivNewsModel4, tvDescriptionNewsModel4, tvSectionNewsModel4, tvTitleNewsModel4);
    }
    // Example: if only tvTitleNewsModel4 is absent, the message ends in
    // "com.brirotia.profesionales:id/tvTitleNewsModel4".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
