/*
 * Binds R.layout.item_claim_budget_megachat_budget_client, whose root is a CardView holding four
 * AppCompatButtons, an ImageView and a TextView. inflate builds the tree and passes its root to
 * bind, which checks the children by ID in a fixed order and builds the binding only when all are
 * present. The root is exposed twice, through getRoot and through cVClaimBudget, and both refer to
 * the same CardView object.
 */
package com.brirotia.profesionales.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.brirotia.profesionales.R;

public final class ItemClaimBudgetMegachatBudgetClientBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  @NonNull
  public final AppCompatButton btnClaimBudget;

  @NonNull
  public final AppCompatButton btnClaimModification;

  @NonNull
  public final AppCompatButton btnClaimedBudget;

  @NonNull
  public final AppCompatButton btnClaimedModification;

  /**
   * Points to the same object as rootView; bind takes it from the root rather than searching for
   * it among the children.
   */
  @NonNull
  public final CardView cVClaimBudget;

  @NonNull
  public final ImageView imageView4;

  @NonNull
  public final TextView tvTitle;

  /**
   * Private, so instances come only from bind, which has null-checked every child; cVClaimBudget
   * and rootView arrive as the same object.
   */
  private ItemClaimBudgetMegachatBudgetClientBinding(@NonNull CardView rootView,
      @NonNull AppCompatButton btnClaimBudget, @NonNull AppCompatButton btnClaimModification,
      @NonNull AppCompatButton btnClaimedBudget, @NonNull AppCompatButton btnClaimedModification,
      @NonNull CardView cVClaimBudget, @NonNull ImageView imageView4, @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.btnClaimBudget = btnClaimBudget;
    this.btnClaimModification = btnClaimModification;
    this.btnClaimedBudget = btnClaimedBudget;
    this.btnClaimedModification = btnClaimedModification;
    this.cVClaimBudget = cVClaimBudget;
    this.imageView4 = imageView4;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemClaimBudgetMegachatBudgetClientBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemClaimBudgetMegachatBudgetClientBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so the CardView root itself is returned; parent only supplies layout
    // parameters unless attachToParent calls addView, which then needs parent to be non-null.
    View root = inflater.inflate(R.layout.item_claim_budget_megachat_budget_client, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemClaimBudgetMegachatBudgetClientBinding bind(@NonNull View rootView) {
    // Looks up every required child; the first missing one is reported by its resource name.
    int id;
    missingId: {
      // Buttons are checked first, in this order, so with btnClaimBudget and tv_title both absent
      // the exception names btnClaimBudget.
      id = R.id.btnClaimBudget;
      AppCompatButton btnClaimBudget = ViewBindings.findChildViewById(rootView, id);
      if (btnClaimBudget == null) {
        break missingId;
      }

      id = R.id.btnClaimModification;
      AppCompatButton btnClaimModification = ViewBindings.findChildViewById(rootView, id);
      if (btnClaimModification == null) {
        break missingId;
      }

      id = R.id.btnClaimedBudget;
      AppCompatButton btnClaimedBudget = ViewBindings.findChildViewById(rootView, id);
      if (btnClaimedBudget == null) {
        break missingId;
      }

      id = R.id.btnClaimedModification;
      AppCompatButton btnClaimedModification = ViewBindings.findChildViewById(rootView, id);
      if (btnClaimedModification == null) {
        break missingId;
      }

      // The card is the root view itself, so no child lookup is made and id is left unchanged;
      // cVClaimBudget can therefore never be the reported missing ID. This cast runs before the
      // last two checks, so a root that is not a CardView throws ClassCastException before
      // imageView4 or tv_title are checked.
      CardView cVClaimBudget = (CardView) rootView;

      // Searched under the root after the cast, so its absence is reported only when the root is a
      // CardView and all four buttons were found.
      id = R.id.imageView4;
      ImageView imageView4 = ViewBindings.findChildViewById(rootView, id);
      if (imageView4 == null) {
        break missingId;
      }

      id = R.id.tv_title;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      // Reached only when all six looked-up children exist; rootView is cast again here, and that
      // cast succeeds because the same object was already cast above.
      return new ItemClaimBudgetMegachatBudgetClientBinding((CardView) rootView, btnClaimBudget,
          btnClaimModification, btnClaimedBudget, btnClaimedModification, cVClaimBudget, imageView4,
          tvTitle);
    }
    // The message names the failed ID in full package:type/entry form, for example
    // com.brirotia.profesionales:id/tv_title.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
