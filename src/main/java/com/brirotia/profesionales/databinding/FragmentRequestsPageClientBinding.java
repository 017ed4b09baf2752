/*
 * Binds the client requests page, a FrameLayout with a search button, an empty-state layout, a
 * progress bar, a request list and two text views, into one object with non-null public fields.
 * The inflate overloads create the tree from R.layout.fragment_requests_page_client and delegate
 * to bind, which can also be called on a view inflated elsewhere. Lookups stop at the first absent
 * ID, and bind turns that ID into a readable resource name in the thrown NullPointerException.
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
import androidx.appcompat.widget.AppCompatButton;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.brirotia.profesionales.R;

public final class FragmentRequestsPageClientBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final AppCompatButton btnGoSearch;

  @NonNull
  public final LinearLayout layoutRequestsEmpty;

  @NonNull
  public final ProgressBar progressRequestsFragmentPageClient;

  @NonNull
  public final RecyclerView recyclerRequestsFragmentPageClient;

  @NonNull
  public final TextView tvRequestPageClient;

  @NonNull
  public final TextView tvRequestPageClient2;

  private FragmentRequestsPageClientBinding(@NonNull FrameLayout rootView,
      @NonNull AppCompatButton btnGoSearch, @NonNull LinearLayout layoutRequestsEmpty,
      @NonNull ProgressBar progressRequestsFragmentPageClient,
      @NonNull RecyclerView recyclerRequestsFragmentPageClient,
      @NonNull TextView tvRequestPageClient, @NonNull TextView tvRequestPageClient2) {
    this.rootView = rootView;
    this.btnGoSearch = btnGoSearch;
    this.layoutRequestsEmpty = layoutRequestsEmpty;
    this.progressRequestsFragmentPageClient = progressRequestsFragmentPageClient;
    this.recyclerRequestsFragmentPageClient = recyclerRequestsFragmentPageClient;
    this.tvRequestPageClient = tvRequestPageClient;
    this.tvRequestPageClient2 = tvRequestPageClient2;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentRequestsPageClientBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the inflater has nothing to derive the root's layout parameters from, so
    // layout attributes on the root are not applied; prefer the three-argument form when a
    // container is known.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentRequestsPageClientBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches the root itself here; attaching happens through addView only
    // when asked, and parent must then be non-null.
    View root = inflater.inflate(R.layout.fragment_requests_page_client, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentRequestsPageClientBinding bind(@NonNull View rootView) {
    // Tracks the current lookup so the code after the labeled block can report which view was
    // absent.
    int id;
    missingId: {
      // Worked case: if btnGoSearch and layoutRequestsEmpty are found but the progress bar is not,
      // id ends as R.id.progressRequestsFragmentPageClient, and the recycler and both text views
      // are never searched.
      id = R.id.btnGoSearch;
      AppCompatButton btnGoSearch = ViewBindings.findChildViewById(rootView, id);
      if (btnGoSearch == null) {
        break missingId;
      }

      id = R.id.layoutRequestsEmpty;
      LinearLayout layoutRequestsEmpty = ViewBindings.findChildViewById(rootView, id);
      if (layoutRequestsEmpty == null) {
        break missingId;
      }

      id = R.id.progressRequestsFragmentPageClient;
      ProgressBar progressRequestsFragmentPageClient = ViewBindings.findChildViewById(rootView, id);
      if (progressRequestsFragmentPageClient == null) {
        break missingId;
      }

      id = R.id.recyclerRequestsFragmentPageClient;
      RecyclerView recyclerRequestsFragmentPageClient = ViewBindings.findChildViewById(rootView, id);
      if (recyclerRequestsFragmentPageClient == null) {
        break missingId;
      }

      id = R.id.tvRequestPageClient;
      TextView tvRequestPageClient = ViewBindings.findChildViewById(rootView, id);
      if (tvRequestPageClient == null) {
        break missingId;
      }

      id = R.id.tvRequestPageClient2;
      TextView tvRequestPageClient2 = ViewBindings.findChildViewById(rootView, id);
      if (tvRequestPageClient2 == null) {
        break missingId;
      }

      // All six children were found; the cast requires the layout root to be a FrameLayout.
      return new FragmentRequestsPageClientBinding((FrameLayout) rootView, btnGoSearch,
          layoutRequestsEmpty, progressRequestsFragmentPageClient, recyclerRequestsFragmentPageClient,
          tvRequestPageClient, tvRequestPageClient2);
    }
    // Reached only through a break, with id holding the first missing view, for example
    // com.brirotia.profesionales:id/tvRequestPageClient2 when only that text view is absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
