/*
 * Sets the userManager field on an existing SignUpCityViewModel from a held provider.
 * SignUpCityViewModel_Factory calls the static injectUserManager() right after constructing the
 * view model.
 */
package com.brirotia.profesionales.features.presentation.login.signup.city;

import com.brirotia.profesionales.features.data.UserManager;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class SignUpCityViewModel_MembersInjector implements MembersInjector<SignUpCityViewModel> {
  private final Provider<UserManager> userManagerProvider;

  public SignUpCityViewModel_MembersInjector(Provider<UserManager> userManagerProvider) {
    this.userManagerProvider = userManagerProvider;
  }

  public static MembersInjector<SignUpCityViewModel> create(
      Provider<UserManager> userManagerProvider) {
    return new SignUpCityViewModel_MembersInjector(userManagerProvider);
  }

  @Override
  public void injectMembers(SignUpCityViewModel instance) {
    // Each call makes one provider lookup, and injecting the same view model again replaces its
    // UserManager reference.
    injectUserManager(instance, userManagerProvider.get());
  }

  public static void injectUserManager(SignUpCityViewModel instance, UserManager userManager) {
    instance.userManager = userManager;
  }
}
