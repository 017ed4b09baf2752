/*
 * Wraps the premium-categories dialog layout in a typed holder: an OK button, a RecyclerView, two
 * text views and the root layout. inflate creates the tree unattached, adds it to the parent when
 * asked, and passes it to bind. bind looks up four children in order, throws for the first one
 * absent, and fills one field directly from the root instead of searching for it.
 */
package com.brirotia.profesionales.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.brirotia.profesionales.R;

public final class DialogCategoriesPremiumBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppCompatButton btnOk;

  /**
   * Holds the same object as rootView, not a separate child, so changes to it apply to the whole
   * dialog root.
   */
  @NonNull
  public final ConstraintLayout fragmentWorkDoneWith;

  @NonNull
  public final RecyclerView recyclerViewCategories;

  @NonNull
  public final TextView tvSubTitle;

  @NonNull
  public final TextView tvTitle;

  /**
   * Private, so every holder comes from bind with all children confirmed present.
   */
  private DialogCategoriesPremiumBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatButton btnOk, @NonNull ConstraintLayout fragmentWorkDoneWith,
      @NonNull RecyclerView recyclerViewCategories, @NonNull TextView tvSubTitle,
      @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.btnOk = btnOk;
    this.fragmentWorkDoneWith = fragmentWorkDoneWith;
    this.recyclerViewCategories = recyclerViewCategories;
    this.tvSubTitle = tvSubTitle;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogCategoriesPremiumBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogCategoriesPremiumBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false keeps the returned View as the layout root; the parent, if given, still supplies
    // layout params.
    View root = inflater.inflate(R.layout.dialog_categories_premium, parent, false);
    if (attachToParent) {
      // Requires a non-null parent when attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogCategoriesPremiumBinding bind(@NonNull View rootView) {
    // Each required child view is looked up in turn; the first missing one is reported by its ID.
    int id;
    // A break jumps past the return with id set to the view that failed, so only the first missing
    // view is reported.
    missingId: {
      id = R.id.btnOk;
      AppCompatButton btnOk = ViewBindings.findChildViewById(rootView, id);
      if (btnOk == null) {
        break missingId;
      }

      // Taken from the root itself with no lookup, so it has no null check and cannot cause the
      // exception; its cast fails only if the root is not a ConstraintLayout.
      ConstraintLayout fragmentWorkDoneWith = (ConstraintLayout) rootView;

      // Searched only after btnOk was found; if btnOk is absent, the error names btnOk instead.
      id = R.id.recyclerViewCategories;
      RecyclerView recyclerViewCategories = ViewBindings.findChildViewById(rootView, id);
      if (recyclerViewCategories == null) {
        break missingId;
      }

      id = R.id.tvSubTitle;
      TextView tvSubTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvSubTitle == null) {
        break missingId;
      }

      id = R.id.tvTitle;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      return new DialogCategoriesPremiumBinding((ConstraintLayout) rootView, btnOk,
          fragmentWorkDoneWith, recyclerViewCategories, tvSubTitle, tvTitle);
    }
    // getResourceName gives a readable package:id/name string for the ID held at the time of the
    // break.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
