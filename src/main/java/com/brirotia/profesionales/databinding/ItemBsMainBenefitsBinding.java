/*
 * Binds the item_bs_main_benefits layout, a ConstraintLayout holding a Guideline, an ImageView and
 * two TextViews. Both inflate overloads end in bind, which looks the four views up in order and
 * either builds the binding or throws a NullPointerException naming the first id it could not
 * find.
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
import androidx.constraintlayout.widget.Guideline;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.brirotia.profesionales.R;

public final class ItemBsMainBenefitsBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * A layout-only anchor that draws nothing, but bind still requires it, so dropping it from the
   * layout breaks every bind call.
   */
  @NonNull
  public final Guideline guideline10;

  @NonNull
  public final ImageView iVBenefits;

  /**
   * tVBenefitsTittle and tVBenenfitsMessage match their R.id names letter for letter, so the
   * layout ids must keep exactly these spellings.
   */
  @NonNull
  public final TextView tVBenefitsTittle;

  @NonNull
  public final TextView tVBenenfitsMessage;

  /**
   * Private; only bind calls it, after all four lookups have returned non-null views, with
   * parameters in field order.
   */
  private ItemBsMainBenefitsBinding(@NonNull ConstraintLayout rootView,
      @NonNull Guideline guideline10, @NonNull ImageView iVBenefits,
      @NonNull TextView tVBenefitsTittle, @NonNull TextView tVBenenfitsMessage) {
    this.rootView = rootView;
    this.guideline10 = guideline10;
    this.iVBenefits = iVBenefits;
    this.tVBenefitsTittle = tVBenefitsTittle;
    this.tVBenenfitsMessage = tVBenenfitsMessage;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemBsMainBenefitsBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root's layout_ attributes are ignored until the caller adds getRoot() to
    // a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemBsMainBenefitsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent supplies LayoutParams for the root, while false defers the add to the branch below;
    // attachToParent true with a null parent throws at addView.
    View root = inflater.inflate(R.layout.item_bs_main_benefits, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemBsMainBenefitsBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    // This is done to optimize the compiled bytecode for size and performance.
    int id;
    // If only tVBenenfitsMessage were absent, the first three lookups succeed, the fourth breaks
    // out, and id holds R.id.tVBenenfitsMessage for the message.
    missingId: {
      id = R.id.guideline10;
      Guideline guideline10 = ViewBindings.findChildViewById(rootView, id);
      if (guideline10 == null) {
        break missingId;
      }

      id = R.id.iVBenefits;
      ImageView iVBenefits = ViewBindings.findChildViewById(rootView, id);
      if (iVBenefits == null) {
        break missingId;
      }

      id = R.id.tVBenefitsTittle;
      TextView tVBenefitsTittle = ViewBindings.findChildViewById(rootView, id);
      if (tVBenefitsTittle == null) {
        break missingId;
      }

      id = R.id.tVBenenfitsMessage;
      TextView tVBenenfitsMessage = ViewBindings.findChildViewById(rootView, id);
      if (tVBenenfitsMessage == null) {
        break missingId;
      }

      // Reached only after every lookup succeeded; a root that is not a ConstraintLayout throws
      // ClassCastException here.
      return new ItemBsMainBenefitsBinding((ConstraintLayout) rootView, guideline10, iVBenefits,
          tVBenefitsTittle, tVBenenfitsMessage);
    }
    // id is the last one assigned before the break, so the name in the message is the view that
    // came back null.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
