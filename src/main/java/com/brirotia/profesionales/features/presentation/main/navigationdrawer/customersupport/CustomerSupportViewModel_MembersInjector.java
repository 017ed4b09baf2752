/*
 * Sets the userManager field of a CustomerSupportViewModel from a provider. The assignment is
 * exposed as a static method so the view model's factory can reuse it right after construction.
 */
package com.brirotia.profesionales.features.presentation.main.navigationdrawer.customersupport;

import com.brirotia.profesionales.features.data.UserManager;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class CustomerSupportViewModel_MembersInjector implements MembersInjector<CustomerSupportViewModel> {
  private final Provider<UserManager> userManagerProvider;

  public CustomerSupportViewModel_MembersInjector(Provider<UserManager> userManagerProvider) {
    this.userManagerProvider = userManagerProvider;
  }

  public static MembersInjector<CustomerSupportViewModel> create(
      Provider<UserManager> userManagerProvider) {
    return new CustomerSupportViewModel_MembersInjector(userManagerProvider);
  }

  @Override
  public void injectMembers(CustomerSupportViewModel instance) {
    injectUserManager(instance, userManagerProvider.get());
  }

  /**
   * Assigns the field directly, which requires userManager to be visible from this package;
   * passing null simply stores null.
   */
  public static void injectUserManager(CustomerSupportViewModel instance, UserManager userManager) {
    instance.userManager = userManager;
  }
}
