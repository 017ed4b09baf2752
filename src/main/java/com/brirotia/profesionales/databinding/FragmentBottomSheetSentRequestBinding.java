/*
 * Holds typed references to the fragment_bottom_sheet_sent_request layout: four LinearLayout
 * sections and a ProgressBar under a FrameLayout root. Both inflate overloads inflate the layout
 * and pass the root to bind, which can also be called on an already inflated view. bind either
 * finds every required child and builds the binding, or throws naming the first id it could not
 * find, so a returned instance never has an unset field.
 */
package com.brirotia.profesionales.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.brirotia.profesionales.R;

public final class FragmentBottomSheetSentRequestBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final LinearLayout lySentRequest;

  @NonNull
  public final LinearLayout lySentRequestEveryBody;

  @NonNull
  public final LinearLayout lySentRequestNoMore;

  @NonNull
  public final LinearLayout lySentRequestReturnList;

  @NonNull
  public final ProgressBar progressBsTimbrar;

  /**
   * Private, so bind is the only caller, and it calls this only after all five lookups returned a
   * view.
   */
  private FragmentBottomSheetSentRequestBinding(@NonNull FrameLayout rootView,
      @NonNull LinearLayout lySentRequest, @NonNull LinearLayout lySentRequestEveryBody,
      @NonNull LinearLayout lySentRequestNoMore, @NonNull LinearLayout lySentRequestReturnList,
      @NonNull ProgressBar progressBsTimbrar) {
    this.rootView = rootView;
    this.lySentRequest = lySentRequest;
    this.lySentRequestEveryBody = lySentRequestEveryBody;
    this.lySentRequestNoMore = lySentRequestNoMore;
    this.lySentRequestReturnList = lySentRequestReturnList;
    this.progressBsTimbrar = progressBsTimbrar;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentBottomSheetSentRequestBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the view comes back detached and its root layout params are not
    // resolved against any container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentBottomSheetSentRequestBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is always told not to attach; attaching is done here by addView instead, so a
    // true attachToParent with a null parent throws NullPointerException.
    View root = inflater.inflate(R.layout.fragment_bottom_sheet_sent_request, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentBottomSheetSentRequestBinding bind(@NonNull View rootView) {
    // Each lookup records its id first so a missing view can be reported by name.
    int id;
    // Any failed lookup breaks out of this labeled block to the error path with id still holding
    // the id that failed; lookups run in field order, so only the first missing view is reported.
    missingId: {
      id = R.id.lySentRequest;
      LinearLayout lySentRequest = ViewBindings.findChildViewById(rootView, id);
      if (lySentRequest == null) {
        break missingId;
      }

      id = R.id.lySentRequestEveryBody;
      LinearLayout lySentRequestEveryBody = ViewBindings.findChildViewById(rootView, id);
      if (lySentRequestEveryBody == null) {
        break missingId;
      }

      id = R.id.lySentRequestNoMore;
      LinearLayout lySentRequestNoMore = ViewBindings.findChildViewById(rootView, id);
      if (lySentRequestNoMore == null) {
        break missingId;
      }

      id = R.id.lySentRequestReturnList;
      LinearLayout lySentRequestReturnList = ViewBindings.findChildViewById(rootView, id);
      if (lySentRequestReturnList == null) {
        break missingId;
      }

      id = R.id.progress_bs_timbrar;
      ProgressBar progressBsTimbrar = ViewBindings.findChildViewById(rootView, id);
      if (progressBsTimbrar == null) {
        break missingId;
      }

      // The cast throws ClassCastException unless rootView is a FrameLayout.
      return new FragmentBottomSheetSentRequestBinding((FrameLayout) rootView, lySentRequest,
          lySentRequestEveryBody, lySentRequestNoMore, lySentRequestReturnList, progressBsTimbrar);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
