/*
 * Gives typed access to the views of the fragment_payment_history_detail layout, including one
 * nested binding for an included request section. Callers reach it through inflate or bind. bind
 * looks up fifteen children in turn, and a single absent one stops it with a NullPointerException
 * naming that id. When every lookup succeeds, the private constructor stores the views in final
 * public fields, plus the root, which also fills rootPaymentMethods. The fields are never
 * reassigned afterwards, so a binding keeps pointing at the views it was built from.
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
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.brirotia.profesionales.R;

public final class FragmentPaymentHistoryDetailBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppCompatButton btInvoice;

  @NonNull
  public final ImageView ivCard;

  /**
   * Holds a binding object rather than a raw view; bind builds it from the included view found
   * under R.id.lRequest.
   */
  @NonNull
  public final LayoutCollectionHistoryDetailRequestBinding lRequest;

  /**
   * The same ConstraintLayout as rootView, taken from the root itself rather than searched for.
   */
  @NonNull
  public final ConstraintLayout rootPaymentMethods;

  /**
   * The four separators are found through ids written with an underscore, such as separator_2, and
   * stored under names without one.
   */
  @NonNull
  public final View separator2;

  @NonNull
  public final View separator3;

  @NonNull
  public final View separator4;

  @NonNull
  public final View separator5;

  @NonNull
  public final TextView tvCard;

  @NonNull
  public final TextView tvPaymentDate;

  @NonNull
  public final TextView tvPaymentDateTitle;

  @NonNull
  public final TextView tvPaymentTotal;

  @NonNull
  public final TextView tvPaymentTotalTitle;

  @NonNull
  public final TextView tvProfessional;

  @NonNull
  public final TextView tvProfessionalTitle;

  /**
   * Reached only from bind, once every required view, including the nested request section, has
   * been found.
   */
  private FragmentPaymentHistoryDetailBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatButton btInvoice, @NonNull ImageView ivCard,
      @NonNull LayoutCollectionHistoryDetailRequestBinding lRequest,
      @NonNull ConstraintLayout rootPaymentMethods, @NonNull View separator2,
      @NonNull View separator3, @NonNull View separator4, @NonNull View separator5,
      @NonNull TextView tvCard, @NonNull TextView tvPaymentDate,
      @NonNull TextView tvPaymentDateTitle, @NonNull TextView tvPaymentTotal,
      @NonNull TextView tvPaymentTotalTitle, @NonNull TextView tvProfessional,
      @NonNull TextView tvProfessionalTitle) {
    this.rootView = rootView;
    this.btInvoice = btInvoice;
    this.ivCard = ivCard;
    this.lRequest = lRequest;
    this.rootPaymentMethods = rootPaymentMethods;
    this.separator2 = separator2;
    this.separator3 = separator3;
    this.separator4 = separator4;
    this.separator5 = separator5;
    this.tvCard = tvCard;
    this.tvPaymentDate = tvPaymentDate;
    this.tvPaymentDateTitle = tvPaymentDateTitle;
    this.tvPaymentTotal = tvPaymentTotal;
    this.tvPaymentTotalTitle = tvPaymentTotalTitle;
    this.tvProfessional = tvProfessional;
    this.tvProfessionalTitle = tvProfessionalTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentPaymentHistoryDetailBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with no parent and no attaching, so the returned root is detached and has no
    // container layout parameters.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentPaymentHistoryDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation always passes false here; the parent, if any, only shapes layout parameters, and
    // attaching is handled separately below.
    View root = inflater.inflate(R.layout.fragment_payment_history_detail, parent, false);
    // A true attachToParent needs a non-null parent, or addView fails with a NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentPaymentHistoryDetailBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Each lookup below sets id first, so a break leaves the exact missing id for the error after
    // the block.
    missingId: {
      id = R.id.btInvoice;
      AppCompatButton btInvoice = ViewBindings.findChildViewById(rootView, id);
      if (btInvoice == null) {
        break missingId;
      }

      id = R.id.ivCard;
      ImageView ivCard = ViewBindings.findChildViewById(rootView, id);
      if (ivCard == null) {
        break missingId;
      }

      id = R.id.lRequest;
      // The included section is first found as a plain View under its include id and checked for
      // null like any other child.
      View lRequest = ViewBindings.findChildViewById(rootView, id);
      if (lRequest == null) {
        break missingId;
      }
      // The nested binding is built as soon as its view is found, so its own bind runs before the
      // lookups that follow.
      LayoutCollectionHistoryDetailRequestBinding binding_lRequest = LayoutCollectionHistoryDetailRequestBinding.bind(lRequest);

      // A root that is not a ConstraintLayout fails this cast with ClassCastException.
      ConstraintLayout rootPaymentMethods = (ConstraintLayout) rootView;

      id = R.id.separator_2;
      View separator2 = ViewBindings.findChildViewById(rootView, id);
      if (separator2 == null) {
        break missingId;
      }

      id = R.id.separator_3;
      View separator3 = ViewBindings.findChildViewById(rootView, id);
      if (separator3 == null) {
        break missingId;
      }

      id = R.id.separator_4;
      View separator4 = ViewBindings.findChildViewById(rootView, id);
      if (separator4 == null) {
        break missingId;
      }

      id = R.id.separator_5;
      View separator5 = ViewBindings.findChildViewById(rootView, id);
      if (separator5 == null) {
        break missingId;
      }

      id = R.id.tvCard;
      TextView tvCard = ViewBindings.findChildViewById(rootView, id);
      if (tvCard == null) {
        break missingId;
      }

      id = R.id.tvPaymentDate;
      TextView tvPaymentDate = ViewBindings.findChildViewById(rootView, id);
      if (tvPaymentDate == null) {
        break missingId;
      }

      id = R.id.tvPaymentDateTitle;
      TextView tvPaymentDateTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvPaymentDateTitle == null) {
        break missingId;
      }

      id = R.id.tvPaymentTotal;
      TextView tvPaymentTotal = ViewBindings.findChildViewById(rootView, id);
      if (tvPaymentTotal == null) {
        break missingId;
      }

      id = R.id.tvPaymentTotalTitle;
      TextView tvPaymentTotalTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvPaymentTotalTitle == null) {
        break missingId;
      }

      id = R.id.tvProfessional;
      TextView tvProfessional = ViewBindings.findChildViewById(rootView, id);
      if (tvProfessional == null) {
        break missingId;
      }

      id = R.id.tvProfessionalTitle;
      TextView tvProfessionalTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvProfessionalTitle == null) {
        break missingId;
      }

      // The root is cast a second time here for the rootView field, giving the same object as
      // rootPaymentMethods.
      return new FragmentPaymentHistoryDetailBinding((ConstraintLayout) rootView, btInvoice, ivCard,
          binding_lRequest, rootPaymentMethods, separator2, separator3, separator4, separator5,
          tvCard, tvPaymentDate, tvPaymentDateTitle, tvPaymentTotal, tvPaymentTotalTitle,
          tvProfessional, tvProfessionalTitle);
    }
    // For example, if every view through tvCard is found but tvPaymentDate is not, id holds
    // R.id.tvPaymentDate and its package:type/entry name is appended to the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
