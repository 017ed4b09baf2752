/*
 * Binds four children of one item layout whose root is a ConstraintLayout: a logo ImageView, two
 * TextViews and a separator View. inflate builds the tree from R.layout.item_card_saved and passes
 * the root to bind. bind checks each child in turn and builds the binding only when all four
 * exist, so every public field is non-null for the life of the object.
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

public final class ItemCardSavedBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView ivCardSavedLogo;

  @NonNull
  public final TextView tvCardSavedLastDigits;

  @NonNull
  public final TextView tvCardSavedType;

  @NonNull
  public final View vSeparator;

  /**
   * Only bind calls this, after every argument has passed its null check.
   */
  private ItemCardSavedBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView ivCardSavedLogo, @NonNull TextView tvCardSavedLastDigits,
      @NonNull TextView tvCardSavedType, @NonNull View vSeparator) {
    this.rootView = rootView;
    this.ivCardSavedLogo = ivCardSavedLogo;
    this.tvCardSavedLastDigits = tvCardSavedLastDigits;
    this.tvCardSavedType = tvCardSavedType;
    this.vSeparator = vSeparator;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemCardSavedBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemCardSavedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so the item root itself comes back; attaching, when asked for,
    // happens through addView, which needs a non-null parent.
    View root = inflater.inflate(R.layout.item_card_saved, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemCardSavedBinding bind(@NonNull View rootView) {
    // Looks up every required child; the first missing one is reported by its resource name.
    int id;
    missingId: {
      // Checked first, so with ivCardSavedLogo and vSeparator both absent the exception names
      // ivCardSavedLogo.
      id = R.id.ivCardSavedLogo;
      ImageView ivCardSavedLogo = ViewBindings.findChildViewById(rootView, id);
      if (ivCardSavedLogo == null) {
        break missingId;
      }

      id = R.id.tvCardSavedLastDigits;
      TextView tvCardSavedLastDigits = ViewBindings.findChildViewById(rootView, id);
      if (tvCardSavedLastDigits == null) {
        break missingId;
      }

      id = R.id.tvCardSavedType;
      TextView tvCardSavedType = ViewBindings.findChildViewById(rootView, id);
      if (tvCardSavedType == null) {
        break missingId;
      }

      // Typed as a plain View, so a view of any class carrying this ID satisfies the lookup.
      id = R.id.vSeparator;
      View vSeparator = ViewBindings.findChildViewById(rootView, id);
      if (vSeparator == null) {
        break missingId;
      }

      // The cast requires the layout root to be a ConstraintLayout; any other root class throws
      // ClassCastException here.
      return new ItemCardSavedBinding((ConstraintLayout) rootView, ivCardSavedLogo,
          tvCardSavedLastDigits, tvCardSavedType, vSeparator);
    }
    // The thrown message carries the full resource name, such as
    // com.brirotia.profesionales:id/tvCardSavedType.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
