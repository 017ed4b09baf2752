/*
 * Gives typed access to a request detail screen: four text views, a RecyclerView, a button and two
 * FrameLayout containers. bind() finds each of the eight views below the ScrollView root in a
 * fixed order. It returns the binding once all are found, or throws a NullPointerException naming
 * the first id it cannot find.
 */
package com.brirotia.profesionales.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.brirotia.profesionales.R;

/**
 * Unlike the other bindings here that hold includes, this one wraps no included layout; every
 * field is a plain view.
 */
public final class FragmentRequestDetailClientBinding implements ViewBinding {
  @NonNull
  private final ScrollView rootView;

  @NonNull
  public final AppCompatButton btTimbrarMore;

  /**
   * The field name is camel-cased from the id lyfragment_photo_parallax_gallery, so searching the
   * layout for the field name finds nothing.
   */
  @NonNull
  public final FrameLayout lyfragmentPhotoParallaxGallery;

  @NonNull
  public final FrameLayout mapMiniContainerRequestDetail;

  /**
   * Only the list itself is bound; the views of its rows are not reached through this class.
   */
  @NonNull
  public final RecyclerView rvContacts;

  @NonNull
  public final TextView tVRequestDetailTitle;

  @NonNull
  public final TextView textViewRequestDetailComment;

  @NonNull
  public final TextView textViewRequestDetailSubCategory;

  @NonNull
  public final TextView tvRequestDetailAddress;

  /**
   * Four TextView and two FrameLayout parameters share types, so swapping arguments of the same
   * type compiles but wires the wrong view.
   */
  private FragmentRequestDetailClientBinding(@NonNull ScrollView rootView,
      @NonNull AppCompatButton btTimbrarMore, @NonNull FrameLayout lyfragmentPhotoParallaxGallery,
      @NonNull FrameLayout mapMiniContainerRequestDetail, @NonNull RecyclerView rvContacts,
      @NonNull TextView tVRequestDetailTitle, @NonNull TextView textViewRequestDetailComment,
      @NonNull TextView textViewRequestDetailSubCategory, @NonNull TextView tvRequestDetailAddress) {
    this.rootView = rootView;
    this.btTimbrarMore = btTimbrarMore;
    this.lyfragmentPhotoParallaxGallery = lyfragmentPhotoParallaxGallery;
    this.mapMiniContainerRequestDetail = mapMiniContainerRequestDetail;
    this.rvContacts = rvContacts;
    this.tVRequestDetailTitle = tVRequestDetailTitle;
    this.textViewRequestDetailComment = textViewRequestDetailComment;
    this.textViewRequestDetailSubCategory = textViewRequestDetailSubCategory;
    this.tvRequestDetailAddress = tvRequestDetailAddress;
  }

  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentRequestDetailClientBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentRequestDetailClientBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches; a given parent only shapes the root's layout params, and a true
    // attachToParent needs a non-null parent.
    View root = inflater.inflate(R.layout.fragment_request_detail_client, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentRequestDetailClientBinding bind(@NonNull View rootView) {
    // id is updated before each lookup, so on a break it names the view that was not found.
    int id;
    missingId: {
      id = R.id.btTimbrarMore;
      AppCompatButton btTimbrarMore = ViewBindings.findChildViewById(rootView, id);
      if (btTimbrarMore == null) {
        break missingId;
      }

      // The only id here with underscores; its field name differs, so keep both in mind when
      // renaming either.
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

      id = R.id.rvContacts;
      // The assignment casts the found view to RecyclerView; a view of another class under this id
      // throws ClassCastException.
      RecyclerView rvContacts = ViewBindings.findChildViewById(rootView, id);
      if (rvContacts == null) {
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

      id = R.id.tvRequestDetailAddress;
      TextView tvRequestDetailAddress = ViewBindings.findChildViewById(rootView, id);
      if (tvRequestDetailAddress == null) {
        break missingId;
      }

      // The root must be a ScrollView; this cast runs only after all eight lookups have succeeded.
      return new FragmentRequestDetailClientBinding((ScrollView) rootView, btTimbrarMore,
          lyfragmentPhotoParallaxGallery, mapMiniContainerRequestDetail, rvContacts,
          tVRequestDetailTitle, textViewRequestDetailComment, textViewRequestDetailSubCategory,
          tvRequestDetailAddress);
    }
    // Reached only by a break; the message names the missing view by its full resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
