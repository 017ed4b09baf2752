/*
 * Gives typed access to one professional item: avatar, name, time text, a divider and two included
 * badges. bind() looks up each id below the item's root in a fixed order and wraps the certified
 * and premium badge includes in their own bindings. It either returns the item binding or throws a
 * NullPointerException naming the first id not found. FragmentDialogRequestClosedBinding uses the
 * same bind() for the item when it is included there.
 */
package com.brirotia.profesionales.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.brirotia.profesionales.R;

/**
 * Binds item_too_late: one contacted professional, with the premium and certified badges included.
 */
public final class ItemTooLateBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Wrapped binding of the certified badge include; the badge's own views are reached through it.
   */
  @NonNull
  public final ItemBadgeCertifiedBinding certificateBadgeItemTooLate;

  /**
   * Kept as a plain View, so no cast applies and any view class under this id is accepted.
   */
  @NonNull
  public final View dividerItemTooLate;

  @NonNull
  public final ImageView ivAvatarItemTooLate;

  @NonNull
  public final ItemBadgePremiumBinding premiumBadgeItemTooLate;

  @NonNull
  public final TextView tvNameItemTooLate;

  @NonNull
  public final TextView tvTimeItemTooLate;

  private ItemTooLateBinding(@NonNull ConstraintLayout rootView,
      @NonNull ItemBadgeCertifiedBinding certificateBadgeItemTooLate,
      @NonNull View dividerItemTooLate, @NonNull ImageView ivAvatarItemTooLate,
      @NonNull ItemBadgePremiumBinding premiumBadgeItemTooLate, @NonNull TextView tvNameItemTooLate,
      @NonNull TextView tvTimeItemTooLate) {
    this.rootView = rootView;
    this.certificateBadgeItemTooLate = certificateBadgeItemTooLate;
    this.dividerItemTooLate = dividerItemTooLate;
    this.ivAvatarItemTooLate = ivAvatarItemTooLate;
    this.premiumBadgeItemTooLate = premiumBadgeItemTooLate;
    this.tvNameItemTooLate = tvNameItemTooLate;
    this.tvTimeItemTooLate = tvTimeItemTooLate;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemTooLateBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attaching; the caller adds getRoot() itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemTooLateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches; a true attachToParent with a null parent throws on the addView
    // below.
    View root = inflater.inflate(R.layout.item_too_late, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemTooLateBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    // This is done to optimize the compiled bytecode for size and performance.
    int id;
    // Leaving this block by break falls through to the exception, with id still set to the view
    // last looked up.
    missingId: {
      id = R.id.certificateBadgeItemTooLate;
      View certificateBadgeItemTooLate = ViewBindings.findChildViewById(rootView, id);
      if (certificateBadgeItemTooLate == null) {
        break missingId;
      }
      // The badge include is wrapped as soon as it is found, before the remaining ids are checked.
      ItemBadgeCertifiedBinding binding_certificateBadgeItemTooLate = ItemBadgeCertifiedBinding.bind(certificateBadgeItemTooLate);

      id = R.id.dividerItemTooLate;
      View dividerItemTooLate = ViewBindings.findChildViewById(rootView, id);
      if (dividerItemTooLate == null) {
        break missingId;
      }

      id = R.id.ivAvatarItemTooLate;
      ImageView ivAvatarItemTooLate = ViewBindings.findChildViewById(rootView, id);
      if (ivAvatarItemTooLate == null) {
        break missingId;
      }

      id = R.id.premiumBadgeItemTooLate;
      // Looked up as a plain View, then wrapped below in the premium badge's binding.
      View premiumBadgeItemTooLate = ViewBindings.findChildViewById(rootView, id);
      if (premiumBadgeItemTooLate == null) {
        break missingId;
      }
      ItemBadgePremiumBinding binding_premiumBadgeItemTooLate = ItemBadgePremiumBinding.bind(premiumBadgeItemTooLate);

      id = R.id.tvNameItemTooLate;
      TextView tvNameItemTooLate = ViewBindings.findChildViewById(rootView, id);
      if (tvNameItemTooLate == null) {
        break missingId;
      }

      id = R.id.tvTimeItemTooLate;
      TextView tvTimeItemTooLate = ViewBindings.findChildViewById(rootView, id);
      if (tvTimeItemTooLate == null) {
        break missingId;
      }

      // The root is cast to ConstraintLayout last; another root type throws ClassCastException
      // after all six lookups pass.
      return new ItemTooLateBinding((ConstraintLayout) rootView,
          binding_certificateBadgeItemTooLate, dividerItemTooLate, ivAvatarItemTooLate,
          binding_premiumBadgeItemTooLate, tvNameItemTooLate, tvTimeItemTooLate);
    }
    // Turns the numeric id into its resource name, so the message shows which view was missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
