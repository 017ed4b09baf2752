/*
 * Dagger members injector that sets the UserManager field of SignUpUserDataViewModel after
 * construction. injectMembers asks the provider for a value on each call and passes it to the
 * static injectUserManager, which assigns the field directly.
 */
package com.brirotia.profesionales.features.presentation.login.signup.userdata;

import com.brirotia.profesionales.features.data.UserManager;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class SignUpUserDataViewModel_MembersInjector implements MembersInjector<SignUpUserDataViewModel> {
  private final Provider<UserManager> userManagerProvider;

  public SignUpUserDataViewModel_MembersInjector(Provider<UserManager> userManagerProvider) {
    this.userManagerProvider = userManagerProvider;
  }

  public static MembersInjector<SignUpUserDataViewModel> create(
      Provider<UserManager> userManagerProvider) {
    return new SignUpUserDataViewModel_MembersInjector(userManagerProvider);
  }

  @Override
  public void injectMembers(SignUpUserDataViewModel instance) {
    injectUserManager(instance, userManagerProvider.get());
  }

  public static void injectUserManager(SignUpUserDataViewModel instance, UserManager userManager) {
    // This write needs the field to be non-private and reachable from this package.
    instance.userManager = userManager;
  }
}
