/*
 * Gives typed access to the closed-request dialog's views: a cancel button, an amount container,
 * three text views and an included professional item. bind() looks up each id below the root in a
 * fixed order and binds the included item through ItemTooLateBinding. It returns only when every
 * view was found; otherwise it throws, naming the missing id.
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
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.brirotia.profesionales.R;

/**
 * Binds fragment_dialog_request_closed; itemProfessionalRC includes item_too_late.
 */
public final class FragmentDialogRequestClosedBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageButton btCancelRC;

  @NonNull
  public final ConstraintLayout containerRCAmount;

  /**
   * Wrapped binding of the include rather than the raw view; the item's avatar, name, time and
   * badges are reached through it.
   */
  @NonNull
  public final ItemTooLateBinding itemProfessionalRC;

  @NonNull
  public final TextView tvAmountRCQuantity;

  @NonNull
  public final TextView tvDateRCQuantity;

  @NonNull
  public final TextView tvRCDetail;

  /**
   * The three TextView parameters sit next to each other, so swapping their arguments still
   * compiles but binds the wrong text to each field.
   */
  private FragmentDialogRequestClosedBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageButton btCancelRC, @NonNull ConstraintLayout containerRCAmount,
      @NonNull ItemTooLateBinding itemProfessionalRC, @NonNull TextView tvAmountRCQuantity,
      @NonNull TextView tvDateRCQuantity, @NonNull TextView tvRCDetail) {
    this.rootView = rootView;
    this.btCancelRC = btCancelRC;
    this.containerRCAmount = containerRCAmount;
    this.itemProfessionalRC = itemProfessionalRC;
    this.tvAmountRCQuantity = tvAmountRCQuantity;
    this.tvDateRCQuantity = tvDateRCQuantity;
    this.tvRCDetail = tvRCDetail;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentDialogRequestClosedBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root is not attached and its XML layout params have no
    // container to be resolved against.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentDialogRequestClosedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_dialog_request_closed, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentDialogRequestClosedBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    // This is done to optimize the compiled bytecode for size and performance.
    int id;
    missingId: {
      // id always holds the id of the view being looked up, so the break path reports that one.
      id = R.id.btCancelRC;
      ImageButton btCancelRC = ViewBindings.findChildViewById(rootView, id);
      if (btCancelRC == null) {
        break missingId;
      }

      id = R.id.containerRCAmount;
      ConstraintLayout containerRCAmount = ViewBindings.findChildViewById(rootView, id);
      if (containerRCAmount == null) {
        break missingId;
      }

      id = R.id.itemProfessionalRC;
      View itemProfessionalRC = ViewBindings.findChildViewById(rootView, id);
      if (itemProfessionalRC == null) {
        break missingId;
      }
      // Runs only once the include's root is found; ItemTooLateBinding.bind then looks up the
      // item's own views and its two badge includes.
      ItemTooLateBinding binding_itemProfessionalRC = ItemTooLateBinding.bind(itemProfessionalRC);

      id = R.id.tvAmountRCQuantity;
      TextView tvAmountRCQuantity = ViewBindings.findChildViewById(rootView, id);
      if (tvAmountRCQuantity == null) {
        break missingId;
      }

      id = R.id.tvDateRCQuantity;
      TextView tvDateRCQuantity = ViewBindings.findChildViewById(rootView, id);
      if (tvDateRCQuantity == null) {
        break missingId;
      }

      id = R.id.tvRCDetail;
      TextView tvRCDetail = ViewBindings.findChildViewById(rootView, id);
      if (tvRCDetail == null) {
        break missingId;
      }

      // The root is cast to ConstraintLayout last, so a wrong root type is only caught after every
      // child lookup has succeeded.
      return new FragmentDialogRequestClosedBinding((ConstraintLayout) rootView, btCancelRC,
          containerRCAmount, binding_itemProfessionalRC, tvAmountRCQuantity, tvDateRCQuantity,
          tvRCDetail);
    }
    // Turns the numeric id into its resource name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
