/*
 * Dagger members injector for ChangePasswordViewModel: injectMembers takes a UserManager from the
 * stored provider and passes it to injectUserManager, which assigns it on an already constructed
 * view model.
 */
package com.brirotia.profesionales.widgets.dialogs.changepassword;

import com.brirotia.profesionales.features.data.UserManager;

import dagger.MembersInjector;

import javax.inject.Provider;

/**
 * Fills only the userManager field. The component calls the static setter below directly.
 */
public final class ChangePasswordViewModel_MembersInjector implements MembersInjector<ChangePasswordViewModel> {
  private final Provider<UserManager> userManagerProvider;

  public ChangePasswordViewModel_MembersInjector(
      Provider<UserManager> userManagerProvider) {
    this.userManagerProvider = userManagerProvider;
  }

  public static MembersInjector<ChangePasswordViewModel> create(
      Provider<UserManager> userManagerProvider) {
    return new ChangePasswordViewModel_MembersInjector(userManagerProvider);
  }

  @Override
  public void injectMembers(ChangePasswordViewModel instance) {
    // The provider is asked again on each call, so each injected instance gets whatever
    // UserManager it returns at that moment.
    injectUserManager(instance, userManagerProvider.get());
  }

  public static void injectUserManager(ChangePasswordViewModel instance,
      UserManager userManager) {
    // A direct field write, so userManager must be visible from this package and stays unset until
    // injection runs.
    instance.userManager = userManager;
  }
}
