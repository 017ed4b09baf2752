/*
 * Fills the field-injected UserManager of a RateViewModel from a Provider. The constructor and
 * create only store the provider; injectMembers asks it for an instance on each call and passes
 * that instance to the static injectUserManager.
 */
package com.brirotia.profesionales.features.presentation.rate;

import com.brirotia.profesionales.features.data.UserManager;

import dagger.MembersInjector;

import javax.inject.Provider;

/**
 * Sets the field-injected UserManager of a RateViewModel, right after RateViewModel_Factory built it.
 */
public final class RateViewModel_MembersInjector implements MembersInjector<RateViewModel> {
  private final Provider<UserManager> userManagerProvider;

  public RateViewModel_MembersInjector(Provider<UserManager> userManagerProvider) {
    this.userManagerProvider = userManagerProvider;
  }

  public static MembersInjector<RateViewModel> create(Provider<UserManager> userManagerProvider) {
    return new RateViewModel_MembersInjector(userManagerProvider);
  }

  @Override
  public void injectMembers(RateViewModel instance) {
    // Each call gets its UserManager from the provider at that moment.
    injectUserManager(instance, userManagerProvider.get());
  }

  /**
   * Writes the field directly with no null check, so whatever the provider returns, including
   * null, is what the view model holds.
   */
  public static void injectUserManager(RateViewModel instance, UserManager userManager) {
    instance.userManager = userManager;
  }
}
