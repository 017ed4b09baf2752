/*
 * Binds a single form-field item, R.layout.item_certificate_field, whose ConstraintLayout root
 * holds a Material TextInputLayout and a TextInputEditText. inflate builds the tree and hands its
 * root to bind, which resolves both views by ID beneath that root and creates the binding only
 * when both exist. Callers then use the two fields directly.
 */
package com.brirotia.profesionales.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.brirotia.profesionales.R;

public final class ItemCertificateFieldBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextInputEditText etCertificateField;

  @NonNull
  public final TextInputLayout tilCertificateField;

  /**
   * Private, so an instance exists only after bind has found both views.
   */
  private ItemCertificateFieldBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextInputEditText etCertificateField,
      @NonNull TextInputLayout tilCertificateField) {
    this.rootView = rootView;
    this.etCertificateField = etCertificateField;
    this.tilCertificateField = tilCertificateField;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemCertificateFieldBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemCertificateFieldBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so the returned view is the item root; parent, when given, only
    // supplies layout parameters unless attachToParent triggers addView.
    View root = inflater.inflate(R.layout.item_certificate_field, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemCertificateFieldBinding bind(@NonNull View rootView) {
    // Looks up every required child; the first missing one is reported by its resource name.
    int id;
    missingId: {
      // The edit text is looked up before its layout, so with both missing the exception names
      // et_certificate_field.
      id = R.id.et_certificate_field;
      TextInputEditText etCertificateField = ViewBindings.findChildViewById(rootView, id);
      if (etCertificateField == null) {
        break missingId;
      }

      // Found by its own ID under the root, independently of the edit text found just above.
      id = R.id.til_certificate_field;
      TextInputLayout tilCertificateField = ViewBindings.findChildViewById(rootView, id);
      if (tilCertificateField == null) {
        break missingId;
      }

      // The root cast throws ClassCastException if the layout root is not a ConstraintLayout.
      return new ItemCertificateFieldBinding((ConstraintLayout) rootView, etCertificateField,
          tilCertificateField);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
