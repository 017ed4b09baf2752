/*
 * Wraps the fragment_news_detail layout behind a ScrollView root. Both inflate overloads end in
 * bind. bind finds six child views by id in field order and throws a NullPointerException naming
 * the first absent id. newsModelDetailParent is not looked up; bind fills it with the root itself,
 * so that field and getRoot return the same object.
 */
package com.brirotia.profesionales.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.brirotia.profesionales.R;

public final class FragmentNewsDetailBinding implements ViewBinding {
  @NonNull
  private final ScrollView rootView;

  @NonNull
  public final ImageView ivNewsModelDetail1;

  @NonNull
  public final LinearLayout newsButtonsContainer;

  @NonNull
  public final ConstraintLayout newsModelDetailContainer;

  /**
   * Always the same ScrollView as rootView, assigned in bind from the root rather than found by
   * id.
   */
  @NonNull
  public final ScrollView newsModelDetailParent;

  @NonNull
  public final TextView tvDescriptionNewsModelDetail1;

  @NonNull
  public final TextView tvSectionNewsModelDetail1;

  @NonNull
  public final TextView tvTitleNewsModelDetail1;

  private FragmentNewsDetailBinding(@NonNull ScrollView rootView,
      @NonNull ImageView ivNewsModelDetail1, @NonNull LinearLayout newsButtonsContainer,
      @NonNull ConstraintLayout newsModelDetailContainer, @NonNull ScrollView newsModelDetailParent,
      @NonNull TextView tvDescriptionNewsModelDetail1, @NonNull TextView tvSectionNewsModelDetail1,
      @NonNull TextView tvTitleNewsModelDetail1) {
    this.rootView = rootView;
    this.ivNewsModelDetail1 = ivNewsModelDetail1;
    this.newsButtonsContainer = newsButtonsContainer;
    this.newsModelDetailContainer = newsModelDetailContainer;
    this.newsModelDetailParent = newsModelDetailParent;
    this.tvDescriptionNewsModelDetail1 = tvDescriptionNewsModelDetail1;
    this.tvSectionNewsModelDetail1 = tvSectionNewsModelDetail1;
    this.tvTitleNewsModelDetail1 = tvTitleNewsModelDetail1;
  }

  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentNewsDetailBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent gives the root no container layout params and no attachment.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentNewsDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_news_detail, parent, false);
    // When attachToParent is true the parent must be non-null, because addView is called on it
    // directly; the inflater received the parent only for layout params.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentNewsDetailBinding bind(@NonNull View rootView) {
    // A missing view leaves the block with its id still in 'id'.
    int id;
    missingId: {
      id = R.id.ivNewsModelDetail1;
      ImageView ivNewsModelDetail1 = ViewBindings.findChildViewById(rootView, id);
      if (ivNewsModelDetail1 == null) {
        break missingId;
      }

      id = R.id.newsButtonsContainer;
      LinearLayout newsButtonsContainer = ViewBindings.findChildViewById(rootView, id);
      if (newsButtonsContainer == null) {
        break missingId;
      }

      id = R.id.newsModelDetailContainer;
      ConstraintLayout newsModelDetailContainer = ViewBindings.findChildViewById(rootView, id);
      if (newsModelDetailContainer == null) {
        break missingId;
      }

      // The root is cast here instead of being searched for, because findChildViewById looks only
      // below rootView and would not return the root itself. If the top view is not a ScrollView,
      // ClassCastException is thrown here, before the remaining three lookups.
      ScrollView newsModelDetailParent = (ScrollView) rootView;

      id = R.id.tvDescriptionNewsModelDetail1;
      TextView tvDescriptionNewsModelDetail1 = ViewBindings.findChildViewById(rootView, id);
      if (tvDescriptionNewsModelDetail1 == null) {
        break missingId;
      }

      id = R.id.tvSectionNewsModelDetail1;
      TextView tvSectionNewsModelDetail1 = ViewBindings.findChildViewById(rootView, id);
      if (tvSectionNewsModelDetail1 == null) {
        break missingId;
      }

      id = R.id.tvTitleNewsModelDetail1;
      TextView tvTitleNewsModelDetail1 = ViewBindings.findChildViewById(rootView, id);
      if (tvTitleNewsModelDetail1 == null) {
        break missingId;
      }

      // newsModelDetailParent and the rootView argument are one object, so code using either
      // reference acts on the same ScrollView.
      return new FragmentNewsDetailBinding((ScrollView) rootView, ivNewsModelDetail1,
          newsButtonsContainer, newsModelDetailContainer, newsModelDetailParent,
          tvDescriptionNewsModelDetail1, tvSectionNewsModelDetail1, tvTitleNewsModelDetail1);
    }
    // Only a break reaches here, so id holds the first id that was not found. For example, if
    // tvSectionNewsModelDetail1 is absent, the message names that id and tvTitleNewsModelDetail1
    // is never searched.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
