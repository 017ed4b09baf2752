/*
 * Dagger members injector for the userManager field of UserClientProfileViewModel, which the
 * constructor leaves unset. injectMembers asks the provider for a value and passes it to the
 * static injectUserManager, which writes the field directly.
 */
package com.brirotia.profesionales.features.presentation.user;

import com.brirotia.profesionales.features.data.UserManager;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class UserClientProfileViewModel_MembersInjector implements MembersInjector<UserClientProfileViewModel> {
  private final Provider<UserManager> userManagerProvider;

  public UserClientProfileViewModel_MembersInjector(Provider<UserManager> userManagerProvider) {
    this.userManagerProvider = userManagerProvider;
  }

  public static MembersInjector<UserClientProfileViewModel> create(
      Provider<UserManager> userManagerProvider) {
    return new UserClientProfileViewModel_MembersInjector(userManagerProvider);
  }

  @Override
  public void injectMembers(UserClientProfileViewModel instance) {
    // This must run before loadUser or any update, because reading the unset lateinit field
    // throws.
    injectUserManager(instance, userManagerProvider.get());
  }

  public static void injectUserManager(UserClientProfileViewModel instance, UserManager userManager) {
    instance.userManager = userManager;
  }
}
