/*
 * Sets the UserManager field of an existing ProfessionalProfileEditionViewModel. injectMembers
 * fetches a manager from the provider on every call. The static injectUserManager does the plain
 * assignment, and the view model's factory calls it right after construction.
 */
package com.brirotia.profesionales.features.presentation.professional.profile.edition;

import com.brirotia.profesionales.features.data.UserManager;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ProfessionalProfileEditionViewModel_MembersInjector implements MembersInjector<ProfessionalProfileEditionViewModel> {
  private final Provider<UserManager> userManagerProvider;

  public ProfessionalProfileEditionViewModel_MembersInjector(
      Provider<UserManager> userManagerProvider) {
    this.userManagerProvider = userManagerProvider;
  }

  public static MembersInjector<ProfessionalProfileEditionViewModel> create(
      Provider<UserManager> userManagerProvider) {
    return new ProfessionalProfileEditionViewModel_MembersInjector(userManagerProvider);
  }

  @Override
  public void injectMembers(ProfessionalProfileEditionViewModel instance) {
    injectUserManager(instance, userManagerProvider.get());
  }

  /**
   * Overwrites any manager already present and stores the argument as given, with no null check.
   */
  public static void injectUserManager(ProfessionalProfileEditionViewModel instance,
      UserManager userManager) {
    instance.userManager = userManager;
  }
}
