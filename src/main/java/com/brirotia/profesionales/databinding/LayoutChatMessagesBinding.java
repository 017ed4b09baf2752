/*
 * Wraps the chat messages layout, whose root is a ConstraintLayout, and exposes twelve child views
 * as typed final fields: image buttons, nested ConstraintLayouts, an EditText, a Lottie view, a
 * ProgressBar, a RecyclerView, a TextView and a nested tooltip binding. Both inflate overloads
 * create the view tree and pass its root to bind. bind can also be called directly on a root that
 * was inflated elsewhere. bind looks up every child by id in a fixed order and fails on the first
 * one it cannot find, so any instance that exists has all twelve fields set.
 */
package com.brirotia.profesionales.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.airbnb.lottie.LottieAnimationView;
import com.brirotia.profesionales.R;

public final class LayoutChatMessagesBinding implements ViewBinding {
  /**
   * Kept private and exposed only through getRoot, which returns it as a ConstraintLayout rather
   * than as a plain View.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView btAddFile;

  @NonNull
  public final ImageView btSendMessage;

  @NonNull
  public final ConstraintLayout clBudgetPurple;

  @NonNull
  public final ConstraintLayout clChatControls;

  @NonNull
  public final EditText etChatMessage;

  /**
   * Holds a nested binding for the included tooltip layout instead of a raw View, so that layout's
   * own children can be reached through this field.
   */
  @NonNull
  public final LayoutTooltipBinding iCloseJobTooltip;

  @NonNull
  public final ImageView ivCloseJobTooltipArrow;

  @NonNull
  public final ImageView ivExpandBudgetPurple;

  @NonNull
  public final LottieAnimationView lavHandshake;

  @NonNull
  public final ProgressBar pbMessages;

  @NonNull
  public final RecyclerView rvChatMessages;

  @NonNull
  public final TextView tvBudgetPurple;

  /**
   * Private, so every instance comes from bind, which has already checked that none of these
   * arguments is null.
   */
  private LayoutChatMessagesBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView btAddFile, @NonNull ImageView btSendMessage,
      @NonNull ConstraintLayout clBudgetPurple, @NonNull ConstraintLayout clChatControls,
      @NonNull EditText etChatMessage, @NonNull LayoutTooltipBinding iCloseJobTooltip,
      @NonNull ImageView ivCloseJobTooltipArrow, @NonNull ImageView ivExpandBudgetPurple,
      @NonNull LottieAnimationView lavHandshake, @NonNull ProgressBar pbMessages,
      @NonNull RecyclerView rvChatMessages, @NonNull TextView tvBudgetPurple) {
    this.rootView = rootView;
    this.btAddFile = btAddFile;
    this.btSendMessage = btSendMessage;
    this.clBudgetPurple = clBudgetPurple;
    this.clChatControls = clChatControls;
    this.etChatMessage = etChatMessage;
    this.iCloseJobTooltip = iCloseJobTooltip;
    this.ivCloseJobTooltipArrow = ivCloseJobTooltipArrow;
    this.ivExpandBudgetPurple = ivExpandBudgetPurple;
    this.lavHandshake = lavHandshake;
    this.pbMessages = pbMessages;
    this.rvChatMessages = rvChatMessages;
    this.tvBudgetPurple = tvBudgetPurple;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutChatMessagesBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the inflater has no container to build layout params from, so the root has
    // none until it is added to a ViewGroup.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutChatMessagesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here. Passing parent only lets the inflater create suitable
    // layout params, and attaching is done by hand below. If attachToParent is true, parent must
    // be non-null because addView is called on it.
    View root = inflater.inflate(R.layout.layout_chat_messages, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutChatMessagesBinding bind(@NonNull View rootView) {
    // id holds the view being looked up so a missing one can be reported by name.
    int id;
    // Any lookup that finds nothing breaks out of this labeled block with id still set to the view
    // being sought. Reaching the return at the end of the block means every view was found.
    missingId: {
      id = R.id.btAddFile;
      ImageView btAddFile = ViewBindings.findChildViewById(rootView, id);
      if (btAddFile == null) {
        break missingId;
      }

      id = R.id.btSendMessage;
      ImageView btSendMessage = ViewBindings.findChildViewById(rootView, id);
      if (btSendMessage == null) {
        break missingId;
      }

      id = R.id.clBudgetPurple;
      ConstraintLayout clBudgetPurple = ViewBindings.findChildViewById(rootView, id);
      if (clBudgetPurple == null) {
        break missingId;
      }

      id = R.id.clChatControls;
      ConstraintLayout clChatControls = ViewBindings.findChildViewById(rootView, id);
      if (clChatControls == null) {
        break missingId;
      }

      id = R.id.etChatMessage;
      EditText etChatMessage = ViewBindings.findChildViewById(rootView, id);
      if (etChatMessage == null) {
        break missingId;
      }

      id = R.id.iCloseJobTooltip;
      View iCloseJobTooltip = ViewBindings.findChildViewById(rootView, id);
      if (iCloseJobTooltip == null) {
        break missingId;
      }
      // The included root is bound through LayoutTooltipBinding.bind, which looks up its own
      // children. A failure there happens before any of the lookups that follow this line are run.
      LayoutTooltipBinding binding_iCloseJobTooltip = LayoutTooltipBinding.bind(iCloseJobTooltip);

      id = R.id.ivCloseJobTooltipArrow;
      ImageView ivCloseJobTooltipArrow = ViewBindings.findChildViewById(rootView, id);
      if (ivCloseJobTooltipArrow == null) {
        break missingId;
      }

      id = R.id.ivExpandBudgetPurple;
      ImageView ivExpandBudgetPurple = ViewBindings.findChildViewById(rootView, id);
      if (ivExpandBudgetPurple == null) {
        break missingId;
      }

      id = R.id.lavHandshake;
      LottieAnimationView lavHandshake = ViewBindings.findChildViewById(rootView, id);
      if (lavHandshake == null) {
        break missingId;
      }

      id = R.id.pbMessages;
      ProgressBar pbMessages = ViewBindings.findChildViewById(rootView, id);
      if (pbMessages == null) {
        break missingId;
      }

      id = R.id.rvChatMessages;
      RecyclerView rvChatMessages = ViewBindings.findChildViewById(rootView, id);
      if (rvChatMessages == null) {
        break missingId;
      }

      id = R.id.tvBudgetPurple;
      TextView tvBudgetPurple = ViewBindings.findChildViewById(rootView, id);
      if (tvBudgetPurple == null) {
        break missingId;
      }

      // The root is cast only after all lookups succeed. A root that is not a ConstraintLayout
      // throws ClassCastException here instead of the missing-view error.
      return new LayoutChatMessagesBinding((ConstraintLayout) rootView, btAddFile, btSendMessage,
          clBudgetPurple, clChatControls, etChatMessage, binding_iCloseJobTooltip,
          ivCloseJobTooltipArrow, ivExpandBudgetPurple, lavHandshake, pbMessages, rvChatMessages,
          tvBudgetPurple);
    }
    // Only the first missing view is reported. For example, if etChatMessage and pbMessages are
    // both absent, id still holds R.id.etChatMessage. getResourceName then turns it into a name of
    // the form package:id/etChatMessage for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
