/*
 * Holds references to the card, image and two text views of the item_list_subcategory layout, with
 * the root also exposed as cardViewCategoryItem. inflate builds the layout and passes it to bind.
 * bind finds each required child and either builds the holder or throws an error naming the first
 * missing ID.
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

public final class ItemListSubcategoryBinding implements ViewBinding {
  /**
   * This is the same object as cardViewCategoryItem, because both come from casting the root in
   * bind.
   */
  @NonNull
  private final CardView rootView;

  @NonNull
  public final CardView cardViewCategoryItem;

  @NonNull
  public final ImageView imageView;

  @NonNull
  public final TextView textViewCategoryItem;

  @NonNull
  public final TextView textViewSubCategoryItem;

  private ItemListSubcategoryBinding(@NonNull CardView rootView,
      @NonNull CardView cardViewCategoryItem, @NonNull ImageView imageView,
      @NonNull TextView textViewCategoryItem, @NonNull TextView textViewSubCategoryItem) {
    this.rootView = rootView;
    this.cardViewCategoryItem = cardViewCategoryItem;
    this.imageView = imageView;
    this.textViewCategoryItem = textViewCategoryItem;
    this.textViewSubCategoryItem = textViewSubCategoryItem;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemListSubcategoryBinding inflate(@NonNull LayoutInflater inflater) {
    // Without a parent, the root's layout_* attributes are not turned into layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemListSubcategoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used only to build layout params, and attaching happens by hand, so
    // attachToParent true requires a non-null parent.
    View root = inflater.inflate(R.layout.item_list_subcategory, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemListSubcategoryBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    // This is done to optimize the compiled bytecode for size and performance.
    int id;
    // Each failed lookup breaks out here, leaving id at the missing view's ID.
    missingId: {
      // The cast comes before any lookup, so a root that is not a CardView throws
      // ClassCastException even if children are also missing.
      CardView cardViewCategoryItem = (CardView) rootView;

      id = R.id.imageView;
      ImageView imageView = ViewBindings.findChildViewById(rootView, id);
      if (imageView == null) {
        break missingId;
      }

      id = R.id.textViewCategoryItem;
      TextView textViewCategoryItem = ViewBindings.findChildViewById(rootView, id);
      if (textViewCategoryItem == null) {
        break missingId;
      }

      id = R.id.textViewSubCategoryItem;
      TextView textViewSubCategoryItem = ViewBindings.findChildViewById(rootView, id);
      if (textViewSubCategoryItem == null) {
        break missingId;
      }

      // This is reached only when all three lookups succeeded.
      return new ItemListSubcategoryBinding((CardView) rootView, cardViewCategoryItem, imageView,
          textViewCategoryItem, textViewSubCategoryItem);
    }
    // For example, if R.id.textViewSubCategoryItem is not found, id keeps that value, and its full
    // resource name is appended to the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
