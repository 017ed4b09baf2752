/*
 * Writes the user manager into an existing unsubscribe view model. injectMembers takes a value
 * from the stored provider and passes it to the static injectUserManager. The view model factory
 * also calls that method directly, so both routes set the field the same way.
 */
package com.brirotia.profesionales.features.presentation.professional.unsubscribe;

import com.brirotia.profesionales.features.data.UserManager;

import dagger.MembersInjector;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class ProfessionalUnsubscribeProViewModel_MembersInjector implements MembersInjector<ProfessionalUnsubscribeProViewModel> {
  private final Provider<UserManager> userManagerProvider;

  public ProfessionalUnsubscribeProViewModel_MembersInjector(
      Provider<UserManager> userManagerProvider) {
    this.userManagerProvider = userManagerProvider;
  }

  public static MembersInjector<ProfessionalUnsubscribeProViewModel> create(
      Provider<UserManager> userManagerProvider) {
    return new ProfessionalUnsubscribeProViewModel_MembersInjector(userManagerProvider);
  }

  @Override
  public void injectMembers(ProfessionalUnsubscribeProViewModel instance) {
    injectUserManager(instance, userManagerProvider.get());
  }

  // A plain field write with no checks. The field has to be reachable from this package for the
  // assignment to compile.
  public static void injectUserManager(ProfessionalUnsubscribeProViewModel instance,
      UserManager userManager) {
    instance.userManager = userManager;
  }
}
