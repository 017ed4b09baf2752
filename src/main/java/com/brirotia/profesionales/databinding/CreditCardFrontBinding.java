/*
 * Binds the credit_card_front layout, a ConstraintLayout root holding a CardView, four text views
 * and an ImageView. The root is also exposed as frontCardRoot. Both inflate overloads end in bind,
 * which performs six ID lookups in order and throws with the resource name of the first one that
 * returns null. Several IDs use snake_case names mapped to camelCase fields, for example
 * front_card_cvv to frontCardCvv.
 */
package com.brirotia.profesionales.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.brirotia.profesionales.R;

public final class CreditCardFrontBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final CardView chipContainer;

  @NonNull
  public final TextView frontCardCvv;

  @NonNull
  public final TextView frontCardDate;

  @NonNull
  public final TextView frontCardName;

  @NonNull
  public final TextView frontCardNumber;

  /**
   * The root view again, not a child: bind assigns it by casting rootView, so it always equals
   * getRoot().
   */
  @NonNull
  public final ConstraintLayout frontCardRoot;

  @NonNull
  public final ImageView ivTypeCard;

  private CreditCardFrontBinding(@NonNull ConstraintLayout rootView,
      @NonNull CardView chipContainer, @NonNull TextView frontCardCvv,
      @NonNull TextView frontCardDate, @NonNull TextView frontCardName,
      @NonNull TextView frontCardNumber, @NonNull ConstraintLayout frontCardRoot,
      @NonNull ImageView ivTypeCard) {
    this.rootView = rootView;
    this.chipContainer = chipContainer;
    this.frontCardCvv = frontCardCvv;
    this.frontCardDate = frontCardDate;
    this.frontCardName = frontCardName;
    this.frontCardNumber = frontCardNumber;
    this.frontCardRoot = frontCardRoot;
    this.ivTypeCard = ivTypeCard;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CreditCardFrontBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes a null parent and false, so the root view stays detached and without container layout
    // parameters.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CreditCardFrontBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used only to build layout parameters. Attaching is done explicitly below, and
    // it requires a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.credit_card_front, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CreditCardFrontBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      // IDs here are snake_case while the fields are camelCase, so renaming an ID in the layout
      // changes which R.id constant this line needs.
      id = R.id.chip_container;
      CardView chipContainer = ViewBindings.findChildViewById(rootView, id);
      if (chipContainer == null) {
        break missingId;
      }

      id = R.id.front_card_cvv;
      TextView frontCardCvv = ViewBindings.findChildViewById(rootView, id);
      if (frontCardCvv == null) {
        break missingId;
      }

      id = R.id.front_card_date;
      TextView frontCardDate = ViewBindings.findChildViewById(rootView, id);
      if (frontCardDate == null) {
        break missingId;
      }

      id = R.id.front_card_name;
      TextView frontCardName = ViewBindings.findChildViewById(rootView, id);
      if (frontCardName == null) {
        break missingId;
      }

      id = R.id.front_card_number;
      TextView frontCardNumber = ViewBindings.findChildViewById(rootView, id);
      if (frontCardNumber == null) {
        break missingId;
      }

      // Placed between lookups but leaves id untouched, so a later failure still reports the
      // correct missing ID; the cast needs the root to be a ConstraintLayout.
      ConstraintLayout frontCardRoot = (ConstraintLayout) rootView;

      id = R.id.ivTypeCard;
      ImageView ivTypeCard = ViewBindings.findChildViewById(rootView, id);
      if (ivTypeCard == null) {
        break missingId;
      }

      return new CreditCardFrontBinding((ConstraintLayout) rootView, chipContainer, frontCardCvv,
          frontCardDate, frontCardName, frontCardNumber, frontCardRoot, ivTypeCard);
    }
    // Only a break reaches this point, so id holds the ID of the failed lookup, for example
    // R.id.ivTypeCard if only the image is missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
