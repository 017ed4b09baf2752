/*
 * Inflates the item_message_received_type_professional_data layout and binds fourteen children
 * found by ID: five TextViews, three ImageViews, two LinearLayouts, a FrameLayout, a
 * MaterialCardView, a ConstraintLayout and a RatingBar. Unlike a binding that keeps an alias field
 * for the root, it exposes the root only through getRoot. Both inflate overloads pass the inflated
 * view to bind, which checks every child in a fixed order and builds an instance through the
 * private constructor only when all of them are present. A missing child makes bind throw, so
 * callers never receive an instance with a null field.
 */
package com.brirotia.profesionales.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RatingBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.card.MaterialCardView;
import com.brirotia.profesionales.R;

public final class ItemMessageReceivedTypeProfessionalDataBinding implements ViewBinding {
  /**
   * The layout's top-level view, kept private and returned by getRoot; no public field refers to
   * it.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView btnAction;

  @NonNull
  public final FrameLayout cIVChatUserToProfile;

  /**
   * A view from the Material Components library; the layout entry with this ID has to be a
   * MaterialCardView or a subclass.
   */
  @NonNull
  public final MaterialCardView cvMessageR;

  @NonNull
  public final ImageView iVCertificate;

  @NonNull
  public final ImageView iVPro;

  @NonNull
  public final ImageView imageView19;

  @NonNull
  public final ConstraintLayout lLMessageR;

  @NonNull
  public final LinearLayout llPaymentsAccounts;

  @NonNull
  public final LinearLayout lySpecialProfessional;

  /**
   * Typed as RatingBar, so rating values are set on it through the RatingBar API rather than as
   * text.
   */
  @NonNull
  public final RatingBar ratingBar;

  @NonNull
  public final TextView tVCertificate;

  @NonNull
  public final TextView tVMessageBodyR;

  @NonNull
  public final TextView tVPro;

  @NonNull
  public final TextView tVRating;

  /**
   * Private, with fourteen child arguments in the same order as the lookups in bind; keep both
   * lists aligned when a view is added or removed.
   */
  private ItemMessageReceivedTypeProfessionalDataBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView btnAction, @NonNull FrameLayout cIVChatUserToProfile,
      @NonNull MaterialCardView cvMessageR, @NonNull ImageView iVCertificate,
      @NonNull ImageView iVPro, @NonNull ImageView imageView19, @NonNull ConstraintLayout lLMessageR,
      @NonNull LinearLayout llPaymentsAccounts, @NonNull LinearLayout lySpecialProfessional,
      @NonNull RatingBar ratingBar, @NonNull TextView tVCertificate,
      @NonNull TextView tVMessageBodyR, @NonNull TextView tVPro, @NonNull TextView tVRating) {
    this.rootView = rootView;
    this.btnAction = btnAction;
    this.cIVChatUserToProfile = cIVChatUserToProfile;
    this.cvMessageR = cvMessageR;
    this.iVCertificate = iVCertificate;
    this.iVPro = iVPro;
    this.imageView19 = imageView19;
    this.lLMessageR = lLMessageR;
    this.llPaymentsAccounts = llPaymentsAccounts;
    this.lySpecialProfessional = lySpecialProfessional;
    this.ratingBar = ratingBar;
    this.tVCertificate = tVCertificate;
    this.tVMessageBodyR = tVMessageBodyR;
    this.tVPro = tVPro;
    this.tVRating = tVRating;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemMessageReceivedTypeProfessionalDataBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Shorthand for inflating with no parent and no attaching; the caller adds the returned root
    // wherever it is needed.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemMessageReceivedTypeProfessionalDataBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is told not to attach, so it returns the layout's own root; with attaching on
    // it would return parent, and bind would then search the wrong tree.
    View root = inflater.inflate(R.layout.item_message_received_type_professional_data, parent, false);
    // Attaching is done by hand only on request, and then parent must not be null.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemMessageReceivedTypeProfessionalDataBinding bind(@NonNull View rootView) {
    // A missing child view breaks out with its ID, which is reported below.
    int id;
    missingId: {
      // id is reassigned before every lookup, so when a break occurs it still names the view that
      // was not found.
      id = R.id.btnAction;
      // The lookup's result type comes from the declared variable, so a view with the right ID but
      // an unrelated class fails with ClassCastException instead of a break.
      TextView btnAction = ViewBindings.findChildViewById(rootView, id);
      if (btnAction == null) {
        break missingId;
      }

      id = R.id.cIVChatUserToProfile;
      FrameLayout cIVChatUserToProfile = ViewBindings.findChildViewById(rootView, id);
      if (cIVChatUserToProfile == null) {
        break missingId;
      }

      id = R.id.cvMessageR;
      MaterialCardView cvMessageR = ViewBindings.findChildViewById(rootView, id);
      if (cvMessageR == null) {
        break missingId;
      }

      id = R.id.iVCertificate;
      ImageView iVCertificate = ViewBindings.findChildViewById(rootView, id);
      if (iVCertificate == null) {
        break missingId;
      }

      id = R.id.iVPro;
      ImageView iVPro = ViewBindings.findChildViewById(rootView, id);
      if (iVPro == null) {
        break missingId;
      }

      id = R.id.imageView19;
      ImageView imageView19 = ViewBindings.findChildViewById(rootView, id);
      if (imageView19 == null) {
        break missingId;
      }

      id = R.id.lLMessageR;
      ConstraintLayout lLMessageR = ViewBindings.findChildViewById(rootView, id);
      if (lLMessageR == null) {
        break missingId;
      }

      id = R.id.llPaymentsAccounts;
      LinearLayout llPaymentsAccounts = ViewBindings.findChildViewById(rootView, id);
      if (llPaymentsAccounts == null) {
        break missingId;
      }

      id = R.id.lySpecialProfessional;
      LinearLayout lySpecialProfessional = ViewBindings.findChildViewById(rootView, id);
      if (lySpecialProfessional == null) {
        break missingId;
      }

      // A lookup that finds no view returns null, and the break then skips the constructor call
      // below.
      id = R.id.ratingBar;
      RatingBar ratingBar = ViewBindings.findChildViewById(rootView, id);
      if (ratingBar == null) {
        break missingId;
      }

      id = R.id.tVCertificate;
      TextView tVCertificate = ViewBindings.findChildViewById(rootView, id);
      if (tVCertificate == null) {
        break missingId;
      }

      id = R.id.tVMessageBodyR;
      TextView tVMessageBodyR = ViewBindings.findChildViewById(rootView, id);
      if (tVMessageBodyR == null) {
        break missingId;
      }

      id = R.id.tVPro;
      TextView tVPro = ViewBindings.findChildViewById(rootView, id);
      if (tVPro == null) {
        break missingId;
      }

      id = R.id.tVRating;
      TextView tVRating = ViewBindings.findChildViewById(rootView, id);
      if (tVRating == null) {
        break missingId;
      }

      // Runs only after all fourteen lookups succeed; rootView is cast here, so a root that is not
      // a ConstraintLayout throws ClassCastException only at this point.
      return new ItemMessageReceivedTypeProfessionalDataBinding((ConstraintLayout) rootView, btnAction,
          cIVChatUserToProfile, cvMessageR, iVCertificate, iVPro, imageView19, lLMessageR,
          llPaymentsAccounts, lySpecialProfessional, ratingBar, tVCertificate, tVMessageBodyR, tVPro,
          tVRating);
    }
    // Example: if ratingBar is the first child missing, the message ends in
    // "com.brirotia.profesionales:id/ratingBar", even if later views are missing too.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
