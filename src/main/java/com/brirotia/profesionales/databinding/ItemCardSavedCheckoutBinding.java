/*
 * Holds typed references to five children of a ConstraintLayout-rooted layout,
 * R.layout.item_card_saved_checkout: two ImageViews, ivCardSavedCheck and ivCardSavedLogo, two
 * TextViews and a separator View. inflate creates the tree and delegates to bind; bind looks each
 * child up, stops at the first one missing, and otherwise calls the private constructor. The same
 * field names as the saved-card binding are resolved here against a different layout, so each ID
 * is looked up only under the root passed in.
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

public final class ItemCardSavedCheckoutBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView ivCardSavedCheck;

  @NonNull
  public final ImageView ivCardSavedLogo;

  @NonNull
  public final TextView tvCardSavedLastDigits;

  @NonNull
  public final TextView tvCardSavedType;

  @NonNull
  public final View vSeparator;

  /**
   * Reachable only through bind, which guarantees every argument is non-null.
   */
  private ItemCardSavedCheckoutBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView ivCardSavedCheck, @NonNull ImageView ivCardSavedLogo,
      @NonNull TextView tvCardSavedLastDigits, @NonNull TextView tvCardSavedType,
      @NonNull View vSeparator) {
    this.rootView = rootView;
    this.ivCardSavedCheck = ivCardSavedCheck;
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
  public static ItemCardSavedCheckoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemCardSavedCheckoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false returns the layout root, which is what bind needs; parent
    // only supplies layout parameters unless attachToParent asks for addView.
    View root = inflater.inflate(R.layout.item_card_saved_checkout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemCardSavedCheckoutBinding bind(@NonNull View rootView) {
    // Looks up every required child; the first missing one is reported by its resource name.
    int id;
    missingId: {
      // ivCardSavedCheck is checked before the others, so if it and any later child are both
      // absent, the exception names ivCardSavedCheck.
      id = R.id.ivCardSavedCheck;
      ImageView ivCardSavedCheck = ViewBindings.findChildViewById(rootView, id);
      if (ivCardSavedCheck == null) {
        break missingId;
      }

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

      // vSeparator is the last check, so its absence is reported only when the four children above
      // were all found.
      id = R.id.vSeparator;
      View vSeparator = ViewBindings.findChildViewById(rootView, id);
      if (vSeparator == null) {
        break missingId;
      }

      // The root cast succeeds only for a ConstraintLayout root; otherwise ClassCastException is
      // thrown after all lookups pass.
      return new ItemCardSavedCheckoutBinding((ConstraintLayout) rootView, ivCardSavedCheck,
          ivCardSavedLogo, tvCardSavedLastDigits, tvCardSavedType, vSeparator);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
