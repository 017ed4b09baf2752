/*
 * Holds direct references to the photo, separator and name views of the item_list_simple_contacts
 * layout. inflate builds the layout and passes it to bind. bind finds each required child and
 * throws an error naming the first missing ID if any is absent.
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

public final class ItemListSimpleContactsBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final CircleImageView ciVItemContactsPhoto;

  /**
   * Here the separator is a plain View, not a holder for an included layout, so any view with this
   * ID will do.
   */
  @NonNull
  public final View separator;

  @NonNull
  public final TextView tVItemContactsName;

  private ItemListSimpleContactsBinding(@NonNull ConstraintLayout rootView,
      @NonNull CircleImageView ciVItemContactsPhoto, @NonNull View separator,
      @NonNull TextView tVItemContactsName) {
    this.rootView = rootView;
    this.ciVItemContactsPhoto = ciVItemContactsPhoto;
    this.separator = separator;
    this.tVItemContactsName = tVItemContactsName;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemListSimpleContactsBinding inflate(@NonNull LayoutInflater inflater) {
    // The root is inflated with no parent, so its layout_* attributes are not applied.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemListSimpleContactsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params here, and attaching is done by hand, so
    // attachToParent true needs a non-null parent.
    View root = inflater.inflate(R.layout.item_list_simple_contacts, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemListSimpleContactsBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    // This is done to optimize the compiled bytecode for size and performance.
    int id;
    // Breaking out of this block leaves id set to the ID whose lookup returned null.
    missingId: {
      id = R.id.ciVItemContactsPhoto;
      CircleImageView ciVItemContactsPhoto = ViewBindings.findChildViewById(rootView, id);
      if (ciVItemContactsPhoto == null) {
        break missingId;
      }

      id = R.id.separator;
      View separator = ViewBindings.findChildViewById(rootView, id);
      if (separator == null) {
        break missingId;
      }

      id = R.id.tVItemContactsName;
      TextView tVItemContactsName = ViewBindings.findChildViewById(rootView, id);
      if (tVItemContactsName == null) {
        break missingId;
      }

      // The root is cast only here, after all three lookups, so a root that is not a
      // ConstraintLayout throws ClassCastException only when every child exists.
      return new ItemListSimpleContactsBinding((ConstraintLayout) rootView, ciVItemContactsPhoto,
          separator, tVItemContactsName);
    }
    // For example, with no view under R.id.tVItemContactsName, id still holds that ID, and the
    // message ends with its full name of the form package:id/tVItemContactsName.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
