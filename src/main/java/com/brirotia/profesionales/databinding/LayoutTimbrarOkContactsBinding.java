/*
 * Wraps the root ConstraintLayout of layout_timbrar_ok_contacts with five CircleImageView children
 * and the TextView tvMoreContacts. Both inflate overloads end in bind, which looks up the six
 * children in a fixed order. It builds the binding only when all six are present; otherwise it
 * throws NullPointerException naming the first missing id.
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
import com.brirotia.profesionales.widgets.customviews.CircleImageView;

/**
 * Binds layout_timbrar_ok_contacts: five contacted professionals' pictures and the "+N" count.
 */
public final class LayoutTimbrarOkContactsBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Each child field is final and set once in the private constructor, so a binding refers to the
   * same views for its whole life.
   */
  @NonNull
  public final CircleImageView civContact1;

  @NonNull
  public final CircleImageView civContact2;

  @NonNull
  public final CircleImageView civContact3;

  @NonNull
  public final CircleImageView civContact4;

  @NonNull
  public final CircleImageView civContact5;

  @NonNull
  public final TextView tvMoreContacts;

  private LayoutTimbrarOkContactsBinding(@NonNull ConstraintLayout rootView,
      @NonNull CircleImageView civContact1, @NonNull CircleImageView civContact2,
      @NonNull CircleImageView civContact3, @NonNull CircleImageView civContact4,
      @NonNull CircleImageView civContact5, @NonNull TextView tvMoreContacts) {
    this.rootView = rootView;
    this.civContact1 = civContact1;
    this.civContact2 = civContact2;
    this.civContact3 = civContact3;
    this.civContact4 = civContact4;
    this.civContact5 = civContact5;
    this.tvMoreContacts = tvMoreContacts;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutTimbrarOkContactsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutTimbrarOkContactsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Parent gives the root its layout params while attach stays false. A true attachToParent with
    // a null parent makes addView throw NullPointerException.
    View root = inflater.inflate(R.layout.layout_timbrar_ok_contacts, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutTimbrarOkContactsBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    // This is done to optimize the compiled bytecode for size and performance.
    int id;
    missingId: {
      // Assigning id before each lookup keeps it pointing at the view being searched, so a break
      // reports exactly that view.
      id = R.id.civContact1;
      CircleImageView civContact1 = ViewBindings.findChildViewById(rootView, id);
      // For example, if civContact1 and civContact2 are found but civContact3 is not, the break
      // leaves id equal to R.id.civContact3. The views already found are dropped, and the error
      // names civContact3.
      if (civContact1 == null) {
        break missingId;
      }

      id = R.id.civContact2;
      CircleImageView civContact2 = ViewBindings.findChildViewById(rootView, id);
      if (civContact2 == null) {
        break missingId;
      }

      id = R.id.civContact3;
      CircleImageView civContact3 = ViewBindings.findChildViewById(rootView, id);
      if (civContact3 == null) {
        break missingId;
      }

      id = R.id.civContact4;
      CircleImageView civContact4 = ViewBindings.findChildViewById(rootView, id);
      if (civContact4 == null) {
        break missingId;
      }

      id = R.id.civContact5;
      CircleImageView civContact5 = ViewBindings.findChildViewById(rootView, id);
      if (civContact5 == null) {
        break missingId;
      }

      id = R.id.tvMoreContacts;
      TextView tvMoreContacts = ViewBindings.findChildViewById(rootView, id);
      if (tvMoreContacts == null) {
        break missingId;
      }

      // This line is reached only after all six lookups succeed. A root that is not a
      // ConstraintLayout throws ClassCastException here.
      return new LayoutTimbrarOkContactsBinding((ConstraintLayout) rootView, civContact1,
          civContact2, civContact3, civContact4, civContact5, tvMoreContacts);
    }
    // getResourceName turns the int id into its full resource name, so the message is readable.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
