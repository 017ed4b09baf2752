/*
 * Wraps one inflated item_list_category_selector layout and holds final, non-null references to
 * its image, subcategory RecyclerView, switch, text and plain View children. A caller gets an
 * instance from either inflate overload or by calling bind on a view it already inflated. Both
 * inflate overloads build the view tree and hand its root to bind. bind is the only place that
 * resolves the children and the only caller of the private constructor, so an instance that exists
 * has every view present.
 */
package com.brirotia.profesionales.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.SwitchCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.brirotia.profesionales.R;

public final class ItemListCategorySelectorBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView imageViewCategorySelector;

  @NonNull
  public final RecyclerView recyclerSubcategorySelector;

  /**
   * Same object as the root returned by getRoot. bind fills it by casting rootView, not by a child
   * lookup, so no id is checked for it.
   */
  @NonNull
  public final ConstraintLayout rootLayoutcategorySelector;

  @NonNull
  public final SwitchCompat switchCategorySelector;

  @NonNull
  public final TextView textViewCategorySelector;

  /**
   * Typed only as View, so a caller needs a cast to use any widget-specific method on it.
   */
  @NonNull
  public final View view3;

  private ItemListCategorySelectorBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView imageViewCategorySelector,
      @NonNull RecyclerView recyclerSubcategorySelector,
      @NonNull ConstraintLayout rootLayoutcategorySelector,
      @NonNull SwitchCompat switchCategorySelector, @NonNull TextView textViewCategorySelector,
      @NonNull View view3) {
    this.rootView = rootView;
    this.imageViewCategorySelector = imageViewCategorySelector;
    this.recyclerSubcategorySelector = recyclerSubcategorySelector;
    this.rootLayoutcategorySelector = rootLayoutcategorySelector;
    this.switchCategorySelector = switchCategorySelector;
    this.textViewCategorySelector = textViewCategorySelector;
    this.view3 = view3;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemListCategorySelectorBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent the inflater has nothing to build layout params from, so layout_*
    // attributes on the XML root are dropped until the view is added somewhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemListCategorySelectorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attachToRoot false lets the inflater derive layout params from parent
    // without adding the view. Adding is done explicitly below, so both paths end in bind.
    View root = inflater.inflate(R.layout.item_list_category_selector, parent, false);
    // A true attachToParent needs a non-null parent, or addView throws NullPointerException. The
    // one-argument overload always passes null and false, so it never gets here.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemListCategorySelectorBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Each step sets id before its lookup, so when a lookup returns null and breaks out, id still
    // names the view that was missing. Lookups run in field order, so only the first absent view
    // is reported.
    missingId: {
      id = R.id.imageViewCategorySelector;
      ImageView imageViewCategorySelector = ViewBindings.findChildViewById(rootView, id);
      if (imageViewCategorySelector == null) {
        break missingId;
      }

      id = R.id.recyclerSubcategorySelector;
      RecyclerView recyclerSubcategorySelector = ViewBindings.findChildViewById(rootView, id);
      if (recyclerSubcategorySelector == null) {
        break missingId;
      }

      // Unchecked cast: a root that is not a ConstraintLayout throws ClassCastException here,
      // before the switch is looked up.
      ConstraintLayout rootLayoutcategorySelector = (ConstraintLayout) rootView;

      id = R.id.switchCategorySelector;
      SwitchCompat switchCategorySelector = ViewBindings.findChildViewById(rootView, id);
      if (switchCategorySelector == null) {
        break missingId;
      }

      id = R.id.textViewCategorySelector;
      TextView textViewCategorySelector = ViewBindings.findChildViewById(rootView, id);
      if (textViewCategorySelector == null) {
        break missingId;
      }

      id = R.id.view3;
      View view3 = ViewBindings.findChildViewById(rootView, id);
      if (view3 == null) {
        break missingId;
      }

      return new ItemListCategorySelectorBinding((ConstraintLayout) rootView,
          imageViewCategorySelector, recyclerSubcategorySelector, rootLayoutcategorySelector,
          switchCategorySelector, textViewCategorySelector, view3);
    }
    // getResourceName turns the int id into its package:type/entry form. If only view3 is absent,
    // for example, the message ends in id/view3.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
