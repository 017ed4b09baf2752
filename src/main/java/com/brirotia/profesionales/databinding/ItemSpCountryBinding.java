/*
 * Binds the item_sp_country layout, a ConstraintLayout root with three text views for a country's
 * code, name and flag, to typed fields. inflate inflates the layout and hands the root to bind.
 * bind requires all three children, checking them in the order code, name, flag, and throws naming
 * the first absent id.
 */
package com.brirotia.profesionales.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.brirotia.profesionales.R;

public final class ItemSpCountryBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView tVCountryCode;

  @NonNull
  public final TextView tVCountryName;

  @NonNull
  public final TextView tVFlag;

  private ItemSpCountryBinding(@NonNull ConstraintLayout rootView, @NonNull TextView tVCountryCode,
      @NonNull TextView tVCountryName, @NonNull TextView tVFlag) {
    this.rootView = rootView;
    this.tVCountryCode = tVCountryCode;
    this.tVCountryName = tVCountryName;
    this.tVFlag = tVFlag;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemSpCountryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemSpCountryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot false means parent only supplies layout parameters; attaching happens through
    // addView, which requires a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.item_sp_country, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemSpCountryBinding bind(@NonNull View rootView) {
    // Stops at the first missing view; its id is reported below.
    int id;
    // With both tVCountryName and tVFlag absent, id holds tVCountryName when the break happens, so
    // that is the id reported.
    missingId: {
      id = R.id.tVCountryCode;
      TextView tVCountryCode = ViewBindings.findChildViewById(rootView, id);
      if (tVCountryCode == null) {
        break missingId;
      }

      id = R.id.tVCountryName;
      TextView tVCountryName = ViewBindings.findChildViewById(rootView, id);
      if (tVCountryName == null) {
        break missingId;
      }

      id = R.id.tVFlag;
      TextView tVFlag = ViewBindings.findChildViewById(rootView, id);
      if (tVFlag == null) {
        break missingId;
      }

      // The root is cast only here, after every lookup, so a root that is not a ConstraintLayout
      // throws ClassCastException only when all three children exist.
      return new ItemSpCountryBinding((ConstraintLayout) rootView, tVCountryCode, tVCountryName,
          tVFlag);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
