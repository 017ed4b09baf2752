/*
 * Binds the fragment_premium_category layout, holding its nine required children beside the root
 * in one object. inflate builds the view tree and passes it to bind. bind searches for each ID in
 * order, stops at the first missing one to report it, and builds the object only when all are
 * present. Callers then use the public fields instead of looking the views up again.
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
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.brirotia.profesionales.R;

public final class FragmentPremiumCategoryBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppCompatButton btGoOnBuying;

  @NonNull
  public final ConstraintLayout clHeader;

  /**
   * ivBackground and ivClose share the ImageView type, but each comes from its own ID, so they are
   * distinct views.
   */
  @NonNull
  public final ImageView ivBackground;

  @NonNull
  public final ImageView ivClose;

  @NonNull
  public final RecyclerView rvCategories;

  /**
   * Typed as the androidx NestedScrollView, so the element in the layout must be of that class or
   * the assignment in bind throws ClassCastException.
   */
  @NonNull
  public final NestedScrollView svContent;

  @NonNull
  public final TextView tvDescription;

  @NonNull
  public final TextView tvSelectTitle;

  @NonNull
  public final TextView tvTitle;

  /**
   * Private so that every instance comes from bind with all references set.
   */
  private FragmentPremiumCategoryBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatButton btGoOnBuying, @NonNull ConstraintLayout clHeader,
      @NonNull ImageView ivBackground, @NonNull ImageView ivClose,
      @NonNull RecyclerView rvCategories, @NonNull NestedScrollView svContent,
      @NonNull TextView tvDescription, @NonNull TextView tvSelectTitle, @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.btGoOnBuying = btGoOnBuying;
    this.clHeader = clHeader;
    this.ivBackground = ivBackground;
    this.ivClose = ivClose;
    this.rvCategories = rvCategories;
    this.svContent = svContent;
    this.tvDescription = tvDescription;
    this.tvSelectTitle = tvSelectTitle;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentPremiumCategoryBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is passed, so the root is returned detached and without container layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentPremiumCategoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated unattached; the add on the next lines runs only when asked for and needs a non-null
    // parent.
    View root = inflater.inflate(R.layout.fragment_premium_category, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentPremiumCategoryBinding bind(@NonNull View rootView) {
    // Leaves the block with the ID of the first missing view.
    int id;
    // If rvCategories and tvDescription are both missing, the message names rvCategories, since
    // the checks go top to bottom.
    missingId: {
      id = R.id.btGoOnBuying;
      AppCompatButton btGoOnBuying = ViewBindings.findChildViewById(rootView, id);
      if (btGoOnBuying == null) {
        break missingId;
      }

      id = R.id.clHeader;
      ConstraintLayout clHeader = ViewBindings.findChildViewById(rootView, id);
      if (clHeader == null) {
        break missingId;
      }

      id = R.id.ivBackground;
      ImageView ivBackground = ViewBindings.findChildViewById(rootView, id);
      if (ivBackground == null) {
        break missingId;
      }

      id = R.id.ivClose;
      ImageView ivClose = ViewBindings.findChildViewById(rootView, id);
      if (ivClose == null) {
        break missingId;
      }

      id = R.id.rvCategories;
      RecyclerView rvCategories = ViewBindings.findChildViewById(rootView, id);
      if (rvCategories == null) {
        break missingId;
      }

      id = R.id.svContent;
      NestedScrollView svContent = ViewBindings.findChildViewById(rootView, id);
      if (svContent == null) {
        break missingId;
      }

      id = R.id.tvDescription;
      TextView tvDescription = ViewBindings.findChildViewById(rootView, id);
      if (tvDescription == null) {
        break missingId;
      }

      id = R.id.tvSelectTitle;
      TextView tvSelectTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvSelectTitle == null) {
        break missingId;
      }

      // The field tvTitle comes from the ID tv_title, so a failure here reports id/tv_title.
      id = R.id.tv_title;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the root is not a ConstraintLayout, and only after
      // all nine lookups have succeeded.
      return new FragmentPremiumCategoryBinding((ConstraintLayout) rootView, btGoOnBuying, clHeader,
          ivBackground, ivClose, rvCategories, svContent, tvDescription, tvSelectTitle, tvTitle);
    }
    // Resource names have the form package:id/name, for example
    // "com.brirotia.profesionales:id/ivBackground".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
