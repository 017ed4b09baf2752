/*
 * Gives typed access to a confirmation sheet's title and its two buttons. inflate() builds the
 * layout unattached and passes the root to bind(). bind() finds the three views in a fixed order
 * and either returns the binding or throws a NullPointerException naming the first id it could not
 * find.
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

/**
 * Binds bottom_sheet_fragment_ok_cancel: a title and the yes/no buttons.
 */
public final class BottomSheetFragmentOkCancelBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppCompatButton btNo;

  @NonNull
  public final AppCompatButton btYes;

  @NonNull
  public final TextView tvTitle;

  /**
   * Private, so an instance only comes from bind(), which has already checked that every view is
   * present.
   */
  private BottomSheetFragmentOkCancelBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatButton btNo, @NonNull AppCompatButton btYes, @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.btNo = btNo;
    this.btYes = btYes;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BottomSheetFragmentOkCancelBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BottomSheetFragmentOkCancelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.bottom_sheet_fragment_ok_cancel, parent, false);
    // A true attachToParent needs a non-null parent; the root is added as that parent's last
    // child.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BottomSheetFragmentOkCancelBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    // This is done to optimize the compiled bytecode for size and performance.
    int id;
    missingId: {
      // Lookups run btNo, btYes, tvTitle in that order; when several are missing, only the first
      // in this order is reported.
      id = R.id.btNo;
      AppCompatButton btNo = ViewBindings.findChildViewById(rootView, id);
      if (btNo == null) {
        break missingId;
      }

      id = R.id.btYes;
      AppCompatButton btYes = ViewBindings.findChildViewById(rootView, id);
      if (btYes == null) {
        break missingId;
      }

      id = R.id.tvTitle;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      // The root must be a ConstraintLayout; otherwise this cast throws ClassCastException after
      // all three lookups have passed.
      return new BottomSheetFragmentOkCancelBinding((ConstraintLayout) rootView, btNo, btYes,
          tvTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
