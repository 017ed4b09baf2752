/*
 * Gives typed access to the views of the item_list_ratings layout. Its ConstraintLayout root
 * contains four nested ConstraintLayouts, a category image, a RatingBar, eleven text views and two
 * plain views. Callers either inflate, which builds the tree and forwards its root to bind, or
 * call bind directly on an existing root. bind casts the root first, then resolves the required
 * children in a fixed order and throws with the resource name of the first missing one. A returned
 * binding therefore has every public field set.
 */
package com.brirotia.profesionales.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RatingBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.brirotia.profesionales.R;

public final class ItemListRatingsBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Set by bind to the root view itself, not to a child, so it and getRoot refer to the same
   * ConstraintLayout.
   */
  @NonNull
  public final ConstraintLayout cardViewItemRatings;

  @NonNull
  public final ConstraintLayout clAnswer;

  @NonNull
  public final ConstraintLayout clBottom;

  @NonNull
  public final ConstraintLayout clReplyAndReport;

  @NonNull
  public final ConstraintLayout clReport;

  @NonNull
  public final ImageView ivCategory;

  @NonNull
  public final RatingBar rbRating;

  @NonNull
  public final TextView tvAnswerDescription;

  @NonNull
  public final TextView tvAnswerTitle;

  @NonNull
  public final TextView tvCategoryName;

  @NonNull
  public final TextView tvComments;

  @NonNull
  public final TextView tvDate;

  @NonNull
  public final TextView tvRatedBy;

  @NonNull
  public final TextView tvReply1;

  @NonNull
  public final TextView tvReport1;

  @NonNull
  public final TextView tvReport2;

  @NonNull
  public final TextView tvReported1;

  @NonNull
  public final TextView tvReported2;

  /**
   * Typed as a plain View, so bind accepts any view class with this id and no cast can fail; only
   * absence stops the bind.
   */
  @NonNull
  public final View vSeparatorReplyAndReport;

  @NonNull
  public final View vSeparatorReport;

  /**
   * Private; only bind calls it, after every lookup has returned a view.
   */
  private ItemListRatingsBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout cardViewItemRatings, @NonNull ConstraintLayout clAnswer,
      @NonNull ConstraintLayout clBottom, @NonNull ConstraintLayout clReplyAndReport,
      @NonNull ConstraintLayout clReport, @NonNull ImageView ivCategory,
      @NonNull RatingBar rbRating, @NonNull TextView tvAnswerDescription,
      @NonNull TextView tvAnswerTitle, @NonNull TextView tvCategoryName, @NonNull TextView tvComments,
      @NonNull TextView tvDate, @NonNull TextView tvRatedBy, @NonNull TextView tvReply1,
      @NonNull TextView tvReport1, @NonNull TextView tvReport2, @NonNull TextView tvReported1,
      @NonNull TextView tvReported2, @NonNull View vSeparatorReplyAndReport,
      @NonNull View vSeparatorReport) {
    this.rootView = rootView;
    this.cardViewItemRatings = cardViewItemRatings;
    this.clAnswer = clAnswer;
    this.clBottom = clBottom;
    this.clReplyAndReport = clReplyAndReport;
    this.clReport = clReport;
    this.ivCategory = ivCategory;
    this.rbRating = rbRating;
    this.tvAnswerDescription = tvAnswerDescription;
    this.tvAnswerTitle = tvAnswerTitle;
    this.tvCategoryName = tvCategoryName;
    this.tvComments = tvComments;
    this.tvDate = tvDate;
    this.tvRatedBy = tvRatedBy;
    this.tvReply1 = tvReply1;
    this.tvReport1 = tvReport1;
    this.tvReport2 = tvReport2;
    this.tvReported1 = tvReported1;
    this.tvReported2 = tvReported2;
    this.vSeparatorReplyAndReport = vSeparatorReplyAndReport;
    this.vSeparatorReport = vSeparatorReport;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    // Returns the same ConstraintLayout that cardViewItemRatings holds.
    return rootView;
  }

  @NonNull
  public static ItemListRatingsBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root's layout_ attributes have no container to produce layout params
    // from, so they are not applied. Use the other overload and pass the parent when it is known.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemListRatingsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is done by addView below instead of by the inflater, so parent must be non-null
    // whenever attachToParent is true.
    View root = inflater.inflate(R.layout.item_list_ratings, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemListRatingsBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    missingId: {
      // Unlike the lookups, this cast runs before any id is tried. A root that is not a
      // ConstraintLayout throws ClassCastException even if children are also missing.
      ConstraintLayout cardViewItemRatings = (ConstraintLayout) rootView;

      // Lookups go in this fixed order and each break stops at the first null. With clBottom and
      // tvDate both absent, the exception names clBottom.
      id = R.id.clAnswer;
      ConstraintLayout clAnswer = ViewBindings.findChildViewById(rootView, id);
      if (clAnswer == null) {
        break missingId;
      }

      id = R.id.clBottom;
      ConstraintLayout clBottom = ViewBindings.findChildViewById(rootView, id);
      if (clBottom == null) {
        break missingId;
      }

      id = R.id.clReplyAndReport;
      ConstraintLayout clReplyAndReport = ViewBindings.findChildViewById(rootView, id);
      if (clReplyAndReport == null) {
        break missingId;
      }

      id = R.id.clReport;
      ConstraintLayout clReport = ViewBindings.findChildViewById(rootView, id);
      if (clReport == null) {
        break missingId;
      }

      id = R.id.ivCategory;
      ImageView ivCategory = ViewBindings.findChildViewById(rootView, id);
      if (ivCategory == null) {
        break missingId;
      }

      // The generic lookup casts to the declared type. A view with this id that is not a RatingBar
      // fails with ClassCastException rather than the missing-view error.
      id = R.id.rbRating;
      RatingBar rbRating = ViewBindings.findChildViewById(rootView, id);
      if (rbRating == null) {
        break missingId;
      }

      id = R.id.tvAnswerDescription;
      TextView tvAnswerDescription = ViewBindings.findChildViewById(rootView, id);
      if (tvAnswerDescription == null) {
        break missingId;
      }

      id = R.id.tvAnswerTitle;
      TextView tvAnswerTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvAnswerTitle == null) {
        break missingId;
      }

      id = R.id.tvCategoryName;
      TextView tvCategoryName = ViewBindings.findChildViewById(rootView, id);
      if (tvCategoryName == null) {
        break missingId;
      }

      id = R.id.tvComments;
      TextView tvComments = ViewBindings.findChildViewById(rootView, id);
      if (tvComments == null) {
        break missingId;
      }

      id = R.id.tvDate;
      TextView tvDate = ViewBindings.findChildViewById(rootView, id);
      if (tvDate == null) {
        break missingId;
      }

      id = R.id.tvRatedBy;
      TextView tvRatedBy = ViewBindings.findChildViewById(rootView, id);
      if (tvRatedBy == null) {
        break missingId;
      }

      id = R.id.tvReply1;
      TextView tvReply1 = ViewBindings.findChildViewById(rootView, id);
      if (tvReply1 == null) {
        break missingId;
      }

      id = R.id.tvReport1;
      TextView tvReport1 = ViewBindings.findChildViewById(rootView, id);
      if (tvReport1 == null) {
        break missingId;
      }

      id = R.id.tvReport2;
      TextView tvReport2 = ViewBindings.findChildViewById(rootView, id);
      if (tvReport2 == null) {
        break missingId;
      }

      id = R.id.tvReported1;
      TextView tvReported1 = ViewBindings.findChildViewById(rootView, id);
      if (tvReported1 == null) {
        break missingId;
      }

      id = R.id.tvReported2;
      TextView tvReported2 = ViewBindings.findChildViewById(rootView, id);
      if (tvReported2 == null) {
        break missingId;
      }

      id = R.id.vSeparatorReplyAndReport;
      View vSeparatorReplyAndReport = ViewBindings.findChildViewById(rootView, id);
      if (vSeparatorReplyAndReport == null) {
        break missingId;
      }

      id = R.id.vSeparatorReport;
      View vSeparatorReport = ViewBindings.findChildViewById(rootView, id);
      if (vSeparatorReport == null) {
        break missingId;
      }

      // The first argument casts the root again, so rootView and cardViewItemRatings hold the same
      // object.
      return new ItemListRatingsBinding((ConstraintLayout) rootView, cardViewItemRatings, clAnswer,
          clBottom, clReplyAndReport, clReport, ivCategory, rbRating, tvAnswerDescription,
          tvAnswerTitle, tvCategoryName, tvComments, tvDate, tvRatedBy, tvReply1, tvReport1,
          tvReport2, tvReported1, tvReported2, vSeparatorReplyAndReport, vSeparatorReport);
    }
    // Reached only through a break. id then holds the id of the lookup that returned null, and
    // getResourceName turns it into the full resource name used in the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
