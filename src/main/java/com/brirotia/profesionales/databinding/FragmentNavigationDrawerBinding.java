/*
 * Wraps the fragment_navigation_drawer layout in typed fields so callers reach its views without
 * repeated lookups. Both inflate overloads end in bind. bind looks up twelve included sections and
 * two images under the root in a fixed order, wraps each section in its own binding type through
 * that type's bind, and passes everything to the private constructor. If any id is absent, bind
 * throws a NullPointerException naming the first missing id, so an instance exists only when every
 * view was found. The root must be a ConstraintLayout, because bind casts it without checking.
 */
package com.brirotia.profesionales.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.brirotia.profesionales.R;

public final class FragmentNavigationDrawerBinding implements ViewBinding {
  /**
   * The view passed to bind, returned unchanged by getRoot; it is never looked up by id, so it can
   * never be reported missing.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Holds the result of LayoutSideMenuAboutBinding.bind on the view under R.id.iAbout. The other
   * section fields down to iTips follow the same pattern, each with its own binding type.
   */
  @NonNull
  public final LayoutSideMenuAboutBinding iAbout;

  @NonNull
  public final LayoutSideMenuExitBinding iCloseSession;

  @NonNull
  public final LayoutSideMenuCommunicationsBinding iCommunications;

  @NonNull
  public final LayoutSideMenuCovidBinding iCovid;

  @NonNull
  public final LayoutSideMenuSupportBinding iCustomerSupport;

  @NonNull
  public final LayoutSideMenuNewsBinding iNews;

  @NonNull
  public final LayoutSideMenuPremiumBinding iPremium;

  @NonNull
  public final LayoutSideMenuProfileBinding iProfile;

  @NonNull
  public final LayoutSideMenuRatingsBinding iRatings;

  @NonNull
  public final LayoutSideMenuShareBinding iShare;

  @NonNull
  public final LayoutSideMenuStripeBinding iStripe;

  @NonNull
  public final LayoutSideMenuTipsBinding iTips;

  /**
   * Plain ImageViews taken straight from the lookup with no nested binding, checked for absence
   * like the sections.
   */
  @NonNull
  public final ImageView ivClose;

  @NonNull
  public final ImageView ivLogo;

