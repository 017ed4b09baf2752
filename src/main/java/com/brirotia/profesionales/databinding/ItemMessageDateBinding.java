/*
 * Holds a reference to the single date text view of the item_message_date layout. inflate builds
 * the layout and hands it to bind, which throws an error naming the ID if that view is absent.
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

public final class ItemMessageDateBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView tVDate;

  private ItemMessageDateBinding(@NonNull ConstraintLayout rootView, @NonNull TextView tVDate) {
    this.rootView = rootView;
    this.tVDate = tVDate;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemMessageDateBinding inflate(@NonNull LayoutInflater inflater) {
    // The root is inflated with no parent, so its layout_* attributes are not applied.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemMessageDateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies only layout params, and attaching is done by hand, so attachToParent
    // true needs a non-null parent.
    View root = inflater.inflate(R.layout.item_message_date, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemMessageDateBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    // This is done to optimize the compiled bytecode for size and performance.
    int id = R.id.tVDate;
    // With one required view there is no labeled block, so the null check throws directly.
    TextView tVDate = ViewBindings.findChildViewById(rootView, id);
    if (tVDate == null) {
      // The message ends with the full resource name of R.id.tVDate, in the form
      // package:id/tVDate.
      String missingId = rootView.getResources().getResourceName(id);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    // The root is cast only after tVDate is found, so a root that is not a ConstraintLayout throws
    // ClassCastException only when the child exists.
    return new ItemMessageDateBinding((ConstraintLayout) rootView, tVDate);
  }
}
