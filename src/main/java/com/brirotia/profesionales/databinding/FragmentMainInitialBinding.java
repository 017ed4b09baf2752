/*
 * Holds typed references to the views of the fragment_main_initial layout, so callers reach them
 * without repeated ID lookups. A caller either inflates the layout through one of the two inflate
 * methods, which both end in bind, or passes an already inflated root straight to bind. bind looks
 * up each required child by ID and wraps each included item layout in its own binding object. If
 * an ID is absent, it throws with the resource name of the first one missing. Every field is set
 * once in the private constructor and never reassigned.
 */
package com.brirotia.profesionales.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.brirotia.profesionales.R;

/**
 * Instances can only be obtained through the static inflate and bind factories, because the
 * constructor is private.
 */
public final class FragmentMainInitialBinding implements ViewBinding {
  /**
   * Kept private and exposed through getRoot, which the ViewBinding interface requires.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Each buttonWheel field is a nested ItemCategoryBinding over an included item layout, so its
   * inner views are reached through this object rather than as plain views.
   */
  @NonNull
  public final ItemCategoryBinding buttonWheel1;

  @NonNull
  public final ItemCategoryBinding buttonWheel10;

  @NonNull
  public final ItemCategoryBinding buttonWheel11;

  @NonNull
  public final ItemCategoryBinding buttonWheel2;

  @NonNull
  public final ItemCategoryBinding buttonWheel3;

  @NonNull
  public final ItemCategoryBinding buttonWheel4;

  @NonNull
  public final ItemCategoryBinding buttonWheel5;

  @NonNull
  public final ItemCategoryBinding buttonWheel6;

  @NonNull
  public final ItemCategoryBinding buttonWheel7;

  @NonNull
  public final ItemCategoryBinding buttonWheel8;

  @NonNull
  public final ItemCategoryBinding buttonWheel9;

  @NonNull
  public final ItemCategoryBinding buttonWheelAux;

  @NonNull
  public final ItemCategoryBinding buttonWheelAux2;

  /**
   * The centre slot uses ItemCategoryCentralBinding instead of ItemCategoryBinding, so its inner
   * fields differ from those of the other wheel buttons.
   */
  @NonNull
  public final ItemCategoryCentralBinding buttonWheelCenter;

  /**
   * Refers to the same object as rootView, because bind casts the root itself instead of looking
   * up a child.
   */
  @NonNull
  public final ConstraintLayout clRoot;

  @NonNull
  public final Group group;

  @NonNull
  public final RecyclerView rvCategories;

  @NonNull
  public final TextView tVMainTitle;

