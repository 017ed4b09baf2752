/*
 * Gives typed access to the request detail screen, whose root is a FrameLayout: a user name area,
 * user photo, chat button, gallery and mini map containers, and four texts. The inflate overloads
 * inflate the layout and hand its root to bind, which also accepts a root inflated elsewhere.
 * Unlike the other fields, content is not searched for but taken as the root itself, so content
 * and getRoot() return the same object. Every other view must be found or bind throws a
 * NullPointerException naming the missing id.
 */
package com.brirotia.profesionales.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.brirotia.profesionales.R;
import com.brirotia.profesionales.widgets.customviews.CircleImageView;

public final class FragmentRequestDetailProfessionalBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final ConstraintLayout clUserName;

  /**
   * Same object as the root view; bind assigns it by casting the root, not by a lookup.
   */
  @NonNull
  public final FrameLayout content;

  @NonNull
  public final AppCompatButton fabGoChat;

  /**
   * bind requires a view with this id that is a CircleImageView; a view of another class fails the
   * cast on assignment.
   */
  @NonNull
  public final CircleImageView iVUser;

  /**
   * The id used in bind is lyfragment_photo_parallax_gallery, with underscores, so searching for
   * this field name will not find its lookup.
   */
  @NonNull
  public final FrameLayout lyfragmentPhotoParallaxGallery;

  /**
   * Only the container is held; nothing is added to it here.
   */
  @NonNull
  public final FrameLayout mapMiniContainerRequestDetail;

  @NonNull
  public final TextView tVRequestDetailTitle;

  @NonNull
  public final TextView textViewRequestDetailComment;

  @NonNull
  public final TextView textViewRequestDetailSubCategory;

  @NonNull
  public final TextView tvRequestUserName;

  private FragmentRequestDetailProfessionalBinding(@NonNull FrameLayout rootView,
      @NonNull ConstraintLayout clUserName, @NonNull FrameLayout content,
      @NonNull AppCompatButton fabGoChat, @NonNull CircleImageView iVUser,
      @NonNull FrameLayout lyfragmentPhotoParallaxGallery,
      @NonNull FrameLayout mapMiniContainerRequestDetail, @NonNull TextView tVRequestDetailTitle,
      @NonNull TextView textViewRequestDetailComment,
      @NonNull TextView textViewRequestDetailSubCategory, @NonNull TextView tvRequestUserName) {
    this.rootView = rootView;
    this.clUserName = clUserName;
    this.content = content;
    this.fabGoChat = fabGoChat;
    this.iVUser = iVUser;
    this.lyfragmentPhotoParallaxGallery = lyfragmentPhotoParallaxGallery;
    this.mapMiniContainerRequestDetail = mapMiniContainerRequestDetail;
    this.tVRequestDetailTitle = tVRequestDetailTitle;
    this.textViewRequestDetailComment = textViewRequestDetailComment;
    this.textViewRequestDetailSubCategory = textViewRequestDetailSubCategory;
    this.tvRequestUserName = tvRequestUserName;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentRequestDetailProfessionalBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentRequestDetailProfessionalBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout parameters; attaching is done by addView below and needs a
    // non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.fragment_request_detail_professional, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentRequestDetailProfessionalBinding bind(@NonNull View rootView) {
    // Looks up each required child view; the first missing one is reported by its resource name.
    int id;
    // If clUserName is missing, the block exits before content is cast, with id set to
    // R.id.clUserName.
    missingId: {
      id = R.id.clUserName;
      ConstraintLayout clUserName = ViewBindings.findChildViewById(rootView, id);
      if (clUserName == null) {
        break missingId;
      }

      // The root itself is used as content without a lookup, and the cast throws
      // ClassCastException unless the root is a FrameLayout; id is not updated here, so this step
      // can never be the one reported as missing.
      FrameLayout content = (FrameLayout) rootView;

      id = R.id.fabGoChat;
      AppCompatButton fabGoChat = ViewBindings.findChildViewById(rootView, id);
      if (fabGoChat == null) {
        break missingId;
      }

      id = R.id.iVUser;
      CircleImageView iVUser = ViewBindings.findChildViewById(rootView, id);
      if (iVUser == null) {
        break missingId;
      }

      id = R.id.lyfragment_photo_parallax_gallery;
      FrameLayout lyfragmentPhotoParallaxGallery = ViewBindings.findChildViewById(rootView, id);
      if (lyfragmentPhotoParallaxGallery == null) {
        break missingId;
      }

      id = R.id.mapMiniContainerRequestDetail;
      FrameLayout mapMiniContainerRequestDetail = ViewBindings.findChildViewById(rootView, id);
      if (mapMiniContainerRequestDetail == null) {
        break missingId;
      }

      id = R.id.tVRequestDetailTitle;
      TextView tVRequestDetailTitle = ViewBindings.findChildViewById(rootView, id);
      if (tVRequestDetailTitle == null) {
        break missingId;
      }

      id = R.id.textViewRequestDetailComment;
      TextView textViewRequestDetailComment = ViewBindings.findChildViewById(rootView, id);
      if (textViewRequestDetailComment == null) {
        break missingId;
      }

      id = R.id.textViewRequestDetailSubCategory;
      TextView textViewRequestDetailSubCategory = ViewBindings.findChildViewById(rootView, id);
      if (textViewRequestDetailSubCategory == null) {
        break missingId;
      }

      id = R.id.tvRequestUserName;
      TextView tvRequestUserName = ViewBindings.findChildViewById(rootView, id);
      if (tvRequestUserName == null) {
        break missingId;
      }

      // The root cast repeats the one made for content, so both constructor arguments refer to the
      // same view.
      return new FragmentRequestDetailProfessionalBinding((FrameLayout) rootView, clUserName,
          content, fabGoChat, iVUser, lyfragmentPhotoParallaxGallery, mapMiniContainerRequestDetail,
          tVRequestDetailTitle, textViewRequestDetailComment, textViewRequestDetailSubCategory,
          tvRequestUserName);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
