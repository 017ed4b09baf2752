/*
 * Binds the search screen, a ConstraintLayout root with a search field, a back icon, a nested
 * scroll view, two lists and three text views. inflate builds the tree from
 * R.layout.fragment_search and hands it to bind, which resolves each child by ID in order and
 * throws, naming the ID, at the first one absent. rootLayoutSearchFragment is the root itself
 * rather than a looked-up child.
 */
package com.brirotia.profesionales.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.brirotia.profesionales.R;

public final class FragmentSearchBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final EditText etSearch;

  @NonNull
  public final ImageView ivBack;

  /**
   * Refers to the same ConstraintLayout object that getRoot returns.
   */
  @NonNull
  public final ConstraintLayout rootLayoutSearchFragment;

  @NonNull
  public final RecyclerView rvCategoriesSearch;

  @NonNull
  public final RecyclerView rvSearch;

  @NonNull
  public final NestedScrollView svSearch;

  @NonNull
  public final TextView tVSearchResultTitle;

  @NonNull
  public final TextView tvTipSearchByCategory;

  @NonNull
  public final TextView tvTitle;

  private FragmentSearchBinding(@NonNull ConstraintLayout rootView, @NonNull EditText etSearch,
      @NonNull ImageView ivBack, @NonNull ConstraintLayout rootLayoutSearchFragment,
      @NonNull RecyclerView rvCategoriesSearch, @NonNull RecyclerView rvSearch,
      @NonNull NestedScrollView svSearch, @NonNull TextView tVSearchResultTitle,
      @NonNull TextView tvTipSearchByCategory, @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.etSearch = etSearch;
    this.ivBack = ivBack;
    this.rootLayoutSearchFragment = rootLayoutSearchFragment;
    this.rvCategoriesSearch = rvCategoriesSearch;
    this.rvSearch = rvSearch;
    this.svSearch = svSearch;
    this.tVSearchResultTitle = tVSearchResultTitle;
    this.tvTipSearchByCategory = tvTipSearchByCategory;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentSearchBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated without attaching so the returned view is the ConstraintLayout root that bind
    // casts; parent must be non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.fragment_search, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentSearchBinding bind(@NonNull View rootView) {
    // Set before each lookup; after a break it names the view that was missing.
    int id;
    missingId: {
      id = R.id.etSearch;
      EditText etSearch = ViewBindings.findChildViewById(rootView, id);
      if (etSearch == null) {
        break missingId;
      }

      id = R.id.ivBack;
      ImageView ivBack = ViewBindings.findChildViewById(rootView, id);
      if (ivBack == null) {
        break missingId;
      }

      // The root is cast directly rather than searched for, so no break can come from this step,
      // and id still holds R.id.ivBack here; a root of another type throws ClassCastException at
      // this point.
      ConstraintLayout rootLayoutSearchFragment = (ConstraintLayout) rootView;

      // Worked case: if rvCategoriesSearch is absent after etSearch and ivBack were found, id
      // becomes R.id.rvCategoriesSearch, and rvSearch, svSearch and the text views are never
      // searched.
      id = R.id.rvCategoriesSearch;
      RecyclerView rvCategoriesSearch = ViewBindings.findChildViewById(rootView, id);
      if (rvCategoriesSearch == null) {
        break missingId;
      }

      id = R.id.rvSearch;
      RecyclerView rvSearch = ViewBindings.findChildViewById(rootView, id);
      if (rvSearch == null) {
        break missingId;
      }

      id = R.id.svSearch;
      NestedScrollView svSearch = ViewBindings.findChildViewById(rootView, id);
      if (svSearch == null) {
        break missingId;
      }

      id = R.id.tVSearchResultTitle;
      TextView tVSearchResultTitle = ViewBindings.findChildViewById(rootView, id);
      if (tVSearchResultTitle == null) {
        break missingId;
      }

      id = R.id.tvTipSearchByCategory;
      TextView tvTipSearchByCategory = ViewBindings.findChildViewById(rootView, id);
      if (tvTipSearchByCategory == null) {
        break missingId;
      }

      id = R.id.tvTitle;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      // Reached only after all eight child lookups succeed. This cast matches the earlier one, so
      // a root of another type would already have thrown at rootLayoutSearchFragment.
      return new FragmentSearchBinding((ConstraintLayout) rootView, etSearch, ivBack,
          rootLayoutSearchFragment, rvCategoriesSearch, rvSearch, svSearch, tVSearchResultTitle,
          tvTipSearchByCategory, tvTitle);
    }
    // The name comes from the last ID assigned, for example com.brirotia.profesionales:id/svSearch
    // when the scroll view is the first one absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
