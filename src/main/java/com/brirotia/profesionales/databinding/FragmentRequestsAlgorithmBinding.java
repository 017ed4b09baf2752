/*
 * Binds the requests algorithm screen: a close button and icon, a title and description, and six
 * included sections, each bound through its own binding class. bind first finds each section's
 * root view under this layout's root, then passes that view to the section binding's bind. A
 * missing section root is reported here by its include id; any exception the section's bind throws
 * is not caught here and leaves this bind with it. The result nests six section bindings, so
 * callers reach inner views through fields such as iChat.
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

public final class FragmentRequestsAlgorithmBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppCompatButton btClose;

  /**
   * Holds a section binding, not a view; it is built by passing the view found under
   * R.id.iCertificate to the section's bind.
   */
  @NonNull
  public final LayoutRequestsAlgorithmCertificateBinding iCertificate;

  @NonNull
  public final LayoutRequestsAlgorithmChatBinding iChat;

  @NonNull
  public final LayoutRequestsAlgorithmFinishBinding iFinish;

  @NonNull
  public final LayoutRequestsAlgorithmPaymentsBinding iPayments;

  @NonNull
  public final LayoutRequestsAlgorithmProfileBinding iProfile;

  @NonNull
  public final LayoutRequestsAlgorithmRatingsBinding iRatings;

  @NonNull
  public final ImageView ivClose;

  @NonNull
  public final TextView tvMainDescription;

  @NonNull
  public final TextView tvMainTitle;

  /**
   * Private: bind builds every section binding before calling this, so all six are present.
   */
  private FragmentRequestsAlgorithmBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatButton btClose,
      @NonNull LayoutRequestsAlgorithmCertificateBinding iCertificate,
      @NonNull LayoutRequestsAlgorithmChatBinding iChat,
      @NonNull LayoutRequestsAlgorithmFinishBinding iFinish,
      @NonNull LayoutRequestsAlgorithmPaymentsBinding iPayments,
      @NonNull LayoutRequestsAlgorithmProfileBinding iProfile,
      @NonNull LayoutRequestsAlgorithmRatingsBinding iRatings, @NonNull ImageView ivClose,
      @NonNull TextView tvMainDescription, @NonNull TextView tvMainTitle) {
    this.rootView = rootView;
    this.btClose = btClose;
    this.iCertificate = iCertificate;
    this.iChat = iChat;
    this.iFinish = iFinish;
    this.iPayments = iPayments;
    this.iProfile = iProfile;
    this.iRatings = iRatings;
    this.ivClose = ivClose;
    this.tvMainDescription = tvMainDescription;
    this.tvMainTitle = tvMainTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentRequestsAlgorithmBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentRequestsAlgorithmBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout parameters; the root is attached by addView below, which
    // needs a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.fragment_requests_algorithm, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentRequestsAlgorithmBinding bind(@NonNull View rootView) {
    // Looks up each required child view; the first missing one is reported by its resource name.
    int id;
    // Lookups are interleaved: each section is bound right after its root is found, so an
    // exception from binding iCertificate stops bind before iChat is even searched.
    missingId: {
      id = R.id.btClose;
      AppCompatButton btClose = ViewBindings.findChildViewById(rootView, id);
      if (btClose == null) {
        break missingId;
      }

      id = R.id.iCertificate;
      // The included root is taken as a plain View with no type check here; it is handed as is to
      // the section binding.
      View iCertificate = ViewBindings.findChildViewById(rootView, id);
      if (iCertificate == null) {
        break missingId;
      }
      // Runs only after the null check above, so the section binding never receives null from this
      // method.
      LayoutRequestsAlgorithmCertificateBinding binditCertificate = LayoutRequestsAlgorithmCertificateBinding.bind(iCertificate);

      id = R.id.iChat;
      View iChat = ViewBindings.findChildViewById(rootView, id);
      if (iChat == null) {
        break missingId;
      }
      LayoutRequestsAlgorithmChatBinding binditChat = LayoutRequestsAlgorithmChatBinding.bind(iChat);

      id = R.id.iFinish;
      View iFinish = ViewBindings.findChildViewById(rootView, id);
      if (iFinish == null) {
        break missingId;
      }
      LayoutRequestsAlgorithmFinishBinding binditFinish = LayoutRequestsAlgorithmFinishBinding.bind(iFinish);

      id = R.id.iPayments;
      View iPayments = ViewBindings.findChildViewById(rootView, id);
      if (iPayments == null) {
        break missingId;
      }
      LayoutRequestsAlgorithmPaymentsBinding binditPayments = LayoutRequestsAlgorithmPaymentsBinding.bind(iPayments);

      id = R.id.iProfile;
      View iProfile = ViewBindings.findChildViewById(rootView, id);
      if (iProfile == null) {
        break missingId;
      }
      LayoutRequestsAlgorithmProfileBinding binditProfile = LayoutRequestsAlgorithmProfileBinding.bind(iProfile);

      id = R.id.iRatings;
      View iRatings = ViewBindings.findChildViewById(rootView, id);
      if (iRatings == null) {
        break missingId;
      }
      LayoutRequestsAlgorithmRatingsBinding binditRatings = LayoutRequestsAlgorithmRatingsBinding.bind(iRatings);

      // After the six sections, the remaining plain views are looked up; for example, if only
      // ivClose is missing, all six section bindings are built first and id is R.id.ivClose when
      // the block exits.
      id = R.id.ivClose;
      ImageView ivClose = ViewBindings.findChildViewById(rootView, id);
      if (ivClose == null) {
        break missingId;
      }

      id = R.id.tvMainDescription;
      TextView tvMainDescription = ViewBindings.findChildViewById(rootView, id);
      if (tvMainDescription == null) {
        break missingId;
      }

      id = R.id.tvMainTitle;
      TextView tvMainTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvMainTitle == null) {
        break missingId;
      }

      // The six section bindings, not their views, go to the constructor, in the same order as the
      // fields.
      return new FragmentRequestsAlgorithmBinding((ConstraintLayout) rootView, btClose,
          binditCertificate, binditChat, binditFinish, binditPayments, binditProfile, binditRatings,
          ivClose, tvMainDescription, tvMainTitle);
    }
    // Only reached after a break in this method, so it names an id searched here, such as
    // R.id.iPayments, never one inside a section layout.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
