/*
 * Wraps the fragment_customer_support layout, rooted in a ScrollView, as a ViewBinding. It is made
 * of three included side-menu layouts, each wrapped in its own binding class. inflate builds the
 * tree and calls bind. bind finds each include and binds it at once, then hands all three bindings
 * to the private constructor. A missing include throws a NullPointerException naming its id, and a
 * nested bind can throw for a view inside the include.
 */
package com.brirotia.profesionales.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.brirotia.profesionales.R;

public final class FragmentCustomerSupportBinding implements ViewBinding {
  @NonNull
  private final ScrollView rootView;

  @NonNull
  public final LayoutSideMenuContactBinding iContact;

  @NonNull
  public final LayoutSideMenuFaqsBinding iFaqs;

  @NonNull
  public final LayoutSideMenuUnsubscribeBinding iUnsubscribe;

  private FragmentCustomerSupportBinding(@NonNull ScrollView rootView,
      @NonNull LayoutSideMenuContactBinding iContact, @NonNull LayoutSideMenuFaqsBinding iFaqs,
      @NonNull LayoutSideMenuUnsubscribeBinding iUnsubscribe) {
    this.rootView = rootView;
    this.iContact = iContact;
    this.iFaqs = iFaqs;
    this.iUnsubscribe = iUnsubscribe;
  }

  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentCustomerSupportBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the ScrollView root is detached and has no parent layout params until
    // the caller attaches it.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentCustomerSupportBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attach is false so root is the ScrollView itself and not parent. addView below requires a
    // non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.fragment_customer_support, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentCustomerSupportBinding bind(@NonNull View rootView) {
    // id keeps the first required view that could not be found
    int id;
    // Includes are checked in the order iContact, iFaqs, iUnsubscribe, and the first one not found
    // is the one reported.
    missingId: {
      id = R.id.iContact;
      View iContact = ViewBindings.findChildViewById(rootView, id);
      if (iContact == null) {
        break missingId;
      }
      // The contact include's own views are checked here, before iFaqs is searched. A fault inside
      // it throws from that nested bind, not from the message at the end of this method.
      LayoutSideMenuContactBinding binding_iContact = LayoutSideMenuContactBinding.bind(iContact);

      id = R.id.iFaqs;
      View iFaqs = ViewBindings.findChildViewById(rootView, id);
      if (iFaqs == null) {
        break missingId;
      }
      LayoutSideMenuFaqsBinding binding_iFaqs = LayoutSideMenuFaqsBinding.bind(iFaqs);

      id = R.id.iUnsubscribe;
      View iUnsubscribe = ViewBindings.findChildViewById(rootView, id);
      if (iUnsubscribe == null) {
        break missingId;
      }
      LayoutSideMenuUnsubscribeBinding binding_iUnsubscribe = LayoutSideMenuUnsubscribeBinding.bind(iUnsubscribe);

      // The cast throws ClassCastException when the root passed in is not a ScrollView.
      return new FragmentCustomerSupportBinding((ScrollView) rootView, binding_iContact, binding_iFaqs,
          binding_iUnsubscribe);
    }
    // Reached only by a break, so id is the first include that was not found at this level.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
