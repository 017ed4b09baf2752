/*
 * Wraps a dni_front view tree, whose root is a ConstraintLayout, and exposes the chip image, the
 * four text views and the root as typed final fields. Callers either inflate, which builds the
 * tree and then delegates to bind, or call bind directly on a view already in the hierarchy. bind
 * resolves every field once, so each instance stays tied to the one tree it was built from and
 * holds no other state.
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

public final class DniFrontBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView chipContainer;

  @NonNull
  public final TextView frontCardDni;

  @NonNull
  public final TextView frontCardDniType;

  @NonNull
  public final TextView frontCardPlaceholder;

  @NonNull
  public final TextView frontCardPlaceholder0;

  /**
   * Holds the same object as rootView, because bind assigns the cast root to both.
   */
  @NonNull
  public final ConstraintLayout frontCardRoot;

  private DniFrontBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView chipContainer,
      @NonNull TextView frontCardDni, @NonNull TextView frontCardDniType,
      @NonNull TextView frontCardPlaceholder, @NonNull TextView frontCardPlaceholder0,
      @NonNull ConstraintLayout frontCardRoot) {
    this.rootView = rootView;
    this.chipContainer = chipContainer;
    this.frontCardDni = frontCardDni;
    this.frontCardDniType = frontCardDniType;
    this.frontCardPlaceholder = frontCardPlaceholder;
    this.frontCardPlaceholder0 = frontCardPlaceholder0;
    this.frontCardRoot = frontCardRoot;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DniFrontBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes no parent and no attach, so the root's XML layout params are not applied by any
    // container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DniFrontBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attachToRoot false even when a parent is given, so the parent only supplies
    // layout params. Attaching then happens through addView, which needs a non-null parent
    // whenever attachToParent is true.
    View root = inflater.inflate(R.layout.dni_front, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DniFrontBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required child view that is missing.
    int id;
    missingId: {
      // Ids are checked in this fixed order, and id keeps the last one tried. If chip_container
      // exists but front_card_dni does not, the break leaves id at front_card_dni, the message
      // names it, and the later ids are never looked up.
      id = R.id.chip_container;
      ImageView chipContainer = ViewBindings.findChildViewById(rootView, id);
      if (chipContainer == null) {
        break missingId;
      }

      id = R.id.front_card_dni;
      TextView frontCardDni = ViewBindings.findChildViewById(rootView, id);
      if (frontCardDni == null) {
        break missingId;
      }

      id = R.id.front_card_dni_type;
      TextView frontCardDniType = ViewBindings.findChildViewById(rootView, id);
      if (frontCardDniType == null) {
        break missingId;
      }

      id = R.id.front_card_placeholder;
      TextView frontCardPlaceholder = ViewBindings.findChildViewById(rootView, id);
      if (frontCardPlaceholder == null) {
        break missingId;
      }

      id = R.id.front_card_placeholder_0;
      TextView frontCardPlaceholder0 = ViewBindings.findChildViewById(rootView, id);
      if (frontCardPlaceholder0 == null) {
        break missingId;
      }

      // The root is not looked up by id but cast directly. A root that is not a ConstraintLayout
      // fails here with a ClassCastException, not with the missing-view message.
      ConstraintLayout frontCardRoot = (ConstraintLayout) rootView;

      return new DniFrontBinding((ConstraintLayout) rootView, chipContainer, frontCardDni,
          frontCardDniType, frontCardPlaceholder, frontCardPlaceholder0, frontCardRoot);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
