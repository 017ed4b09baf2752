package com.brirotia.profesionales.features.presentation.professional;

import com.brirotia.profesionales.features.data.UserManager;

import dagger.MembersInjector;

import javax.inject.Provider;

/**
 * Sets the single injectable field of ProfessionalsViewModel. The factory calls the static
 * injectUserManager itself and does not use an instance of this class.
 */
public final class ProfessionalsViewModel_MembersInjector implements MembersInjector<ProfessionalsViewModel> {
  private final Provider<UserManager> userManagerProvider;

  public ProfessionalsViewModel_MembersInjector(Provider<UserManager> userManagerProvider) {
    this.userManagerProvider = userManagerProvider;
  }

  public static MembersInjector<ProfessionalsViewModel> create(
      Provider<UserManager> userManagerProvider) {
    return new ProfessionalsViewModel_MembersInjector(userManagerProvider);
  }

  @Override
  public void injectMembers(ProfessionalsViewModel instance) {
    injectUserManager(instance, userManagerProvider.get());
  }

  /**
   * Direct field write, so userManager must not be private.
   */
  public static void injectUserManager(ProfessionalsViewModel instance, UserManager userManager) {
    instance.userManager = userManager;
  }
}
