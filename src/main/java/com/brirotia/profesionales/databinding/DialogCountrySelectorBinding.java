/*
 * Binds the dialog_country_selector layout and exposes its list and title views as typed fields.
 * The inflate methods build the view tree and pass it to bind. bind looks up both children and
 * fails with the missing view's resource name if either is absent; otherwise it wraps them with
 * the root, which getRoot returns.
 */
package com.brirotia.profesionales.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.brirotia.profesionales.R;

public final class DialogCountrySelectorBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final RecyclerView rvCountryCityList;

  @NonNull
  public final TextView tvDialogTitle;

  private DialogCountrySelectorBinding(@NonNull ConstraintLayout rootView,
      @NonNull RecyclerView rvCountryCityList, @NonNull TextView tvDialogTitle) {
    this.rootView = rootView;
    this.rvCountryCityList = rvCountryCityList;
    this.tvDialogTitle = tvDialogTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogCountrySelectorBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogCountrySelectorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // False is passed so the inflater only uses parent for layout parameters; attaching, if asked,
    // happens in the next step and requires a non-null parent.
    View root = inflater.inflate(R.layout.dialog_country_selector, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogCountrySelectorBinding bind(@NonNull View rootView) {
    // Each lookup records its ID so a missing view can be reported by name.
    int id;
    // rv_country_city_list is checked first, so if both views are missing the error names that
    // one.
    missingId: {
      id = R.id.rv_country_city_list;
      RecyclerView rvCountryCityList = ViewBindings.findChildViewById(rootView, id);
      if (rvCountryCityList == null) {
        break missingId;
      }

      id = R.id.tv_dialog_title;
      TextView tvDialogTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvDialogTitle == null) {
        break missingId;
      }

      // Throws ClassCastException if the root of the bound tree is not a ConstraintLayout.
      return new DialogCountrySelectorBinding((ConstraintLayout) rootView, rvCountryCityList,
          tvDialogTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
