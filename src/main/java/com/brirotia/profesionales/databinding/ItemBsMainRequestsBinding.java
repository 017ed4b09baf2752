/*
 * Wraps one inflated layout whose root is a ConstraintLayout and exposes ten of its children as
 * typed, non-null public fields. Callers either go through inflate, which builds the tree from
 * R.layout.item_bs_main_requests and hands the root to bind, or call bind directly on a tree they
 * already hold. bind resolves each child by ID in a fixed order and only then calls the private
 * constructor, so an instance exists only when every child was found. After construction nothing
 * changes; the object just keeps references into the view tree it was given.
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

public final class ItemBsMainRequestsBinding implements ViewBinding {
  /**
   * Kept private and exposed only through getRoot, typed as ConstraintLayout because bind casts
   * the root to that class before storing it.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView badgeRequests;

  @NonNull
  public final Guideline guideline10;

  @NonNull
  public final ImageView iVClientlRequests;

  @NonNull
  public final ImageView iVProfessionalRequests;

  @NonNull
  public final ImageView iVRequests;

  @NonNull
  public final View separatorRequests;

  @NonNull
  public final TextView tVClientRequestsCount;

  @NonNull
  public final TextView tVProfessionalRequestsCount;

  @NonNull
  public final TextView tVRequestsMessage;

  @NonNull
  public final TextView tVRequestsTittle;

  /**
   * Private so that instances come only from bind, which has already rejected any null child; the
   * arguments are stored as given.
   */
  private ItemBsMainRequestsBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView badgeRequests, @NonNull Guideline guideline10,
      @NonNull ImageView iVClientlRequests, @NonNull ImageView iVProfessionalRequests,
      @NonNull ImageView iVRequests, @NonNull View separatorRequests,
      @NonNull TextView tVClientRequestsCount, @NonNull TextView tVProfessionalRequestsCount,
      @NonNull TextView tVRequestsMessage, @NonNull TextView tVRequestsTittle) {
    this.rootView = rootView;
    this.badgeRequests = badgeRequests;
    this.guideline10 = guideline10;
    this.iVClientlRequests = iVClientlRequests;
    this.iVProfessionalRequests = iVProfessionalRequests;
    this.iVRequests = iVRequests;
    this.separatorRequests = separatorRequests;
    this.tVClientRequestsCount = tVClientRequestsCount;
    this.tVProfessionalRequestsCount = tVProfessionalRequestsCount;
    this.tVRequestsMessage = tVRequestsMessage;
    this.tVRequestsTittle = tVRequestsTittle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * No parent is supplied, so the inflated root gets no layout parameters from a container and is
   * attached nowhere.
   */
  @NonNull
  public static ItemBsMainRequestsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * When attachToParent is true, parent must be non-null, since the addView call below runs on it
   * and would throw NullPointerException otherwise.
   */
  @NonNull
  public static ItemBsMainRequestsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is passed as false so the inflater returns the layout's own root rather than
    // parent; parent is still given so the root receives layout parameters suited to it.
    View root = inflater.inflate(R.layout.item_bs_main_requests, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Precondition: rootView must be a ConstraintLayout, or the cast in the return throws
   * ClassCastException even after all ten lookups succeed.
   */
  @NonNull
  public static ItemBsMainRequestsBinding bind(@NonNull View rootView) {
    // Looks up every required child; the first missing one is reported by its resource name.
    int id;
    // Any failed check breaks out of this labeled block, skipping the return and leaving id
    // holding the ID that failed; the label and the String declared after it share a name but live
    // in separate namespaces.
    missingId: {
      // The order of these checks decides what gets reported: with both badgeRequests and
      // guideline10 absent, the exception names badgeRequests.
      id = R.id.badgeRequests;
      TextView badgeRequests = ViewBindings.findChildViewById(rootView, id);
      if (badgeRequests == null) {
        break missingId;
      }

      id = R.id.guideline10;
      Guideline guideline10 = ViewBindings.findChildViewById(rootView, id);
      if (guideline10 == null) {
        break missingId;
      }

      id = R.id.iVClientlRequests;
      ImageView iVClientlRequests = ViewBindings.findChildViewById(rootView, id);
      if (iVClientlRequests == null) {
        break missingId;
      }

      id = R.id.iVProfessionalRequests;
      ImageView iVProfessionalRequests = ViewBindings.findChildViewById(rootView, id);
      if (iVProfessionalRequests == null) {
        break missingId;
      }

      id = R.id.iVRequests;
      ImageView iVRequests = ViewBindings.findChildViewById(rootView, id);
      if (iVRequests == null) {
        break missingId;
      }

      id = R.id.separatorRequests;
      View separatorRequests = ViewBindings.findChildViewById(rootView, id);
      if (separatorRequests == null) {
        break missingId;
      }

      id = R.id.tVClientRequestsCount;
      TextView tVClientRequestsCount = ViewBindings.findChildViewById(rootView, id);
      if (tVClientRequestsCount == null) {
        break missingId;
      }

      id = R.id.tVProfessionalRequestsCount;
      TextView tVProfessionalRequestsCount = ViewBindings.findChildViewById(rootView, id);
      if (tVProfessionalRequestsCount == null) {
        break missingId;
      }

      id = R.id.tVRequestsMessage;
      TextView tVRequestsMessage = ViewBindings.findChildViewById(rootView, id);
      if (tVRequestsMessage == null) {
        break missingId;
      }

      id = R.id.tVRequestsTittle;
      TextView tVRequestsTittle = ViewBindings.findChildViewById(rootView, id);
      if (tVRequestsTittle == null) {
        break missingId;
      }

      // Reached only when all ten lookups returned non-null views.
      return new ItemBsMainRequestsBinding((ConstraintLayout) rootView, badgeRequests, guideline10,
          iVClientlRequests, iVProfessionalRequests, iVRequests, separatorRequests,
          tVClientRequestsCount, tVProfessionalRequestsCount, tVRequestsMessage, tVRequestsTittle);
    }
    // getResourceName returns the full package:type/entry form, for example
    // com.brirotia.profesionales:id/tVRequestsTittle when the last check failed.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
