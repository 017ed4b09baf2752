/*
 * Sets the userManager field of an existing ProfessionalProfilePortfolioViewModel, either through
 * injectMembers with the stored provider or through the static injectUserManager, which
 * ProfessionalProfilePortfolioViewModel_Factory calls right after constructing the view model.
 */
package com.brirotia.profesionales.features.presentation.professional.profile.portfolio;

import com.brirotia.profesionales.features.data.UserManager;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ProfessionalProfilePortfolioViewModel_MembersInjector implements MembersInjector<ProfessionalProfilePortfolioViewModel> {
  private final Provider<UserManager> userManagerProvider;

  public ProfessionalProfilePortfolioViewModel_MembersInjector(
      Provider<UserManager> userManagerProvider) {
    this.userManagerProvider = userManagerProvider;
  }

  public static MembersInjector<ProfessionalProfilePortfolioViewModel> create(
      Provider<UserManager> userManagerProvider) {
    return new ProfessionalProfilePortfolioViewModel_MembersInjector(userManagerProvider);
  }

  @Override
  public void injectMembers(ProfessionalProfilePortfolioViewModel instance) {
    injectUserManager(instance, userManagerProvider.get());
  }

  /**
   * Writes the field directly, so userManager must stay visible to this package, and any earlier
   * value is overwritten.
   */
  public static void injectUserManager(ProfessionalProfilePortfolioViewModel instance,
      UserManager userManager) {
    instance.userManager = userManager;
  }
}
