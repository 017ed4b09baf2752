/*
 * Binds the professional requests page, a FrameLayout with an empty-state layout, a progress bar,
 * a request list and one text view, to non-null fields. inflate builds the tree from
 * R.layout.fragment_requests_page_professional and passes the root to bind. bind resolves the four
 * children in order and fails fast with a NullPointerException on the first one missing.
 */
package com.brirotia.profesionales.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.brirotia.profesionales.R;

public final class FragmentRequestsPageProfessionalBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final LinearLayout layoutRequestsEmpty;

  @NonNull
  public final ProgressBar progressRequestsFragmentPageProfessional;

  @NonNull
  public final RecyclerView recyclerRequestsFragmentPageProfessional;

  @NonNull
  public final TextView tvRequestPageProf;

  private FragmentRequestsPageProfessionalBinding(@NonNull FrameLayout rootView,
      @NonNull LinearLayout layoutRequestsEmpty,
      @NonNull ProgressBar progressRequestsFragmentPageProfessional,
      @NonNull RecyclerView recyclerRequestsFragmentPageProfessional,
      @NonNull TextView tvRequestPageProf) {
    this.rootView = rootView;
    this.layoutRequestsEmpty = layoutRequestsEmpty;
    this.progressRequestsFragmentPageProfessional = progressRequestsFragmentPageProfessional;
    this.recyclerRequestsFragmentPageProfessional = recyclerRequestsFragmentPageProfessional;
    this.tvRequestPageProf = tvRequestPageProf;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentRequestsPageProfessionalBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as the three-argument form with a null parent and no attaching.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentRequestsPageProfessionalBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater gets parent only for layout parameters. The returned root is the inflated
    // FrameLayout itself, which is what bind casts, even when it is then added to parent.
    View root = inflater.inflate(R.layout.fragment_requests_page_professional, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentRequestsPageProfessionalBinding bind(@NonNull View rootView) {
    // Holds the ID of the lookup in progress so a break can report it.
    int id;
    missingId: {
      // findChildViewById searches the descendants of rootView, not rootView itself, so each ID
      // below must belong to a child view of the layout.
      id = R.id.layoutRequestsEmpty;
      LinearLayout layoutRequestsEmpty = ViewBindings.findChildViewById(rootView, id);
      if (layoutRequestsEmpty == null) {
        break missingId;
      }

      id = R.id.progressRequestsFragmentPageProfessional;
      ProgressBar progressRequestsFragmentPageProfessional = ViewBindings.findChildViewById(rootView, id);
      if (progressRequestsFragmentPageProfessional == null) {
        break missingId;
      }

      id = R.id.recyclerRequestsFragmentPageProfessional;
      RecyclerView recyclerRequestsFragmentPageProfessional = ViewBindings.findChildViewById(rootView, id);
      if (recyclerRequestsFragmentPageProfessional == null) {
        break missingId;
      }

      id = R.id.tvRequestPageProf;
      TextView tvRequestPageProf = ViewBindings.findChildViewById(rootView, id);
      if (tvRequestPageProf == null) {
        break missingId;
      }

      // Reached only when all four lookups succeed; a root that is not a FrameLayout makes the
      // cast throw ClassCastException.
      return new FragmentRequestsPageProfessionalBinding((FrameLayout) rootView, layoutRequestsEmpty,
          progressRequestsFragmentPageProfessional, recyclerRequestsFragmentPageProfessional,
          tvRequestPageProf);
    }
    // getResourceName turns the numeric ID into a readable name, for example
    // com.brirotia.profesionales:id/tvRequestPageProf.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