  private FragmentNavigationDrawerBinding(@NonNull ConstraintLayout rootView,
      @NonNull LayoutSideMenuAboutBinding iAbout, @NonNull LayoutSideMenuExitBinding iCloseSession,
      @NonNull LayoutSideMenuCommunicationsBinding iCommunications,
      @NonNull LayoutSideMenuCovidBinding iCovid, @NonNull LayoutSideMenuSupportBinding iCustomerSupport,
      @NonNull LayoutSideMenuNewsBinding iNews, @NonNull LayoutSideMenuPremiumBinding iPremium,
      @NonNull LayoutSideMenuProfileBinding iProfile,
      @NonNull LayoutSideMenuRatingsBinding iRatings, @NonNull LayoutSideMenuShareBinding iShare,
      @NonNull LayoutSideMenuStripeBinding iStripe, @NonNull LayoutSideMenuTipsBinding iTips,
      @NonNull ImageView ivClose, @NonNull ImageView ivLogo) {
    this.rootView = rootView;
    this.iAbout = iAbout;
    this.iCloseSession = iCloseSession;
    this.iCommunications = iCommunications;
    this.iCovid = iCovid;
    this.iCustomerSupport = iCustomerSupport;
    this.iNews = iNews;
    this.iPremium = iPremium;
    this.iProfile = iProfile;
    this.iRatings = iRatings;
    this.iShare = iShare;
    this.iStripe = iStripe;
    this.iTips = iTips;
    this.ivClose = ivClose;
    this.ivLogo = ivLogo;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentNavigationDrawerBinding inflate(@NonNull LayoutInflater inflater) {
    // Passing a null parent means the root gets no layout params from a container and is not
    // attached anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentNavigationDrawerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the inflater can build layout params for the root; attaching is
    // left to the addView below, so the root is added at most once.
    View root = inflater.inflate(R.layout.fragment_navigation_drawer, parent, false);
    // With attachToParent true the parent must be non-null, since addView is called on it
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentNavigationDrawerBinding bind(@NonNull View rootView) {
    // A missing view leaves the block with its id still in 'id'.
    int id;
    // Lookups run in field order, so when several ids are absent only the first is reported and
    // the later ones are never searched.
    missingId: {
      id = R.id.iAbout;
      View iAbout = ViewBindings.findChildViewById(rootView, id);
      if (iAbout == null) {
        break missingId;
      }
      // The nested binding is built as soon as its view is found, before the next lookup, so
      // earlier sections are already wrapped when a later id turns out missing; they are then
      // dropped with the other locals.
      LayoutSideMenuAboutBinding binding_iAbout = LayoutSideMenuAboutBinding.bind(iAbout);

      id = R.id.iCloseSession;
      View iCloseSession = ViewBindings.findChildViewById(rootView, id);
      if (iCloseSession == null) {
        break missingId;
      }
      LayoutSideMenuExitBinding binding_iCloseSession = LayoutSideMenuExitBinding.bind(iCloseSession);

      id = R.id.iCommunications;
      View iCommunications = ViewBindings.findChildViewById(rootView, id);
      if (iCommunications == null) {
        break missingId;
      }
      LayoutSideMenuCommunicationsBinding binding_iCommunications = LayoutSideMenuCommunicationsBinding.bind(iCommunications);

      id = R.id.iCovid;
      View iCovid = ViewBindings.findChildViewById(rootView, id);
      if (iCovid == null) {
        break missingId;
      }
      LayoutSideMenuCovidBinding binding_iCovid = LayoutSideMenuCovidBinding.bind(iCovid);

      id = R.id.iCustomerSupport;
      View iCustomerSupport = ViewBindings.findChildViewById(rootView, id);
      if (iCustomerSupport == null) {
        break missingId;
      }
      LayoutSideMenuSupportBinding binding_iCustomerSupport = LayoutSideMenuSupportBinding.bind(iCustomerSupport);

      id = R.id.iNews;
      View iNews = ViewBindings.findChildViewById(rootView, id);
      if (iNews == null) {
        break missingId;
      }
      LayoutSideMenuNewsBinding binding_iNews = LayoutSideMenuNewsBinding.bind(iNews);

      id = R.id.iPremium;
      View iPremium = ViewBindings.findChildViewById(rootView, id);
      if (iPremium == null) {
        break missingId;
      }
      LayoutSideMenuPremiumBinding binding_iPremium = LayoutSideMenuPremiumBinding.bind(iPremium);

      id = R.id.iProfile;
      View iProfile = ViewBindings.findChildViewById(rootView, id);
      if (iProfile == null) {
        break missingId;
      }
      LayoutSideMenuProfileBinding binding_iProfile = LayoutSideMenuProfileBinding.bind(iProfile);

      id = R.id.iRatings;
      View iRatings = ViewBindings.findChildViewById(rootView, id);
      if (iRatings == null) {
        break missingId;
      }
      LayoutSideMenuRatingsBinding binding_iRatings = LayoutSideMenuRatingsBinding.bind(iRatings);

      id = R.id.iShare;
      View iShare = ViewBindings.findChildViewById(rootView, id);
      if (iShare == null) {
        break missingId;
      }
      LayoutSideMenuShareBinding binding_iShare = LayoutSideMenuShareBinding.bind(iShare);

      id = R.id.iStripe;
      View iStripe = ViewBindings.findChildViewById(rootView, id);
      if (iStripe == null) {
        break missingId;
      }
      LayoutSideMenuStripeBinding binding_iStripe = LayoutSideMenuStripeBinding.bind(iStripe);

      id = R.id.iTips;
      View iTips = ViewBindings.findChildViewById(rootView, id);
      if (iTips == null) {
        break missingId;
      }
      LayoutSideMenuTipsBinding binding_iTips = LayoutSideMenuTipsBinding.bind(iTips);

      id = R.id.ivClose;
      // The lookup result is assigned to an ImageView, so a view of another type under this id
      // fails here with ClassCastException rather than the missing-view exception.
      ImageView ivClose = ViewBindings.findChildViewById(rootView, id);
      if (ivClose == null) {
        break missingId;
      }

      id = R.id.ivLogo;
      ImageView ivLogo = ViewBindings.findChildViewById(rootView, id);
      if (ivLogo == null) {
        break missingId;
      }

      // The ConstraintLayout cast throws ClassCastException if the layout's top view has another
      // type; nothing earlier checks this.
      return new FragmentNavigationDrawerBinding((ConstraintLayout) rootView, binding_iAbout,
          binding_iCloseSession, binding_iCommunications, binding_iCovid, binding_iCustomerSupport,
          binding_iNews, binding_iPremium, binding_iProfile, binding_iRatings, binding_iShare,
          binding_iStripe, binding_iTips, ivClose, ivLogo);
    }
    // Reached only through a break, so id holds the first id whose lookup returned null. For
    // example, with iAbout present and iCloseSession absent, the loop stops at the second lookup
    // and getResourceName yields the full resource name of iCloseSession for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
