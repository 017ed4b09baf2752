/*
 * Wraps one inflated item_list_payments_faq layout whose root is a CardView and gives typed access
 * to a show/hide icon, a description and a title. The inflate overloads inflate the layout and
 * pass the root to bind, which checks the three children by id. bind throws on the first missing
 * child, so an instance that exists holds all of them.
 */
package com.brirotia.profesionales.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.brirotia.profesionales.R;

public final class ItemListPaymentsFaqBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  /**
   * The same object as the root returned by getRoot. bind assigns it by casting rootView, so it
   * has no id lookup of its own.
   */
  @NonNull
  public final CardView cardViewCategoryItem;

  @NonNull
  public final ImageView ivFaqShowHide;

  @NonNull
  public final TextView tvFaqDescription;

  @NonNull
  public final TextView tvFaqTitle;

  private ItemListPaymentsFaqBinding(@NonNull CardView rootView,
      @NonNull CardView cardViewCategoryItem, @NonNull ImageView ivFaqShowHide,
      @NonNull TextView tvFaqDescription, @NonNull TextView tvFaqTitle) {
    this.rootView = rootView;
    this.cardViewCategoryItem = cardViewCategoryItem;
    this.ivFaqShowHide = ivFaqShowHide;
    this.tvFaqDescription = tvFaqDescription;
    this.tvFaqTitle = tvFaqTitle;
  }

  /**
   * Returns the same CardView instance that cardViewCategoryItem holds.
   */
  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemListPaymentsFaqBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemListPaymentsFaqBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false, so the returned root is the item itself, and parent only supplies
    // layout params.
    View root = inflater.inflate(R.layout.item_list_payments_faq, parent, false);
    // When attachToParent is true, parent must be non-null or addView throws.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemListPaymentsFaqBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      // This cast runs before any lookup, so a root that is not a CardView fails with
      // ClassCastException even when all three children exist.
      CardView cardViewCategoryItem = (CardView) rootView;

      // Only three ids are checked. Each sets id first, so a break leaves id naming the absent
      // view.
      id = R.id.ivFaqShowHide;
      ImageView ivFaqShowHide = ViewBindings.findChildViewById(rootView, id);
      if (ivFaqShowHide == null) {
        break missingId;
      }

      id = R.id.tvFaqDescription;
      TextView tvFaqDescription = ViewBindings.findChildViewById(rootView, id);
      if (tvFaqDescription == null) {
        break missingId;
      }

      id = R.id.tvFaqTitle;
      TextView tvFaqTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvFaqTitle == null) {
        break missingId;
      }

      return new ItemListPaymentsFaqBinding((CardView) rootView, cardViewCategoryItem,
          ivFaqShowHide, tvFaqDescription, tvFaqTitle);
    }
    // getResourceName converts the id to its package:type/entry name, so an absent title gives a
    // message ending in id/tvFaqTitle.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