  /**
   * Takes its arguments in the same order that bind passes them, so reordering either side must be
   * mirrored in the other.
   */
  private FragmentMainInitialBinding(@NonNull ConstraintLayout rootView,
      @NonNull ItemCategoryBinding buttonWheel1, @NonNull ItemCategoryBinding buttonWheel10,
      @NonNull ItemCategoryBinding buttonWheel11, @NonNull ItemCategoryBinding buttonWheel2,
      @NonNull ItemCategoryBinding buttonWheel3, @NonNull ItemCategoryBinding buttonWheel4,
      @NonNull ItemCategoryBinding buttonWheel5, @NonNull ItemCategoryBinding buttonWheel6,
      @NonNull ItemCategoryBinding buttonWheel7, @NonNull ItemCategoryBinding buttonWheel8,
      @NonNull ItemCategoryBinding buttonWheel9, @NonNull ItemCategoryBinding buttonWheelAux,
      @NonNull ItemCategoryBinding buttonWheelAux2,
      @NonNull ItemCategoryCentralBinding buttonWheelCenter, @NonNull ConstraintLayout clRoot,
      @NonNull Group group, @NonNull RecyclerView rvCategories, @NonNull TextView tVMainTitle) {
    this.rootView = rootView;
    this.buttonWheel1 = buttonWheel1;
    this.buttonWheel10 = buttonWheel10;
    this.buttonWheel11 = buttonWheel11;
    this.buttonWheel2 = buttonWheel2;
    this.buttonWheel3 = buttonWheel3;
    this.buttonWheel4 = buttonWheel4;
    this.buttonWheel5 = buttonWheel5;
    this.buttonWheel6 = buttonWheel6;
    this.buttonWheel7 = buttonWheel7;
    this.buttonWheel8 = buttonWheel8;
    this.buttonWheel9 = buttonWheel9;
    this.buttonWheelAux = buttonWheelAux;
    this.buttonWheelAux2 = buttonWheelAux2;
    this.buttonWheelCenter = buttonWheelCenter;
    this.clRoot = clRoot;
    this.group = group;
    this.rvCategories = rvCategories;
    this.tVMainTitle = tVMainTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentMainInitialBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes a null parent, so the inflated root gets no layout params from any container and is
    // never attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentMainInitialBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attachToParent false even when the caller asked to attach, so the returned
    // view is the layout root and not the parent. The parent is still used to build layout params.
    // When attachToParent is true, parent must be non-null or addView fails with a
    // NullPointerException.
    View root = inflater.inflate(R.layout.fragment_main_initial, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // Runs the same lookups as a direct bind call, so a missing ID fails here too.
    return bind(root);
  }

  @NonNull
  public static FragmentMainInitialBinding bind(@NonNull View rootView) {
    // Holds the ID looked up most recently, so after a break it names exactly the view that was
    // not found.
    int id;
    // Any failed lookup breaks out of this labelled block and falls through to the exception
    // below; only a complete set of views reaches the return.
    missingId: {
      id = R.id.buttonWheel1;
      // ViewBindings.findChildViewById searches only beneath the root's children, so it never
      // matches the root view itself.
      View buttonWheel1 = ViewBindings.findChildViewById(rootView, id);
      if (buttonWheel1 == null) {
        break missingId;
      }
      // The nested bind does its own lookups inside the included layout and can itself throw for
      // an ID missing there.
      ItemCategoryBinding binding_buttonWheel1 = ItemCategoryBinding.bind(buttonWheel1);

      // Lookups run in field order, where buttonWheel10 and buttonWheel11 come before
      // buttonWheel2. The first absent ID in that order is the one reported. If both buttonWheel2
      // and rvCategories are missing, only buttonWheel2 is named.
      id = R.id.buttonWheel10;
      View buttonWheel10 = ViewBindings.findChildViewById(rootView, id);
      if (buttonWheel10 == null) {
        break missingId;
      }
      ItemCategoryBinding binding_buttonWheel10 = ItemCategoryBinding.bind(buttonWheel10);

      id = R.id.buttonWheel11;
      View buttonWheel11 = ViewBindings.findChildViewById(rootView, id);
      if (buttonWheel11 == null) {
        break missingId;
      }
      ItemCategoryBinding binding_buttonWheel11 = ItemCategoryBinding.bind(buttonWheel11);

      id = R.id.buttonWheel2;
      View buttonWheel2 = ViewBindings.findChildViewById(rootView, id);
      if (buttonWheel2 == null) {
        break missingId;
      }
      ItemCategoryBinding binding_buttonWheel2 = ItemCategoryBinding.bind(buttonWheel2);

      id = R.id.buttonWheel3;
      View buttonWheel3 = ViewBindings.findChildViewById(rootView, id);
      if (buttonWheel3 == null) {
        break missingId;
      }
      ItemCategoryBinding binding_buttonWheel3 = ItemCategoryBinding.bind(buttonWheel3);

      id = R.id.buttonWheel4;
      View buttonWheel4 = ViewBindings.findChildViewById(rootView, id);
      if (buttonWheel4 == null) {
        break missingId;
      }
      ItemCategoryBinding binding_buttonWheel4 = ItemCategoryBinding.bind(buttonWheel4);

      id = R.id.buttonWheel5;
      View buttonWheel5 = ViewBindings.findChildViewById(rootView, id);
      if (buttonWheel5 == null) {
        break missingId;
      }
      ItemCategoryBinding binding_buttonWheel5 = ItemCategoryBinding.bind(buttonWheel5);

      id = R.id.buttonWheel6;
      View buttonWheel6 = ViewBindings.findChildViewById(rootView, id);
      if (buttonWheel6 == null) {
        break missingId;
      }
      ItemCategoryBinding binding_buttonWheel6 = ItemCategoryBinding.bind(buttonWheel6);

      id = R.id.buttonWheel7;
      View buttonWheel7 = ViewBindings.findChildViewById(rootView, id);
      if (buttonWheel7 == null) {
        break missingId;
      }
      ItemCategoryBinding binding_buttonWheel7 = ItemCategoryBinding.bind(buttonWheel7);

      id = R.id.buttonWheel8;
      View buttonWheel8 = ViewBindings.findChildViewById(rootView, id);
      if (buttonWheel8 == null) {
        break missingId;
      }
      ItemCategoryBinding binding_buttonWheel8 = ItemCategoryBinding.bind(buttonWheel8);

      id = R.id.buttonWheel9;
      View buttonWheel9 = ViewBindings.findChildViewById(rootView, id);
      if (buttonWheel9 == null) {
        break missingId;
      }
      ItemCategoryBinding binding_buttonWheel9 = ItemCategoryBinding.bind(buttonWheel9);

      id = R.id.buttonWheelAux;
      View buttonWheelAux = ViewBindings.findChildViewById(rootView, id);
      if (buttonWheelAux == null) {
        break missingId;
      }
      ItemCategoryBinding binding_buttonWheelAux = ItemCategoryBinding.bind(buttonWheelAux);

      id = R.id.buttonWheelAux2;
      View buttonWheelAux2 = ViewBindings.findChildViewById(rootView, id);
      if (buttonWheelAux2 == null) {
        break missingId;
      }
      ItemCategoryBinding binding_buttonWheelAux2 = ItemCategoryBinding.bind(buttonWheelAux2);

      id = R.id.buttonWheelCenter;
      View buttonWheelCenter = ViewBindings.findChildViewById(rootView, id);
      if (buttonWheelCenter == null) {
        break missingId;
      }
      // The centre include is bound with a different binding class, so its layout must match
      // ItemCategoryCentralBinding rather than ItemCategoryBinding.
      ItemCategoryCentralBinding binding_buttonWheelCenter = ItemCategoryCentralBinding.bind(buttonWheelCenter);

      // The root is used directly, with no lookup; if it is not a ConstraintLayout this cast
      // throws a ClassCastException rather than the missing-view error.
      ConstraintLayout clRoot = (ConstraintLayout) rootView;

      // The Group is found like any other child here, so it needs an ID inside the layout.
      id = R.id.group;
      Group group = ViewBindings.findChildViewById(rootView, id);
      if (group == null) {
        break missingId;
      }

      id = R.id.rvCategories;
      RecyclerView rvCategories = ViewBindings.findChildViewById(rootView, id);
      if (rvCategories == null) {
        break missingId;
      }

      id = R.id.tVMainTitle;
      TextView tVMainTitle = ViewBindings.findChildViewById(rootView, id);
      if (tVMainTitle == null) {
        break missingId;
      }

      return new FragmentMainInitialBinding((ConstraintLayout) rootView, binding_buttonWheel1,
          binding_buttonWheel10, binding_buttonWheel11, binding_buttonWheel2, binding_buttonWheel3,
          binding_buttonWheel4, binding_buttonWheel5, binding_buttonWheel6, binding_buttonWheel7,
          binding_buttonWheel8, binding_buttonWheel9, binding_buttonWheelAux, binding_buttonWheelAux2,
          binding_buttonWheelCenter, clRoot, group, rvCategories, tVMainTitle);
    }
    // Resources.getResourceName gives the full package:type/entry form, for example ending in
    // id/rvCategories, which makes the message point at the layout entry.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
