/*
 * Binds the layout_professional_profile_edit_member_since layout: a root ConstraintLayout plus a
 * separator view and two TextViews, each looked up once by id in bind. Both inflate overloads
 * funnel into bind. bind either returns a fully populated binding or throws, so every public field
 * is non-null by the time a caller sees it.
 */
package com.brirotia.profesionales.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.brirotia.profesionales.R;

public final class LayoutProfessionalProfileEditMemberSinceBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final View separatorMemberSince;

  @NonNull
  public final TextView tVMemberSince;

  @NonNull
  public final TextView tVMemberSinceValue;

  /**
   * Only bind calls this, after it has confirmed that all three children exist.
   */
  private LayoutProfessionalProfileEditMemberSinceBinding(@NonNull ConstraintLayout rootView,
      @NonNull View separatorMemberSince, @NonNull TextView tVMemberSince,
      @NonNull TextView tVMemberSinceValue) {
    this.rootView = rootView;
    this.separatorMemberSince = separatorMemberSince;
    this.tVMemberSince = tVMemberSince;
    this.tVMemberSinceValue = tVMemberSinceValue;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutProfessionalProfileEditMemberSinceBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Passes a null parent, so the root is inflated without a container's layout params and is
    // left unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutProfessionalProfileEditMemberSinceBinding inflate(
      @NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent,
      boolean attachToParent) {
    // Inflates detached and attaches afterwards, so the binding's root is always the layout's
    // root. With attachToParent true, a null parent throws NullPointerException at addView.
    View root = inflater.inflate(R.layout.layout_professional_profile_edit_member_since, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutProfessionalProfileEditMemberSinceBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be reported by name.
    int id;
    // Lookups run in the order separator, label, value, and the first null stops the chain. If
    // both TextViews were missing, only R.id.tVMemberSince would be reported.
    missingId: {
      id = R.id.separatorMemberSince;
      View separatorMemberSince = ViewBindings.findChildViewById(rootView, id);
      if (separatorMemberSince == null) {
        break missingId;
      }

      id = R.id.tVMemberSince;
      TextView tVMemberSince = ViewBindings.findChildViewById(rootView, id);
      if (tVMemberSince == null) {
        break missingId;
      }

      id = R.id.tVMemberSinceValue;
      TextView tVMemberSinceValue = ViewBindings.findChildViewById(rootView, id);
      if (tVMemberSinceValue == null) {
        break missingId;
      }

      // Throws ClassCastException if the inflated root is not a ConstraintLayout.
      return new LayoutProfessionalProfileEditMemberSinceBinding((ConstraintLayout) rootView,
          separatorMemberSince, tVMemberSince, tVMemberSinceValue);
    }
    // id holds the id of the failed lookup here, since a break is the only way to reach this line.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
