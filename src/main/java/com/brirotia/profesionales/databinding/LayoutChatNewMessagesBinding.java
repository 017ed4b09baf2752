/*
 * Binds layout_chat_new_messages, a ConstraintLayout root with a single TextView, which is exposed
 * as a final field once bind has found it.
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

public final class LayoutChatNewMessagesBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView tvViewMore;

  private LayoutChatNewMessagesBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView tvViewMore) {
    this.rootView = rootView;
    this.tvViewMore = tvViewMore;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutChatNewMessagesBinding inflate(@NonNull LayoutInflater inflater) {
    // Equivalent to the three-argument overload with no parent and no attaching.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutChatNewMessagesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is told not to attach, and addView is called afterwards, so the view handed to
    // bind is always the layout root. A true attachToParent needs a non-null parent.
    View root = inflater.inflate(R.layout.layout_chat_new_messages, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutChatNewMessagesBinding bind(@NonNull View rootView) {
    // id holds the view being looked up so a missing one can be reported by name.
    int id;
    missingId: {
      id = R.id.tvViewMore;
      TextView tvViewMore = ViewBindings.findChildViewById(rootView, id);
      // When tvViewMore is absent, control leaves the block with id still naming it, and the
      // exception below reports it by resource name.
      if (tvViewMore == null) {
        break missingId;
      }

      // If the given root is not a ConstraintLayout, the cast throws ClassCastException.
      return new LayoutChatNewMessagesBinding((ConstraintLayout) rootView, tvViewMore);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
