/*
 * Holds a UserManager provider and, on each injectMembers call, copies one instance from it into
 * the PaymentsViewModel passed in.
 */
package com.brirotia.profesionales.features.presentation.payments;

import com.brirotia.profesionales.features.data.UserManager;

import dagger.MembersInjector;

import javax.inject.Provider;

/**
 * Sets the single field member userManager on an already constructed view model.
 */
public final class PaymentsViewModel_MembersInjector implements MembersInjector<PaymentsViewModel> {
  /**
   * Final and set once in the constructor, so every injection this injector performs draws from
   * the same provider.
   */
  private final Provider<UserManager> userManagerProvider;

  public PaymentsViewModel_MembersInjector(Provider<UserManager> userManagerProvider) {
    this.userManagerProvider = userManagerProvider;
  }

  public static MembersInjector<PaymentsViewModel> create(Provider<UserManager> userManagerProvider) {
    return new PaymentsViewModel_MembersInjector(userManagerProvider);
  }

  @Override
  public void injectMembers(PaymentsViewModel instance) {
    injectUserManager(instance, userManagerProvider.get());
  }

  /**
   * Static so that a component holding a UserManager can assign it without creating an injector.
   */
  public static void injectUserManager(PaymentsViewModel instance, UserManager userManager) {
    instance.userManager = userManager;
  }
}
