/*
 * Binds the fragment_chat_messages layout, which mixes plain views with four included sub-layouts.
 * bind finds each plain view by ID. For each include, it finds that include's root view and wraps
 * it with the sub-layout's own binding class, so callers reach nested views through fields such as
 * iToolbar. Lookups run in field order and stop at the first missing ID with a
 * NullPointerException naming it. Nested bindings are built during this same pass.
 */
package com.brirotia.profesionales.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.brirotia.profesionales.R;
import com.brirotia.profesionales.widgets.customviews.CustomWarningView;

public final class FragmentChatMessagesBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppCompatButton btPay;

  @NonNull
  public final CustomWarningView cvWarningView;

  /**
   * Holds the binding built from the included layout's root, not the included view itself; the
   * same holds for the three fields below.
   */
  @NonNull
  public final LayoutChatMessagesBinding iChatMessages;

  @NonNull
  public final LayoutChatNewMessagesBinding iNewMessages;

  @NonNull
  public final LayoutTooltipBinding iPayJobTooltip;

  @NonNull
  public final LayoutChatToolbarBinding iToolbar;

  @NonNull
  public final ImageView ivPayJobTooltipArrow;

  @NonNull
  public final TextView tvWarranty;

  private FragmentChatMessagesBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatButton btPay, @NonNull CustomWarningView cvWarningView,
      @NonNull LayoutChatMessagesBinding iChatMessages,
      @NonNull LayoutChatNewMessagesBinding iNewMessages,
      @NonNull LayoutTooltipBinding iPayJobTooltip, @NonNull LayoutChatToolbarBinding iToolbar,
      @NonNull ImageView ivPayJobTooltipArrow, @NonNull TextView tvWarranty) {
    this.rootView = rootView;
    this.btPay = btPay;
    this.cvWarningView = cvWarningView;
    this.iChatMessages = iChatMessages;
    this.iNewMessages = iNewMessages;
    this.iPayJobTooltip = iPayJobTooltip;
    this.iToolbar = iToolbar;
    this.ivPayJobTooltipArrow = ivPayJobTooltipArrow;
    this.tvWarranty = tvWarranty;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentChatMessagesBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentChatMessagesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates unattached so bind gets the layout root. The manual addView honours attachToParent
    // and needs a non-null parent.
    View root = inflater.inflate(R.layout.fragment_chat_messages, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentChatMessagesBinding bind(@NonNull View rootView) {
    // Records the ID being looked up, so the error path can name it after a break.
    int id;
    missingId: {
      id = R.id.btPay;
      AppCompatButton btPay = ViewBindings.findChildViewById(rootView, id);
      if (btPay == null) {
        break missingId;
      }

      id = R.id.cvWarningView;
      CustomWarningView cvWarningView = ViewBindings.findChildViewById(rootView, id);
      if (cvWarningView == null) {
        break missingId;
      }

      id = R.id.iChatMessages;
      // Looked up as a plain View because only the include's root carries this ID. It is then
      // handed to the matching binding's bind.
      View iChatMessages = ViewBindings.findChildViewById(rootView, id);
      if (iChatMessages == null) {
        break missingId;
      }
      // Runs before the remaining lookups. Any exception thrown by this nested bind propagates out
      // of this method at once, and the later views are never checked.
      LayoutChatMessagesBinding binditChatMessages = LayoutChatMessagesBinding.bind(iChatMessages);

      id = R.id.iNewMessages;
      View iNewMessages = ViewBindings.findChildViewById(rootView, id);
      if (iNewMessages == null) {
        break missingId;
      }
      LayoutChatNewMessagesBinding binditNewMessages = LayoutChatNewMessagesBinding.bind(iNewMessages);

      id = R.id.iPayJobTooltip;
      View iPayJobTooltip = ViewBindings.findChildViewById(rootView, id);
      if (iPayJobTooltip == null) {
        break missingId;
      }
      LayoutTooltipBinding binditPayJobTooltip = LayoutTooltipBinding.bind(iPayJobTooltip);

      id = R.id.iToolbar;
      View iToolbar = ViewBindings.findChildViewById(rootView, id);
      if (iToolbar == null) {
        break missingId;
      }
      LayoutChatToolbarBinding binditToolbar = LayoutChatToolbarBinding.bind(iToolbar);

      id = R.id.ivPayJobTooltipArrow;
      ImageView ivPayJobTooltipArrow = ViewBindings.findChildViewById(rootView, id);
      if (ivPayJobTooltipArrow == null) {
        break missingId;
      }

      id = R.id.tvWarranty;
      TextView tvWarranty = ViewBindings.findChildViewById(rootView, id);
      if (tvWarranty == null) {
        break missingId;
      }

      // Receives the nested binding objects, not the raw included views.
      return new FragmentChatMessagesBinding((ConstraintLayout) rootView, btPay, cvWarningView,
          binditChatMessages, binditNewMessages, binditPayJobTooltip, binditToolbar,
          ivPayJobTooltipArrow, tvWarranty);
    }
    // id holds whichever lookup failed, which may be an include's ID. For example, when the
    // toolbar include is absent, the message ends with :id/iToolbar.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
