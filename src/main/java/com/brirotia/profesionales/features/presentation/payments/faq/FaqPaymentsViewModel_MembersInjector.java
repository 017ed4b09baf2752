/*
 * Carries a UserManager provider and, on each injectMembers call, takes one instance from it into
 * the FaqPaymentsViewModel passed in.
 */
package com.brirotia.profesionales.features.presentation.payments.faq;

import com.brirotia.profesionales.features.data.UserManager;

import dagger.MembersInjector;

import javax.inject.Provider;

/**
 * Sets the single field member userManager on an already constructed view model.
 */
public final class FaqPaymentsViewModel_MembersInjector implements MembersInjector<FaqPaymentsViewModel> {
  /**
   * Stored once by the constructor; create is only a static shortcut to that constructor.
   */
  private final Provider<UserManager> userManagerProvider;

  public FaqPaymentsViewModel_MembersInjector(Provider<UserManager> userManagerProvider) {
    this.userManagerProvider = userManagerProvider;
  }

  public static MembersInjector<FaqPaymentsViewModel> create(Provider<UserManager> userManagerProvider) {
    return new FaqPaymentsViewModel_MembersInjector(userManagerProvider);
  }

  @Override
  public void injectMembers(FaqPaymentsViewModel instance) {
    // Delegates to the static method, so direct injection and provider-based injection share one
    // assignment.
    injectUserManager(instance, userManagerProvider.get());
  }

  public static void injectUserManager(FaqPaymentsViewModel instance, UserManager userManager) {
    instance.userManager = userManager;
  }
}
