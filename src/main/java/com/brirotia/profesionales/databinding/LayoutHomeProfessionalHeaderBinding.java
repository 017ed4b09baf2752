/*
 * Ties the views of layout_home_professional_header to seven typed fields: an arrow image, three
 * separate premium images with their LinearLayout, and the text views tvUserName and
 * tvUserNameSubtitle. inflate creates the tree from the resource and forwards its root to bind.
 * bind looks up each child by id in declaration order and returns a holder only when all seven are
 * present. The holder never changes after construction; callers fill the views through its fields
 * and place getRoot on screen.
 */
package com.brirotia.profesionales.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.brirotia.profesionales.R;

public final class LayoutHomeProfessionalHeaderBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView ivArrowRight;

  /**
   * The three premium images are separate required views. bind fails if any one of them is absent,
   * even when the other two exist.
   */
  @NonNull
  public final ImageView ivHeaderPremium1;

  @NonNull
  public final ImageView ivHeaderPremium2;

  @NonNull
  public final ImageView ivHeaderPremium3;

  /**
   * The typed assignment in bind enforces the LinearLayout type, so another view type under this
   * id gives ClassCastException.
   */
  @NonNull
  public final LinearLayout llHeaderPremium;

  @NonNull
  public final TextView tvUserName;

  @NonNull
  public final TextView tvUserNameSubtitle;

  private LayoutHomeProfessionalHeaderBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView ivArrowRight, @NonNull ImageView ivHeaderPremium1,
      @NonNull ImageView ivHeaderPremium2, @NonNull ImageView ivHeaderPremium3,
      @NonNull LinearLayout llHeaderPremium, @NonNull TextView tvUserName,
      @NonNull TextView tvUserNameSubtitle) {
    this.rootView = rootView;
    this.ivArrowRight = ivArrowRight;
    this.ivHeaderPremium1 = ivHeaderPremium1;
    this.ivHeaderPremium2 = ivHeaderPremium2;
    this.ivHeaderPremium3 = ivHeaderPremium3;
    this.llHeaderPremium = llHeaderPremium;
    this.tvUserName = tvUserName;
    this.tvUserNameSubtitle = tvUserNameSubtitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutHomeProfessionalHeaderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutHomeProfessionalHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // bind receives the top view rather than the parent, because attachment is left false here and
    // is done by addView below when requested.
    View root = inflater.inflate(R.layout.layout_home_professional_header, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutHomeProfessionalHeaderBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Checks follow field order, so the message reports the earliest absent view. If
    // ivHeaderPremium2 and tvUserName are both missing, the block breaks at ivHeaderPremium2 and
    // id holds that id.
    missingId: {
      id = R.id.ivArrowRight;
      ImageView ivArrowRight = ViewBindings.findChildViewById(rootView, id);
      if (ivArrowRight == null) {
        break missingId;
      }

      id = R.id.ivHeaderPremium1;
      ImageView ivHeaderPremium1 = ViewBindings.findChildViewById(rootView, id);
      if (ivHeaderPremium1 == null) {
        break missingId;
      }

      id = R.id.ivHeaderPremium2;
      ImageView ivHeaderPremium2 = ViewBindings.findChildViewById(rootView, id);
      if (ivHeaderPremium2 == null) {
        break missingId;
      }

      id = R.id.ivHeaderPremium3;
      ImageView ivHeaderPremium3 = ViewBindings.findChildViewById(rootView, id);
      if (ivHeaderPremium3 == null) {
        break missingId;
      }

      id = R.id.llHeaderPremium;
      LinearLayout llHeaderPremium = ViewBindings.findChildViewById(rootView, id);
      if (llHeaderPremium == null) {
        break missingId;
      }

      id = R.id.tvUserName;
      TextView tvUserName = ViewBindings.findChildViewById(rootView, id);
      if (tvUserName == null) {
        break missingId;
      }

      id = R.id.tvUserNameSubtitle;
      TextView tvUserNameSubtitle = ViewBindings.findChildViewById(rootView, id);
      if (tvUserNameSubtitle == null) {
        break missingId;
      }

      return new LayoutHomeProfessionalHeaderBinding((ConstraintLayout) rootView, ivArrowRight,
          ivHeaderPremium1, ivHeaderPremium2, ivHeaderPremium3, llHeaderPremium, tvUserName,
          tvUserNameSubtitle);
    }
    // The message ends with the resource name, for example id/ivHeaderPremium2 in that case.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
