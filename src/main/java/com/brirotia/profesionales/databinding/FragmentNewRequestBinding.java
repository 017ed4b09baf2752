/*
 * Wraps the fragment_new_request layout in typed fields for its twenty-two child views: buttons,
 * edit texts, images, a RecyclerView, text views, a nested ConstraintLayout and a TextInputLayout.
 * Both inflate overloads inflate the layout and pass the root to bind. bind searches for each id
 * in field order, stops at the first one that is absent, and throws a NullPointerException
 * carrying that id's resource name. Otherwise it hands all views to the private constructor. The
 * root must be a ConstraintLayout, because bind casts it directly.
 */
package com.brirotia.profesionales.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.textfield.TextInputLayout;
import com.brirotia.profesionales.R;

public final class FragmentNewRequestBinding implements ViewBinding {
  /**
   * The view given to bind, exposed through getRoot; unlike clHeader it is taken as given rather
   * than found by id.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Four AppCompatButton fields; each lookup result is assigned to that type, so a view under one
   * of these ids that is not an AppCompatButton fails in bind with ClassCastException.
   */
  @NonNull
  public final AppCompatButton btnAddImages;

  @NonNull
  public final AppCompatButton buttonNewRequestAdvice;

  @NonNull
  public final AppCompatButton buttonNewRequestChangeLocation;

  @NonNull
  public final AppCompatButton buttonNewRequestNext;

  /**
   * A second ConstraintLayout inside the layout, distinct from rootView: this one must be found
   * under R.id.clHeader among the root's descendants.
   */
  @NonNull
  public final ConstraintLayout clHeader;

  /**
   * eTNewRequestTitle and tilNewRequestTitle are looked up independently, so the layout must give
   * the edit text and its TextInputLayout separate ids for both lookups to succeed.
   */
  @NonNull
  public final AppCompatEditText eTNewRequestTitle;

  @NonNull
  public final AppCompatEditText editTextNewRequestDescription;

  @NonNull
  public final ImageView imageViewCategory;

  @NonNull
  public final ImageView ivBackArrow;

  /**
   * Only the reference is held here; nothing in this binding sets an adapter or layout manager, so
   * callers must do that before items appear.
   */
  @NonNull
  public final RecyclerView recyclerViewHorizontalGallery;

  @NonNull
  public final TextView textViewDescriptionTitle;

  @NonNull
  public final TextView textViewLocationTitle;

  @NonNull
  public final TextView textViewNewRequestAdvice;

  @NonNull
  public final TextView textViewNewRequestCategory;

  @NonNull
  public final TextView textViewNewRequestLocation;

  @NonNull
  public final TextView textViewNewRequestLocationMessage;

  @NonNull
  public final TextView textViewNewRequestPhotoMessage;

  @NonNull
  public final TextView textViewNewRequestSubCategory;

  @NonNull
  public final TextView textViewPhotoTitle;

  /**
   * Typed as the Material components TextInputLayout; a view of any other type under
   * R.id.tilNewRequestTitle fails with ClassCastException in bind.
   */
  @NonNull
  public final TextInputLayout tilNewRequestTitle;

  @NonNull
  public final TextView tvHeaderTitle;

  @NonNull
  public final TextView tvTitle;

