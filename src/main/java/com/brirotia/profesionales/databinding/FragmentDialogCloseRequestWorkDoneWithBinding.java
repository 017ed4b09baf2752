/*
 * Binds the fragment_dialog_close_request_work_done_with layout to typed fields: a LinkTextView, a
 * RecyclerView, a title, the included loader and the root FrameLayout. inflate creates the tree
 * and delegates to bind. bind looks up four children by id and returns a binding only when all
 * four are found. Otherwise it throws, naming the first id that was missing.
 */
package com.brirotia.profesionales.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.brirotia.profesionales.R;
import com.brirotia.profesionales.widgets.customviews.LinkTextView;

public final class FragmentDialogCloseRequestWorkDoneWithBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final LinkTextView btnNoWorkWith;

  @NonNull
  public final FrameLayout fragmentWorkDoneWith;

  @NonNull
  public final LoaderBinding iLoader;

  @NonNull
  public final RecyclerView rvContacts;

  @NonNull
  public final TextView tvTitle;

  /**
   * Called only from bind, which passes the root both as rootView and as fragmentWorkDoneWith.
   */
  private FragmentDialogCloseRequestWorkDoneWithBinding(@NonNull FrameLayout rootView,
      @NonNull LinkTextView btnNoWorkWith, @NonNull FrameLayout fragmentWorkDoneWith,
      @NonNull LoaderBinding iLoader, @NonNull RecyclerView rvContacts, @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.btnNoWorkWith = btnNoWorkWith;
    this.fragmentWorkDoneWith = fragmentWorkDoneWith;
    this.iLoader = iLoader;
    this.rvContacts = rvContacts;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentDialogCloseRequestWorkDoneWithBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentDialogCloseRequestWorkDoneWithBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The root is inflated unattached and added with addView only when requested, so
    // attachToParent true requires a non-null parent.
    View root = inflater.inflate(R.layout.fragment_dialog_close_request_work_done_with, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentDialogCloseRequestWorkDoneWithBinding bind(@NonNull View rootView) {
    // Each lookup stores its id first so a missing view can be reported by name.
    int id;
    missingId: {
      id = R.id.btnNoWorkWith;
      // The lookup result is cast to LinkTextView on assignment. A differently typed view with
      // this id throws ClassCastException rather than reaching the missing-view branch.
      LinkTextView btnNoWorkWith = ViewBindings.findChildViewById(rootView, id);
      if (btnNoWorkWith == null) {
        break missingId;
      }

      // The root is exposed under this field by a direct cast. id is not updated, so a
      // ClassCastException here carries no resource name.
      FrameLayout fragmentWorkDoneWith = (FrameLayout) rootView;

      id = R.id.iLoader;
      View iLoader = ViewBindings.findChildViewById(rootView, id);
      if (iLoader == null) {
        break missingId;
      }
      // The found include is bound through LoaderBinding.bind with that view as its root.
      LoaderBinding binding_iLoader = LoaderBinding.bind(iLoader);

      id = R.id.rvContacts;
      // Only finds the RecyclerView; no adapter or layout manager is set on it here.
      RecyclerView rvContacts = ViewBindings.findChildViewById(rootView, id);
      if (rvContacts == null) {
        break missingId;
      }

      id = R.id.tvTitle;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      return new FragmentDialogCloseRequestWorkDoneWithBinding((FrameLayout) rootView, btnNoWorkWith,
          fragmentWorkDoneWith, binding_iLoader, rvContacts, tvTitle);
    }
    // id still holds the failed lookup's id. For example, a missing rvContacts leaves
    // R.id.rvContacts, whose full resource name ends the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
