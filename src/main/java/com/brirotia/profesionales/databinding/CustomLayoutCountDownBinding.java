/*
 * Wraps the count-down layout in a holder whose one TextView field is looked up once when the
 * layout is bound. The inflate overloads build the tree and hand its root to bind, which returns
 * the holder or throws naming the absent view.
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

public final class CustomLayoutCountDownBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView tvCountDown;

  /**
   * Private, so the only way in is bind, which checks tvCountDown first.
   */
  private CustomLayoutCountDownBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView tvCountDown) {
    this.rootView = rootView;
    this.tvCountDown = tvCountDown;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CustomLayoutCountDownBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as the three-argument form with no parent and no attaching.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CustomLayoutCountDownBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The root is inflated unattached so bind receives the layout root itself; attaching, if asked
    // for, follows as a separate step.
    View root = inflater.inflate(R.layout.custom_layout_count_down, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CustomLayoutCountDownBinding bind(@NonNull View rootView) {
    // Each required child view is looked up in turn; the first missing one is reported by its ID.
    int id;
    // A break leaves this block with id still set to the view that was not found, and control
    // falls through to the throw.
    missingId: {
      id = R.id.tvCountDown;
      TextView tvCountDown = ViewBindings.findChildViewById(rootView, id);
      if (tvCountDown == null) {
        break missingId;
      }

      return new CustomLayoutCountDownBinding((ConstraintLayout) rootView, tvCountDown);
    }
    // getResourceName turns the int ID into a readable name of the form package:id/tvCountDown for
    // the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
