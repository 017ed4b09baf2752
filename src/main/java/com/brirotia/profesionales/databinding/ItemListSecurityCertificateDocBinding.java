/*
 * Holds one reference to each view of the item_list_security_certificate_doc layout, with the root
 * also exposed as clBackground and an included separator layout wrapped in its own holder. inflate
 * builds the layout and hands it to bind. bind looks up each required child and either builds the
 * holder or throws an error naming the first missing ID. The fields are final and assigned once in
 * the private constructor.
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

public final class ItemListSecurityCertificateDocBinding implements ViewBinding {
  /**
   * This is the same object as clBackground, because bind casts the root to ConstraintLayout for
   * both.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView civStatus;

  @NonNull
  public final ConstraintLayout clBackground;

  @NonNull
  public final ImageView iVDoc;

  /**
   * It is looked up as a TextView, so the layout must declare a TextView or subclass under this
   * ID, or the assignment in bind throws ClassCastException.
   */
  @NonNull
  public final TextView iVQuestion;

  /**
   * This is a holder for the included separator layout, not the raw view found under
   * R.id.separator.
   */
  @NonNull
  public final SeparatorBinding separator;

  @NonNull
  public final TextView tVItemCertificateTitle;

  @NonNull
  public final TextView tVcertificateSubtitle;

  private ItemListSecurityCertificateDocBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView civStatus, @NonNull ConstraintLayout clBackground,
      @NonNull ImageView iVDoc, @NonNull TextView iVQuestion, @NonNull SeparatorBinding separator,
      @NonNull TextView tVItemCertificateTitle, @NonNull TextView tVcertificateSubtitle) {
    this.rootView = rootView;
    this.civStatus = civStatus;
    this.clBackground = clBackground;
    this.iVDoc = iVDoc;
    this.iVQuestion = iVQuestion;
    this.separator = separator;
    this.tVItemCertificateTitle = tVItemCertificateTitle;
    this.tVcertificateSubtitle = tVcertificateSubtitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemListSecurityCertificateDocBinding inflate(@NonNull LayoutInflater inflater) {
    // The root is inflated with no parent, so its layout_* attributes do not become layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemListSecurityCertificateDocBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used only for layout params, and attaching is done by hand below, so
    // attachToParent true needs a non-null parent.
    View root = inflater.inflate(R.layout.item_list_security_certificate_doc, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemListSecurityCertificateDocBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    // This is done to optimize the compiled bytecode for size and performance.
    int id;
    // A null lookup breaks out of the block with id still set to the missing view's ID, skipping
    // the constructor call.
    missingId: {
      id = R.id.civStatus;
      ImageView civStatus = ViewBindings.findChildViewById(rootView, id);
      if (civStatus == null) {
        break missingId;
      }

      // The root is taken as is. It must be a ConstraintLayout, or this cast throws
      // ClassCastException.
      ConstraintLayout clBackground = (ConstraintLayout) rootView;

      id = R.id.iVDoc;
      ImageView iVDoc = ViewBindings.findChildViewById(rootView, id);
      if (iVDoc == null) {
        break missingId;
      }

      id = R.id.iVQuestion;
      TextView iVQuestion = ViewBindings.findChildViewById(rootView, id);
      if (iVQuestion == null) {
        break missingId;
      }

      id = R.id.separator;
      View separator = ViewBindings.findChildViewById(rootView, id);
      if (separator == null) {
        break missingId;
      }
      // The found view is wrapped in the include's holder, and that holder, not the view, is
      // stored in the separator field.
      SeparatorBinding binding_separator = SeparatorBinding.bind(separator);

      id = R.id.tVItemCertificateTitle;
      TextView tVItemCertificateTitle = ViewBindings.findChildViewById(rootView, id);
      if (tVItemCertificateTitle == null) {
        break missingId;
      }

      id = R.id.tVcertificateSubtitle;
      TextView tVcertificateSubtitle = ViewBindings.findChildViewById(rootView, id);
      if (tVcertificateSubtitle == null) {
        break missingId;
      }

      // This runs only when all six lookups succeeded.
      return new ItemListSecurityCertificateDocBinding((ConstraintLayout) rootView, civStatus,
          clBackground, iVDoc, iVQuestion, binding_separator, tVItemCertificateTitle,
          tVcertificateSubtitle);
    }
    // For example, if tVcertificateSubtitle is absent, id equals R.id.tVcertificateSubtitle here,
    // and its full resource name is appended to the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
