/*
 * Gives typed, non-null access to a ConstraintLayout root, one button and three TextViews of the
 * fragment_bottom_sheet_rate_app3 layout, with the root also exposed as constraintBsRateApp. The
 * inflate overloads build the tree and call bind. bind looks up each descendant by id in order and
 * either returns the holder or throws NullPointerException naming the first id that is absent.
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
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.brirotia.profesionales.R;

public final class FragmentBottomSheetRateApp3Binding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppCompatButton btnCancel;

  @NonNull
  public final ConstraintLayout constraintBsRateApp;

  /**
   * A separate id from tvSubTitle, even though the two names differ only in letter case and the
   * trailing 2.
   */
  @NonNull
  public final TextView tVSubTitle2;

  @NonNull
  public final TextView tvSubTitle;

  @NonNull
  public final TextView tvTitle;

  private FragmentBottomSheetRateApp3Binding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatButton btnCancel, @NonNull ConstraintLayout constraintBsRateApp,
      @NonNull TextView tVSubTitle2, @NonNull TextView tvSubTitle, @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.btnCancel = btnCancel;
    this.constraintBsRateApp = constraintBsRateApp;
    this.tVSubTitle2 = tVSubTitle2;
    this.tvSubTitle = tvSubTitle;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentBottomSheetRateApp3Binding inflate(@NonNull LayoutInflater inflater) {
    // Without a parent, the root gets no container LayoutParams and is not attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentBottomSheetRateApp3Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false means parent only supplies layout params; when attachToParent is true, parent
    // must be non-null or addView throws NullPointerException.
    View root = inflater.inflate(R.layout.fragment_bottom_sheet_rate_app3, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentBottomSheetRateApp3Binding bind(@NonNull View rootView) {
    // Looks up every required child view; the first missing one is reported by its resource name.
    int id;
    // Setting id before each lookup lets a break report exactly the missing view. Example: if
    // btnCancel and tVSubTitle2 are found but tvSubTitle is not, id = R.id.tvSubTitle at the
    // break, and tvTitle is never searched.
    missingId: {
      id = R.id.btnCancel;
      AppCompatButton btnCancel = ViewBindings.findChildViewById(rootView, id);
      if (btnCancel == null) {
        break missingId;
      }

      // The root is never found by findChildViewById, which searches only descendants, so it is
      // cast directly; a non-ConstraintLayout root throws ClassCastException once btnCancel has
      // been found.
      ConstraintLayout constraintBsRateApp = (ConstraintLayout) rootView;

      id = R.id.tVSubTitle2;
      TextView tVSubTitle2 = ViewBindings.findChildViewById(rootView, id);
      if (tVSubTitle2 == null) {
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

      return new FragmentBottomSheetRateApp3Binding((ConstraintLayout) rootView, btnCancel,
          constraintBsRateApp, tVSubTitle2, tvSubTitle, tvTitle);
    }
    // Reached only through a break; getResourceName gives the package:type/name form of the id for
    // the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
