/*
 * Ties the categories page layout to typed view references. The inflate overloads build the view
 * tree from the layout resource and hand its root to bind. bind finds four required children by id
 * and wraps them, with the root, in one holder whose fields are final. Callers reach the views
 * through the public fields and the root through getRoot. bind throws as soon as one required
 * child is absent.
 */
package com.brirotia.profesionales.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.brirotia.profesionales.R;

public final class FragmentPageProfessionalProfileCategoriesBinding implements ViewBinding {
  @NonNull
  private final NestedScrollView rootView;

  @NonNull
  public final RecyclerView rvCategories;

  @NonNull
  public final TextView tvDescription;

  @NonNull
  public final TextView tvEditCategories;

  @NonNull
  public final TextView tvPageTitle;

  private FragmentPageProfessionalProfileCategoriesBinding(@NonNull NestedScrollView rootView,
      @NonNull RecyclerView rvCategories, @NonNull TextView tvDescription,
      @NonNull TextView tvEditCategories, @NonNull TextView tvPageTitle) {
    this.rootView = rootView;
    this.rvCategories = rvCategories;
    this.tvDescription = tvDescription;
    this.tvEditCategories = tvEditCategories;
    this.tvPageTitle = tvPageTitle;
  }

  @Override
  @NonNull
  public NestedScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentPageProfessionalProfileCategoriesBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentPageProfessionalProfileCategoriesBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the inflater can build layout params that fit it. Attaching is
    // left to the next step, so with attachToParent true the parent must be non-null or addView
    // throws NullPointerException.
    View root = inflater.inflate(R.layout.fragment_page_professional_profile_categories, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentPageProfessionalProfileCategoriesBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Each lookup first stores its id, so a break leaves id naming the first missing view. For
    // example, with rvCategories found but tvDescription absent, the exception names the
    // tvDescription resource.
    missingId: {
      id = R.id.rvCategories;
      RecyclerView rvCategories = ViewBindings.findChildViewById(rootView, id);
      if (rvCategories == null) {
        break missingId;
      }

      id = R.id.tvDescription;
      TextView tvDescription = ViewBindings.findChildViewById(rootView, id);
      if (tvDescription == null) {
        break missingId;
      }

      id = R.id.tvEditCategories;
      TextView tvEditCategories = ViewBindings.findChildViewById(rootView, id);
      if (tvEditCategories == null) {
        break missingId;
      }

      id = R.id.tvPageTitle;
      TextView tvPageTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvPageTitle == null) {
        break missingId;
      }

      // The root is cast without a check, so binding a view that is not a NestedScrollView throws
      // ClassCastException.
      return new FragmentPageProfessionalProfileCategoriesBinding((NestedScrollView) rootView,
          rvCategories, tvDescription, tvEditCategories, tvPageTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
