/*
 * Sets the userManager field of a LoginRepository.Login after it is built. On each call,
 * injectMembers asks the provider for a UserManager and hands it to injectUserManager, which
 * writes the field directly.
 */
package com.brirotia.profesionales.features.data.repository;

import com.brirotia.profesionales.features.data.UserManager;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class LoginRepository_Login_MembersInjector implements MembersInjector<LoginRepository.Login> {
  private final Provider<UserManager> userManagerProvider;

  public LoginRepository_Login_MembersInjector(Provider<UserManager> userManagerProvider) {
    this.userManagerProvider = userManagerProvider;
  }

  public static MembersInjector<LoginRepository.Login> create(
      Provider<UserManager> userManagerProvider) {
    return new LoginRepository_Login_MembersInjector(userManagerProvider);
  }

  @Override
  public void injectMembers(LoginRepository.Login instance) {
    injectUserManager(instance, userManagerProvider.get());
  }

  /**
   * Static, so the field can be set on an instance without building an injector around a provider.
   */
  public static void injectUserManager(LoginRepository.Login instance, UserManager userManager) {
    instance.userManager = userManager;
  }
}
