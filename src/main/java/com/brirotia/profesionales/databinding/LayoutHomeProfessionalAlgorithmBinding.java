/*
 * Binds the layout_home_professional_algorithm layout, which holds a Lottie animation view and a
 * message text view under a ConstraintLayout root. inflate creates the tree and delegates to bind,
 * which fetches both children by id and returns a holder exposing them as fields. If either child
 * is absent, bind throws instead of returning a partial holder.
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

import com.airbnb.lottie.LottieAnimationView;
import com.brirotia.profesionales.R;

public final class LayoutHomeProfessionalAlgorithmBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final LottieAnimationView lavTabletHand;

  @NonNull
  public final TextView tvMessage;

  private LayoutHomeProfessionalAlgorithmBinding(@NonNull ConstraintLayout rootView,
      @NonNull LottieAnimationView lavTabletHand, @NonNull TextView tvMessage) {
    this.rootView = rootView;
    this.lavTabletHand = lavTabletHand;
    this.tvMessage = tvMessage;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutHomeProfessionalAlgorithmBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutHomeProfessionalAlgorithmBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.layout_home_professional_algorithm, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutHomeProfessionalAlgorithmBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // The labeled block lets any failed lookup jump past the constructor call to the shared error
    // path. id is set before each lookup, so if lavTabletHand is found but tvMessage is not, id
    // still holds R.id.tvMessage when the block exits.
    missingId: {
      id = R.id.lavTabletHand;
      LottieAnimationView lavTabletHand = ViewBindings.findChildViewById(rootView, id);
      if (lavTabletHand == null) {
        break missingId;
      }

      id = R.id.tvMessage;
      TextView tvMessage = ViewBindings.findChildViewById(rootView, id);
      if (tvMessage == null) {
        break missingId;
      }

      return new LayoutHomeProfessionalAlgorithmBinding((ConstraintLayout) rootView, lavTabletHand,
          tvMessage);
    }
    // The message names the missing view by its resource name rather than its number, for example
    // a name ending in id/tvMessage.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
