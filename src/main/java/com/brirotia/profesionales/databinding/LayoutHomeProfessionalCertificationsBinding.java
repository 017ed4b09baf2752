/*
 * Maps the card layout layout_home_professional_certifications to a holder with six typed fields:
 * an inner ConstraintLayout, a Guideline, an image view and three text views. inflate produces the
 * tree and passes its root to bind, which fetches the children in declaration order and builds the
 * holder only when all six exist. The top view is a CardView, and getRoot returns it for insertion
 * into a screen.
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
import androidx.constraintlayout.widget.Guideline;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.brirotia.profesionales.R;

public final class LayoutHomeProfessionalCertificationsBinding implements ViewBinding {
  /**
   * The root is a CardView here rather than a ConstraintLayout, matching the cast in bind. A
   * layout whose top element is of another type fails that cast.
   */
  @NonNull
  private final CardView rootView;

  @NonNull
  public final ConstraintLayout clCertificate;

  @NonNull
  public final Guideline glMain;

  @NonNull
  public final ImageView ivEnter;

  @NonNull
  public final TextView tvBadge;

  @NonNull
  public final TextView tvSubtitle;

  @NonNull
  public final TextView tvTitle;

  private LayoutHomeProfessionalCertificationsBinding(@NonNull CardView rootView,
      @NonNull ConstraintLayout clCertificate, @NonNull Guideline glMain, @NonNull ImageView ivEnter,
      @NonNull TextView tvBadge, @NonNull TextView tvSubtitle, @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.clCertificate = clCertificate;
    this.glMain = glMain;
    this.ivEnter = ivEnter;
    this.tvBadge = tvBadge;
    this.tvSubtitle = tvSubtitle;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutHomeProfessionalCertificationsBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutHomeProfessionalCertificationsBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachment false keeps the returned view as the card itself. When
    // attachToParent is true, the parent must be non-null, because the card is then added to it by
    // hand.
    View root = inflater.inflate(R.layout.layout_home_professional_certifications, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutHomeProfessionalCertificationsBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Lookups run in a fixed order and stop at the first failure, so only one missing id is
    // reported. For example, with tvBadge and tvTitle both absent, the block breaks at tvBadge and
    // tvTitle is never looked up.
    missingId: {
      id = R.id.clCertificate;
      ConstraintLayout clCertificate = ViewBindings.findChildViewById(rootView, id);
      if (clCertificate == null) {
        break missingId;
      }

      id = R.id.glMain;
      Guideline glMain = ViewBindings.findChildViewById(rootView, id);
      if (glMain == null) {
        break missingId;
      }

      id = R.id.ivEnter;
      ImageView ivEnter = ViewBindings.findChildViewById(rootView, id);
      if (ivEnter == null) {
        break missingId;
      }

      id = R.id.tvBadge;
      TextView tvBadge = ViewBindings.findChildViewById(rootView, id);
      if (tvBadge == null) {
        break missingId;
      }

      id = R.id.tvSubtitle;
      TextView tvSubtitle = ViewBindings.findChildViewById(rootView, id);
      if (tvSubtitle == null) {
        break missingId;
      }

      id = R.id.tvTitle;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      return new LayoutHomeProfessionalCertificationsBinding((CardView) rootView, clCertificate,
          glMain, ivEnter, tvBadge, tvSubtitle, tvTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
