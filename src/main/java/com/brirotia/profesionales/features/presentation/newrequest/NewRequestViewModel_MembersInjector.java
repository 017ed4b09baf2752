/*
 * Fills the userManager field of a NewRequestViewModel from a Provider, as a step separate from
 * construction.
 */
package com.brirotia.profesionales.features.presentation.newrequest;

import com.brirotia.profesionales.features.data.UserManager;

import dagger.MembersInjector;

import javax.inject.Provider;

/**
 * Sets the field-injected UserManager of a NewRequestViewModel, right after NewRequestViewModel_Factory built it.
 */
public final class NewRequestViewModel_MembersInjector implements MembersInjector<NewRequestViewModel> {
  /**
   * Asked once per injectMembers call, so each injection takes whatever instance the provider
   * hands out at that moment.
   */
  private final Provider<UserManager> userManagerProvider;

  public NewRequestViewModel_MembersInjector(Provider<UserManager> userManagerProvider) {
    this.userManagerProvider = userManagerProvider;
  }

  public static MembersInjector<NewRequestViewModel> create(Provider<UserManager> userManagerProvider) {
    return new NewRequestViewModel_MembersInjector(userManagerProvider);
  }

  @Override
  public void injectMembers(NewRequestViewModel instance) {
    injectUserManager(instance, userManagerProvider.get());
  }

  /**
   * Static so that a component already holding a UserManager can set the field without building
   * this injector.
   */
  public static void injectUserManager(NewRequestViewModel instance, UserManager userManager) {
    instance.userManager = userManager;
  }
}
