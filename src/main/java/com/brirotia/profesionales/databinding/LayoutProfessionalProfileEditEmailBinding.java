/*
 * Wraps the email row of the profile edit layout: a ConstraintLayout root holding a separator view
 * and two text views. inflate loads the layout and passes the root to bind. bind checks the three
 * children by ID in field order and builds the object only when none is missing. No field refers
 * to the root, so it is reached only through getRoot.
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

public final class LayoutProfessionalProfileEditEmailBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final View separatorEmail;

  @NonNull
  public final TextView tVEmail;

  @NonNull
  public final TextView tVEmailValue;

  private LayoutProfessionalProfileEditEmailBinding(@NonNull ConstraintLayout rootView,
      @NonNull View separatorEmail, @NonNull TextView tVEmail, @NonNull TextView tVEmailValue) {
    this.rootView = rootView;
    this.separatorEmail = separatorEmail;
    this.tVEmail = tVEmail;
    this.tVEmailValue = tVEmailValue;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutProfessionalProfileEditEmailBinding inflate(
      @NonNull LayoutInflater inflater) {
    // A null parent leaves the root without LayoutParams from its layout_ attributes until a
    // caller adds it to a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutProfessionalProfileEditEmailBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is given to the inflater only for LayoutParams. The following addView is the only
    // attach, and a true attachToParent with a null parent fails there.
    View root = inflater.inflate(R.layout.layout_professional_profile_edit_email, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutProfessionalProfileEditEmailBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // id holds the ID under search at each step, so a break carries the first absent child to the
    // error. For example, if the separator and tVEmail exist, the message names tVEmailValue.
    missingId: {
      id = R.id.separatorEmail;
      // Declared as plain View, so any view type with this ID satisfies the check.
      View separatorEmail = ViewBindings.findChildViewById(rootView, id);
      if (separatorEmail == null) {
        break missingId;
      }

      id = R.id.tVEmail;
      TextView tVEmail = ViewBindings.findChildViewById(rootView, id);
      if (tVEmail == null) {
        break missingId;
      }

      id = R.id.tVEmailValue;
      TextView tVEmailValue = ViewBindings.findChildViewById(rootView, id);
      if (tVEmailValue == null) {
        break missingId;
      }

      // A root other than a ConstraintLayout throws ClassCastException at this cast, after every
      // child has been found.
      return new LayoutProfessionalProfileEditEmailBinding((ConstraintLayout) rootView, separatorEmail,
          tVEmail, tVEmailValue);
    }
    // Example: "Missing required view with ID: com.brirotia.profesionales:id/tVEmailValue".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
