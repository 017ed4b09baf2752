/*
 * Assigns a UserManager to an existing ProfessionalProfileMetricsViewModel. injectMembers takes a
 * value from the provider on each call. The static injectUserManager is the plain field write that
 * the metrics view-model factory also uses after construction.
 */
package com.brirotia.profesionales.features.presentation.professional.profile.metrics;

import com.brirotia.profesionales.features.data.UserManager;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ProfessionalProfileMetricsViewModel_MembersInjector implements MembersInjector<ProfessionalProfileMetricsViewModel> {
  private final Provider<UserManager> userManagerProvider;

  public ProfessionalProfileMetricsViewModel_MembersInjector(
      Provider<UserManager> userManagerProvider) {
    this.userManagerProvider = userManagerProvider;
  }

  public static MembersInjector<ProfessionalProfileMetricsViewModel> create(
      Provider<UserManager> userManagerProvider) {
    return new ProfessionalProfileMetricsViewModel_MembersInjector(userManagerProvider);
  }

  @Override
  public void injectMembers(ProfessionalProfileMetricsViewModel instance) {
    injectUserManager(instance, userManagerProvider.get());
  }

  /**
   * Overwrites any earlier manager and stores the value exactly as passed, including null.
   */
  public static void injectUserManager(ProfessionalProfileMetricsViewModel instance,
      UserManager userManager) {
    instance.userManager = userManager;
  }
}
