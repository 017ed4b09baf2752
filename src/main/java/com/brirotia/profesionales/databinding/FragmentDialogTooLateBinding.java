/*
 * Holds typed references to the views of the fragment_dialog_too_late layout, whose root is a
 * ConstraintLayout. The layout contains a nested container, a RecyclerView, three text views and a
 * cancel image button. The inflate overloads produce the root and pass it to bind, which resolves
 * every child by id in a fixed order and throws, naming the first id that is absent. Unlike the
 * FrameLayout-rooted dialogs, no field aliases the root, so getRoot is the only way to reach it.
 */
package com.brirotia.profesionales.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.brirotia.profesionales.R;

public final class FragmentDialogTooLateBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageButton btCancelTooLate;

  /**
   * This field is a separate ConstraintLayout inside the root and is found by its own id, so it
   * differs from the object that getRoot returns.
   */
  @NonNull
  public final ConstraintLayout clTooLateContainer;

  @NonNull
  public final RecyclerView rvTooLate;

  @NonNull
  public final TextView tvTooLateDetail;

  @NonNull
  public final TextView tvTooLateLastPro;

  @NonNull
  public final TextView tvTooLateTitle;

  /**
   * The constructor is private; instances come only from bind, which guarantees every argument is
   * non-null.
   */
  private FragmentDialogTooLateBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageButton btCancelTooLate, @NonNull ConstraintLayout clTooLateContainer,
      @NonNull RecyclerView rvTooLate, @NonNull TextView tvTooLateDetail,
      @NonNull TextView tvTooLateLastPro, @NonNull TextView tvTooLateTitle) {
    this.rootView = rootView;
    this.btCancelTooLate = btCancelTooLate;
    this.clTooLateContainer = clTooLateContainer;
    this.rvTooLate = rvTooLate;
    this.tvTooLateDetail = tvTooLateDetail;
    this.tvTooLateLastPro = tvTooLateLastPro;
    this.tvTooLateTitle = tvTooLateTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentDialogTooLateBinding inflate(@NonNull LayoutInflater inflater) {
    // Without a parent, the root's layout attributes produce no layout params until it is added to
    // a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentDialogTooLateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is false so that inflate returns the layout's own root for bind; attaching here would
    // return the parent instead.
    View root = inflater.inflate(R.layout.fragment_dialog_too_late, parent, false);
    if (attachToParent) {
      // A true attachToParent requires a non-null parent, or this line throws.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentDialogTooLateBinding bind(@NonNull View rootView) {
    // Any missing view breaks out with its id, which is reported below.
    int id;
    missingId: {
      id = R.id.btCancelTooLate;
      ImageButton btCancelTooLate = ViewBindings.findChildViewById(rootView, id);
      if (btCancelTooLate == null) {
        break missingId;
      }

      id = R.id.clTooLateContainer;
      ConstraintLayout clTooLateContainer = ViewBindings.findChildViewById(rootView, id);
      if (clTooLateContainer == null) {
        break missingId;
      }

      id = R.id.rvTooLate;
      // The view with this id must be a RecyclerView or a subclass of it; otherwise the assignment
      // throws ClassCastException instead of taking the missing-view path.
      RecyclerView rvTooLate = ViewBindings.findChildViewById(rootView, id);
      if (rvTooLate == null) {
        break missingId;
      }

      id = R.id.tvTooLateDetail;
      TextView tvTooLateDetail = ViewBindings.findChildViewById(rootView, id);
      if (tvTooLateDetail == null) {
        break missingId;
      }

      id = R.id.tvTooLateLastPro;
      TextView tvTooLateLastPro = ViewBindings.findChildViewById(rootView, id);
      if (tvTooLateLastPro == null) {
        break missingId;
      }

      id = R.id.tvTooLateTitle;
      TextView tvTooLateTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTooLateTitle == null) {
        break missingId;
      }

      // This cast assumes the layout's top view is a ConstraintLayout. Any other root class throws
      // ClassCastException here, after all six lookups have passed.
      return new FragmentDialogTooLateBinding((ConstraintLayout) rootView, btCancelTooLate,
          clTooLateContainer, rvTooLate, tvTooLateDetail, tvTooLateLastPro, tvTooLateTitle);
    }
    // For example, if btCancelTooLate is found but clTooLateContainer is absent, id still holds
    // R.id.clTooLateContainer, and the message ends in id/clTooLateContainer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
