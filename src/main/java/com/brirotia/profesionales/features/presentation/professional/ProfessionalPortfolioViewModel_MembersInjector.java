/*
 * Sets the single userManager field of a ProfessionalPortfolioViewModel. It is used through
 * injectMembers on an existing instance, or through the static injectUserManager, which the view
 * model's factory calls after construction.
 */
package com.brirotia.profesionales.features.presentation.professional;

import com.brirotia.profesionales.features.data.UserManager;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ProfessionalPortfolioViewModel_MembersInjector implements MembersInjector<ProfessionalPortfolioViewModel> {
  private final Provider<UserManager> userManagerProvider;

  public ProfessionalPortfolioViewModel_MembersInjector(
      Provider<UserManager> userManagerProvider) {
    this.userManagerProvider = userManagerProvider;
  }

  public static MembersInjector<ProfessionalPortfolioViewModel> create(
      Provider<UserManager> userManagerProvider) {
    return new ProfessionalPortfolioViewModel_MembersInjector(userManagerProvider);
  }

  @Override
  public void injectMembers(ProfessionalPortfolioViewModel instance) {
    // Takes a new value from the provider on each call and overwrites any earlier field value.
    injectUserManager(instance, userManagerProvider.get());
  }

  /**
   * Writes the field directly, so userManager must be visible from this package; null is stored as
   * given.
   */
  public static void injectUserManager(ProfessionalPortfolioViewModel instance,
      UserManager userManager) {
    instance.userManager = userManager;
  }
}
