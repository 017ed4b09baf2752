/*
 * Supplies a RatingsReplyFragment with a view model factory and a UserManager after the fragment
 * exists. The factory is stored on the base fragment through its helper. The UserManager is
 * written straight into this fragment's field. Both providers are asked once per injectMembers
 * call.
 */
package com.brirotia.profesionales.features.presentation.rate.ratings.reply;

import androidx.lifecycle.ViewModelProvider;

import com.brirotia.profesionales.features.data.UserManager;
import com.brirotia.profesionales.features.presentation.base.BaseViewBindingFragment_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class RatingsReplyFragment_MembersInjector implements MembersInjector<RatingsReplyFragment> {
  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  private final Provider<UserManager> userManagerProvider;

  public RatingsReplyFragment_MembersInjector(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<UserManager> userManagerProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.userManagerProvider = userManagerProvider;
  }

  public static MembersInjector<RatingsReplyFragment> create(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<UserManager> userManagerProvider) {
    return new RatingsReplyFragment_MembersInjector(viewModelFactoryProvider, userManagerProvider);
  }

  @Override
  public void injectMembers(RatingsReplyFragment instance) {
    // The factory is injected before the UserManager. If the factory provider throws, the
    // userManager field is never assigned.
    BaseViewBindingFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
    injectUserManager(instance, userManagerProvider.get());
  }

  /**
   * A plain field write with no null check, so a null argument leaves the field null. The field
   * must not be private for this assignment to compile.
   */
  public static void injectUserManager(RatingsReplyFragment instance, UserManager userManager) {
    instance.userManager = userManager;
  }
}
