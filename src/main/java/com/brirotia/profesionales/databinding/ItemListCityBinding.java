/*
 * Wraps one inflated item_list_city layout with a ConstraintLayout root and gives typed access to
 * a CircleImageView, an ImageView and a title TextView. The inflate overloads build the view tree
 * and pass its root to bind. bind resolves the three children in field order and throws on the
 * first one absent.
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
import com.brirotia.profesionales.widgets.customviews.CircleImageView;

public final class ItemListCityBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final CircleImageView cIVCity;

  @NonNull
  public final ImageView iV;

  @NonNull
  public final TextView tVTitleCity;

  /**
   * Private: only bind constructs this, after confirming all three children exist.
   */
  private ItemListCityBinding(@NonNull ConstraintLayout rootView, @NonNull CircleImageView cIVCity,
      @NonNull ImageView iV, @NonNull TextView tVTitleCity) {
    this.rootView = rootView;
    this.cIVCity = cIVCity;
    this.iV = iV;
    this.tVTitleCity = tVTitleCity;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemListCityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemListCityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so the returned view is the item root. parent, if non-null, only
    // supplies its layout params.
    View root = inflater.inflate(R.layout.item_list_city, parent, false);
    // Needs a non-null parent when true, since addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemListCityBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Lookups set id before searching, so a break leaves id pointing at the missing child for the
    // error below.
    missingId: {
      id = R.id.cIVCity;
      CircleImageView cIVCity = ViewBindings.findChildViewById(rootView, id);
      if (cIVCity == null) {
        break missingId;
      }

      id = R.id.iV;
      ImageView iV = ViewBindings.findChildViewById(rootView, id);
      if (iV == null) {
        break missingId;
      }

      id = R.id.tVTitleCity;
      TextView tVTitleCity = ViewBindings.findChildViewById(rootView, id);
      if (tVTitleCity == null) {
        break missingId;
      }

      // The unchecked cast throws ClassCastException if the layout root is not a ConstraintLayout.
      return new ItemListCityBinding((ConstraintLayout) rootView, cIVCity, iV, tVTitleCity);
    }
    // The int id is turned into its package:type/entry name, so the exception message names the
    // absent view, for example ending in id/tVTitleCity.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