  private FragmentNewRequestBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatButton btnAddImages, @NonNull AppCompatButton buttonNewRequestAdvice,
      @NonNull AppCompatButton buttonNewRequestChangeLocation,
      @NonNull AppCompatButton buttonNewRequestNext, @NonNull ConstraintLayout clHeader,
      @NonNull AppCompatEditText eTNewRequestTitle,
      @NonNull AppCompatEditText editTextNewRequestDescription,
      @NonNull ImageView imageViewCategory, @NonNull ImageView ivBackArrow,
      @NonNull RecyclerView recyclerViewHorizontalGallery,
      @NonNull TextView textViewDescriptionTitle, @NonNull TextView textViewLocationTitle,
      @NonNull TextView textViewNewRequestAdvice, @NonNull TextView textViewNewRequestCategory,
      @NonNull TextView textViewNewRequestLocation,
      @NonNull TextView textViewNewRequestLocationMessage,
      @NonNull TextView textViewNewRequestPhotoMessage,
      @NonNull TextView textViewNewRequestSubCategory, @NonNull TextView textViewPhotoTitle,
      @NonNull TextInputLayout tilNewRequestTitle, @NonNull TextView tvHeaderTitle,
      @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.btnAddImages = btnAddImages;
    this.buttonNewRequestAdvice = buttonNewRequestAdvice;
    this.buttonNewRequestChangeLocation = buttonNewRequestChangeLocation;
    this.buttonNewRequestNext = buttonNewRequestNext;
    this.clHeader = clHeader;
    this.eTNewRequestTitle = eTNewRequestTitle;
    this.editTextNewRequestDescription = editTextNewRequestDescription;
    this.imageViewCategory = imageViewCategory;
    this.ivBackArrow = ivBackArrow;
    this.recyclerViewHorizontalGallery = recyclerViewHorizontalGallery;
    this.textViewDescriptionTitle = textViewDescriptionTitle;
    this.textViewLocationTitle = textViewLocationTitle;
    this.textViewNewRequestAdvice = textViewNewRequestAdvice;
    this.textViewNewRequestCategory = textViewNewRequestCategory;
    this.textViewNewRequestLocation = textViewNewRequestLocation;
    this.textViewNewRequestLocationMessage = textViewNewRequestLocationMessage;
    this.textViewNewRequestPhotoMessage = textViewNewRequestPhotoMessage;
    this.textViewNewRequestSubCategory = textViewNewRequestSubCategory;
    this.textViewPhotoTitle = textViewPhotoTitle;
    this.tilNewRequestTitle = tilNewRequestTitle;
    this.tvHeaderTitle = tvHeaderTitle;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentNewRequestBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflating with a null parent gives the root no container layout params and leaves it
    // detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentNewRequestBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies layout params only; attaching is left to the addView below, so the root
    // is never added twice.
    View root = inflater.inflate(R.layout.fragment_new_request, parent, false);
    // When attachToParent is true the parent must be non-null, since addView is called on it
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentNewRequestBinding bind(@NonNull View rootView) {
    // A missing view leaves the block with its id still in 'id'.
    int id;
    // The block ends in a return, so the code after it runs only on a break, with id holding the
    // id that was not found.
    missingId: {
      id = R.id.btnAddImages;
      // Each lookup is assigned to its declared view type, so a wrongly typed view with a matching
      // id throws ClassCastException at that assignment instead of reaching the missing-id path.
      AppCompatButton btnAddImages = ViewBindings.findChildViewById(rootView, id);
      if (btnAddImages == null) {
        break missingId;
      }

      id = R.id.buttonNewRequestAdvice;
      AppCompatButton buttonNewRequestAdvice = ViewBindings.findChildViewById(rootView, id);
      if (buttonNewRequestAdvice == null) {
        break missingId;
      }

      id = R.id.buttonNewRequestChangeLocation;
      AppCompatButton buttonNewRequestChangeLocation = ViewBindings.findChildViewById(rootView, id);
      if (buttonNewRequestChangeLocation == null) {
        break missingId;
      }

      id = R.id.buttonNewRequestNext;
      AppCompatButton buttonNewRequestNext = ViewBindings.findChildViewById(rootView, id);
      if (buttonNewRequestNext == null) {
        break missingId;
      }

      id = R.id.clHeader;
      // findChildViewById searches below rootView, so this nested ConstraintLayout is found by id
      // even though the root has the same class.
      ConstraintLayout clHeader = ViewBindings.findChildViewById(rootView, id);
      if (clHeader == null) {
        break missingId;
      }

      id = R.id.eTNewRequestTitle;
      AppCompatEditText eTNewRequestTitle = ViewBindings.findChildViewById(rootView, id);
      if (eTNewRequestTitle == null) {
        break missingId;
      }

      id = R.id.editTextNewRequestDescription;
      AppCompatEditText editTextNewRequestDescription = ViewBindings.findChildViewById(rootView, id);
      if (editTextNewRequestDescription == null) {
        break missingId;
      }

      id = R.id.imageViewCategory;
      ImageView imageViewCategory = ViewBindings.findChildViewById(rootView, id);
      if (imageViewCategory == null) {
        break missingId;
      }

      id = R.id.ivBackArrow;
      ImageView ivBackArrow = ViewBindings.findChildViewById(rootView, id);
      if (ivBackArrow == null) {
        break missingId;
      }

      id = R.id.recyclerViewHorizontalGallery;
      // Lookups continue strictly in field order; if both this id and tvTitle are absent, only
      // recyclerViewHorizontalGallery is reported.
      RecyclerView recyclerViewHorizontalGallery = ViewBindings.findChildViewById(rootView, id);
      if (recyclerViewHorizontalGallery == null) {
        break missingId;
      }

      id = R.id.textViewDescriptionTitle;
      TextView textViewDescriptionTitle = ViewBindings.findChildViewById(rootView, id);
      if (textViewDescriptionTitle == null) {
        break missingId;
      }

      id = R.id.textViewLocationTitle;
      TextView textViewLocationTitle = ViewBindings.findChildViewById(rootView, id);
      if (textViewLocationTitle == null) {
        break missingId;
      }

      id = R.id.textViewNewRequestAdvice;
      TextView textViewNewRequestAdvice = ViewBindings.findChildViewById(rootView, id);
      if (textViewNewRequestAdvice == null) {
        break missingId;
      }

      id = R.id.textViewNewRequestCategory;
      TextView textViewNewRequestCategory = ViewBindings.findChildViewById(rootView, id);
      if (textViewNewRequestCategory == null) {
        break missingId;
      }

      id = R.id.textViewNewRequestLocation;
      TextView textViewNewRequestLocation = ViewBindings.findChildViewById(rootView, id);
      if (textViewNewRequestLocation == null) {
        break missingId;
      }

      id = R.id.textViewNewRequestLocationMessage;
      TextView textViewNewRequestLocationMessage = ViewBindings.findChildViewById(rootView, id);
      if (textViewNewRequestLocationMessage == null) {
        break missingId;
      }

      id = R.id.textViewNewRequestPhotoMessage;
      TextView textViewNewRequestPhotoMessage = ViewBindings.findChildViewById(rootView, id);
      if (textViewNewRequestPhotoMessage == null) {
        break missingId;
      }

      id = R.id.textViewNewRequestSubCategory;
      TextView textViewNewRequestSubCategory = ViewBindings.findChildViewById(rootView, id);
      if (textViewNewRequestSubCategory == null) {
        break missingId;
      }

      id = R.id.textViewPhotoTitle;
      TextView textViewPhotoTitle = ViewBindings.findChildViewById(rootView, id);
      if (textViewPhotoTitle == null) {
        break missingId;
      }

      id = R.id.tilNewRequestTitle;
      TextInputLayout tilNewRequestTitle = ViewBindings.findChildViewById(rootView, id);
      if (tilNewRequestTitle == null) {
        break missingId;
      }

      id = R.id.tvHeaderTitle;
      TextView tvHeaderTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvHeaderTitle == null) {
        break missingId;
      }

      id = R.id.tvTitle;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      // Arguments are positional and many share the TextView type, so their order must match the
      // constructor exactly; swapping two text views would still compile but bind each field to
      // the wrong view.
      return new FragmentNewRequestBinding((ConstraintLayout) rootView, btnAddImages,
          buttonNewRequestAdvice, buttonNewRequestChangeLocation, buttonNewRequestNext, clHeader,
          eTNewRequestTitle, editTextNewRequestDescription, imageViewCategory, ivBackArrow,
          recyclerViewHorizontalGallery, textViewDescriptionTitle, textViewLocationTitle,
          textViewNewRequestAdvice, textViewNewRequestCategory, textViewNewRequestLocation,
          textViewNewRequestLocationMessage, textViewNewRequestPhotoMessage,
          textViewNewRequestSubCategory, textViewPhotoTitle, tilNewRequestTitle, tvHeaderTitle,
          tvTitle);
    }
    // For example, with every view present except tvHeaderTitle, id still holds R.id.tvHeaderTitle
    // here, and getResourceName turns it into its full resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
