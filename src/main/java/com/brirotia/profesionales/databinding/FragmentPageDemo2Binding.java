/*
 * Binds fragment_page_demo_2, whose FrameLayout root contains four included premium status
 * subtrees. bind casts the root first, then finds each included container by id and hands it to
 * that container's own binding class. The four nested bindings are PremiumStatus1, 2, 3 and 6. A
 * container that cannot be found ends bind with a NullPointerException naming its id, so a
 * returned instance holds all four nested bindings.
 */
package com.brirotia.profesionales.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.brirotia.profesionales.R;

public final class FragmentPageDemo2Binding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final FrameLayout flProfileSubscriptions;

  @NonNull
  public final PremiumStatus1Binding status1Container;

  @NonNull
  public final PremiumStatus2Binding status2Container;

  @NonNull
  public final PremiumStatus3Binding status3Container;

  @NonNull
  public final PremiumStatus6Binding status6Container;

  private FragmentPageDemo2Binding(@NonNull FrameLayout rootView,
      @NonNull FrameLayout flProfileSubscriptions,
      @NonNull PremiumStatus1Binding status1Container,
      @NonNull PremiumStatus2Binding status2Container,
      @NonNull PremiumStatus3Binding status3Container,
      @NonNull PremiumStatus6Binding status6Container) {
    this.rootView = rootView;
    this.flProfileSubscriptions = flProfileSubscriptions;
    this.status1Container = status1Container;
    this.status2Container = status2Container;
    this.status3Container = status3Container;
    this.status6Container = status6Container;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentPageDemo2Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentPageDemo2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent, when given, only supplies layout parameters; adding is done separately so that
    // bind always gets this layout's root.
    View root = inflater.inflate(R.layout.fragment_page_demo_2, parent, false);
    if (attachToParent) {
      // Fails with a NullPointerException if parent is null while attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentPageDemo2Binding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      // The cast comes before any lookup, so a root that is not a FrameLayout fails with a
      // ClassCastException before any missing-view check. id is not yet assigned here, but this
      // step breaks nothing.
      FrameLayout flProfileSubscriptions = (FrameLayout) rootView;

      id = R.id.status1Container;
      // Looked up as a plain View because the included layout's own bind types and checks its
      // children.
      View status1Container = ViewBindings.findChildViewById(rootView, id);
      if (status1Container == null) {
        break missingId;
      }
      // A failure inside this nested bind, such as a missing view in the status 1 layout,
      // propagates from here before the later containers are looked up.
      PremiumStatus1Binding binding_status1Container = PremiumStatus1Binding.bind(status1Container);

      id = R.id.status2Container;
      View status2Container = ViewBindings.findChildViewById(rootView, id);
      if (status2Container == null) {
        break missingId;
      }
      PremiumStatus2Binding binding_status2Container = PremiumStatus2Binding.bind(status2Container);

      id = R.id.status3Container;
      View status3Container = ViewBindings.findChildViewById(rootView, id);
      if (status3Container == null) {
        break missingId;
      }
      PremiumStatus3Binding binding_status3Container = PremiumStatus3Binding.bind(status3Container);

      id = R.id.status6Container;
      View status6Container = ViewBindings.findChildViewById(rootView, id);
      if (status6Container == null) {
        break missingId;
      }
      // After this line all four containers are found and bound, in the order 1, 2, 3, 6.
      PremiumStatus6Binding binding_status6Container = PremiumStatus6Binding.bind(status6Container);

      return new FragmentPageDemo2Binding((FrameLayout) rootView, flProfileSubscriptions,
          binding_status1Container, binding_status2Container, binding_status3Container,
          binding_status6Container);
    }
    // id holds whichever container lookup returned null, so the message names that container's id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
