/*
 * Wraps the company-name section of the profile edit layout: a ConstraintLayout root holding an
 * EditText, a separator view and a TextView. Either inflate overload loads the layout and
 * delegates to bind. bind resolves the three children by ID in field order and constructs the
 * object only when every lookup succeeds. The root is not reused as a field, so it is reachable
 * only through getRoot.
 */
package com.brirotia.profesionales.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.brirotia.profesionales.R;

public final class LayoutProfessionalProfileEditCompanyNameBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final EditText eTCompanyName;

  @NonNull
  public final View separatorCompanyName;

  @NonNull
  public final TextView tVCompanyName;

  private LayoutProfessionalProfileEditCompanyNameBinding(@NonNull ConstraintLayout rootView,
      @NonNull EditText eTCompanyName, @NonNull View separatorCompanyName,
      @NonNull TextView tVCompanyName) {
    this.rootView = rootView;
    this.eTCompanyName = eTCompanyName;
    this.separatorCompanyName = separatorCompanyName;
    this.tVCompanyName = tVCompanyName;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutProfessionalProfileEditCompanyNameBinding inflate(
      @NonNull LayoutInflater inflater) {
    // A null parent means the root gets no LayoutParams from its layout_ attributes, so the caller
    // provides them when adding it to a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutProfessionalProfileEditCompanyNameBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used only to build LayoutParams. The manual addView attaches the view, and
    // fails when attachToParent is true and the parent is null.
    View root = inflater.inflate(R.layout.layout_professional_profile_edit_company_name, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutProfessionalProfileEditCompanyNameBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Before each lookup its ID is stored in id. A break therefore leaves id at the first child
    // not found, and the exception below reports that one ID only.
    missingId: {
      id = R.id.eTCompanyName;
      // The generic result is cast to EditText, so a view with this ID that is not an EditText
      // throws ClassCastException.
      EditText eTCompanyName = ViewBindings.findChildViewById(rootView, id);
      if (eTCompanyName == null) {
        break missingId;
      }

      id = R.id.separatorCompanyName;
      View separatorCompanyName = ViewBindings.findChildViewById(rootView, id);
      if (separatorCompanyName == null) {
        break missingId;
      }

      id = R.id.tVCompanyName;
      TextView tVCompanyName = ViewBindings.findChildViewById(rootView, id);
      if (tVCompanyName == null) {
        break missingId;
      }

      // The root cast comes last. A root other than a ConstraintLayout throws ClassCastException
      // here, even when all children exist.
      return new LayoutProfessionalProfileEditCompanyNameBinding((ConstraintLayout) rootView,
          eTCompanyName, separatorCompanyName, tVCompanyName);
    }
    // Example: "Missing required view with ID: com.brirotia.profesionales:id/eTCompanyName".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
