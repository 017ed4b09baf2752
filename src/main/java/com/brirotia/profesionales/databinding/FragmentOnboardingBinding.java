/*
 * Gives typed, non-null handles to every view the onboarding screen's layout needs, so callers
 * avoid repeated id lookups. Either inflate overload inflates R.layout.fragment_onboarding and
 * passes the root to bind. bind resolves each required child by id in a fixed order and wraps the
 * included loader subtree in its own LoaderBinding. It then builds the instance through the
 * private constructor. If any child is absent, the remaining lookups stop and a
 * NullPointerException names the missing resource, so a returned binding always has every field
 * set and stays tied to the one view tree it was built from.
 */
package com.brirotia.profesionales.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.viewpager2.widget.ViewPager2;

import com.brirotia.profesionales.R;
import com.brirotia.profesionales.widgets.customviews.LinkTextView;

public final class FragmentOnboardingBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final AppCompatButton bt1;

  @NonNull
  public final AppCompatButton bt2;

  @NonNull
  public final LoaderBinding iLoader;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final ImageView ivBullets;

  @NonNull
  public final ImageView ivGradient;

  @NonNull
  public final ImageView ivLogo;

  @NonNull
  public final LinearLayout lButtons;

  @NonNull
  public final ConstraintLayout lFooter;

  @NonNull
  public final LinkTextView tvEnter;

  @NonNull
  public final TextView tvHaveAccount;

  @NonNull
  public final TextView tvSkip;

  @NonNull
  public final TextView tvSubTitle;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final ViewPager2 vpOnBoarding;

  /**
   * Private so that bind is the only way in, which guarantees every field was found before an
   * instance exists.
   */
  private FragmentOnboardingBinding(@NonNull RelativeLayout rootView, @NonNull AppCompatButton bt1,
      @NonNull AppCompatButton bt2, @NonNull LoaderBinding iLoader, @NonNull ImageView ivBack,
      @NonNull ImageView ivBullets, @NonNull ImageView ivGradient, @NonNull ImageView ivLogo,
      @NonNull LinearLayout lButtons, @NonNull ConstraintLayout lFooter,
      @NonNull LinkTextView tvEnter, @NonNull TextView tvHaveAccount, @NonNull TextView tvSkip,
      @NonNull TextView tvSubTitle, @NonNull TextView tvTitle, @NonNull ViewPager2 vpOnBoarding) {
    this.rootView = rootView;
    this.bt1 = bt1;
    this.bt2 = bt2;
    this.iLoader = iLoader;
    this.ivBack = ivBack;
    this.ivBullets = ivBullets;
    this.ivGradient = ivGradient;
    this.ivLogo = ivLogo;
    this.lButtons = lButtons;
    this.lFooter = lFooter;
    this.tvEnter = tvEnter;
    this.tvHaveAccount = tvHaveAccount;
    this.tvSkip = tvSkip;
    this.tvSubTitle = tvSubTitle;
    this.tvTitle = tvTitle;
    this.vpOnBoarding = vpOnBoarding;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * With no parent, the root's layout_* attributes have no parent to produce LayoutParams from, so
   * the caller must supply them when adding the root somewhere.
   */
  @NonNull
  public static FragmentOnboardingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentOnboardingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is never asked to attach, because with attaching it would return the parent
    // instead of the layout's root. Attaching is done by hand below, which needs a non-null parent
    // whenever attachToParent is true, or addView throws a NullPointerException.
    View root = inflater.inflate(R.layout.fragment_onboarding, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentOnboardingBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Every failed lookup breaks out of this labelled block with id still holding the id that
    // failed, so the code after the block reports the first missing view in lookup order; the
    // success path returns from inside the block and never reaches it.
    missingId: {
      id = R.id.bt1;
      AppCompatButton bt1 = ViewBindings.findChildViewById(rootView, id);
      if (bt1 == null) {
        break missingId;
      }

      id = R.id.bt2;
      AppCompatButton bt2 = ViewBindings.findChildViewById(rootView, id);
      if (bt2 == null) {
        break missingId;
      }

      id = R.id.iLoader;
      // Fetched as a plain View because only its subtree is needed; LoaderBinding.bind below then
      // validates and types its contents.
      View iLoader = ViewBindings.findChildViewById(rootView, id);
      if (iLoader == null) {
        break missingId;
      }
      LoaderBinding binding_iLoader = LoaderBinding.bind(iLoader);

      id = R.id.ivBack;
      ImageView ivBack = ViewBindings.findChildViewById(rootView, id);
      if (ivBack == null) {
        break missingId;
      }

      id = R.id.ivBullets;
      ImageView ivBullets = ViewBindings.findChildViewById(rootView, id);
      if (ivBullets == null) {
        break missingId;
      }

      id = R.id.ivGradient;
      ImageView ivGradient = ViewBindings.findChildViewById(rootView, id);
      if (ivGradient == null) {
        break missingId;
      }

      id = R.id.ivLogo;
      ImageView ivLogo = ViewBindings.findChildViewById(rootView, id);
      if (ivLogo == null) {
        break missingId;
      }

      id = R.id.lButtons;
      LinearLayout lButtons = ViewBindings.findChildViewById(rootView, id);
      if (lButtons == null) {
        break missingId;
      }

      id = R.id.lFooter;
      ConstraintLayout lFooter = ViewBindings.findChildViewById(rootView, id);
      if (lFooter == null) {
        break missingId;
      }

      id = R.id.tvEnter;
      LinkTextView tvEnter = ViewBindings.findChildViewById(rootView, id);
      if (tvEnter == null) {
        break missingId;
      }

      id = R.id.tvHaveAccount;
      TextView tvHaveAccount = ViewBindings.findChildViewById(rootView, id);
      if (tvHaveAccount == null) {
        break missingId;
      }

      id = R.id.tvSkip;
      TextView tvSkip = ViewBindings.findChildViewById(rootView, id);
      if (tvSkip == null) {
        break missingId;
      }

      id = R.id.tvSubTitle;
      TextView tvSubTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvSubTitle == null) {
        break missingId;
      }

      id = R.id.tvTitle;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      id = R.id.vpOnBoarding;
      ViewPager2 vpOnBoarding = ViewBindings.findChildViewById(rootView, id);
      if (vpOnBoarding == null) {
        break missingId;
      }

      // The cast runs only after all fifteen lookups succeeded, so a wrong root type shows up as a
      // ClassCastException rather than a missing-view error.
      return new FragmentOnboardingBinding((RelativeLayout) rootView, bt1, bt2, binding_iLoader,
          ivBack, ivBullets, ivGradient, ivLogo, lButtons, lFooter, tvEnter, tvHaveAccount, tvSkip,
          tvSubTitle, tvTitle, vpOnBoarding);
    }
    // getResourceName turns the numeric id into its package:type/entry form for the message, for
    // example a missing tvSkip is reported by its name rather than its integer value.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
