/*
 * Binds the layout_professional_profile_edit_phone layout, whose root is a LinearLayout that also
 * backs the btnPhone field, plus three children looked up by id. Both inflate overloads end in
 * bind, which returns a binding only when every child is found. Otherwise it throws, naming the
 * first missing id.
 */
package com.brirotia.profesionales.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.brirotia.profesionales.R;

public final class LayoutProfessionalProfileEditPhoneBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * The root view itself, not a child, so it is identical to what getRoot returns.
   */
  @NonNull
  public final LinearLayout btnPhone;

  @NonNull
  public final View separatorPhone;

  @NonNull
  public final TextView tVPhone;

  @NonNull
  public final TextView tVPhoneValue;

  private LayoutProfessionalProfileEditPhoneBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout btnPhone, @NonNull View separatorPhone, @NonNull TextView tVPhone,
      @NonNull TextView tVPhoneValue) {
    this.rootView = rootView;
    this.btnPhone = btnPhone;
    this.separatorPhone = separatorPhone;
    this.tVPhone = tVPhone;
    this.tVPhoneValue = tVPhoneValue;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutProfessionalProfileEditPhoneBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attachment; the caller places the returned root.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutProfessionalProfileEditPhoneBinding inflate(
      @NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent,
      boolean attachToParent) {
    // The attach flag passed to inflate is fixed at false so that the layout's root is what gets
    // bound. A true attachToParent then requires a non-null parent.
    View root = inflater.inflate(R.layout.layout_professional_profile_edit_phone, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutProfessionalProfileEditPhoneBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be reported by name.
    int id;
    missingId: {
      // The cast runs before any lookup, so a root that is not a LinearLayout throws
      // ClassCastException instead of a missing-view error.
      LinearLayout btnPhone = (LinearLayout) rootView;

      // Lookup order is separator, label, value. If separatorPhone is absent, id stays
      // R.id.separatorPhone and the two TextViews are never searched for.
      id = R.id.separatorPhone;
      View separatorPhone = ViewBindings.findChildViewById(rootView, id);
      if (separatorPhone == null) {
        break missingId;
      }

      id = R.id.tVPhone;
      TextView tVPhone = ViewBindings.findChildViewById(rootView, id);
      if (tVPhone == null) {
        break missingId;
      }

      id = R.id.tVPhoneValue;
      TextView tVPhoneValue = ViewBindings.findChildViewById(rootView, id);
      if (tVPhoneValue == null) {
        break missingId;
      }

      // The same root is passed as both rootView and btnPhone.
      return new LayoutProfessionalProfileEditPhoneBinding((LinearLayout) rootView, btnPhone,
          separatorPhone, tVPhone, tVPhoneValue);
    }
    // Reached only by a break, so id is the first id that was not found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
