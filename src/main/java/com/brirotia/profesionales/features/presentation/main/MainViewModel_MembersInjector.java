/*
 * Assigns MainViewModel's sharedPreferencesHelper and userManager fields from two providers.
 * injectMembers fetches one value from each and passes it to the two static setters.
 * MainViewModel_Factory also calls those setters directly with its own providers, so field
 * injection works with or without an instance of this class.
 */
package com.brirotia.profesionales.features.presentation.main;

import com.brirotia.profesionales.core.persistence.SharedPreferencesHelper;
import com.brirotia.profesionales.features.data.UserManager;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class MainViewModel_MembersInjector implements MembersInjector<MainViewModel> {
  private final Provider<SharedPreferencesHelper> sharedPreferencesHelperProvider;

  private final Provider<UserManager> userManagerProvider;

  public MainViewModel_MembersInjector(
      Provider<SharedPreferencesHelper> sharedPreferencesHelperProvider,
      Provider<UserManager> userManagerProvider) {
    this.sharedPreferencesHelperProvider = sharedPreferencesHelperProvider;
    this.userManagerProvider = userManagerProvider;
  }

  public static MembersInjector<MainViewModel> create(
      Provider<SharedPreferencesHelper> sharedPreferencesHelperProvider,
      Provider<UserManager> userManagerProvider) {
    return new MainViewModel_MembersInjector(sharedPreferencesHelperProvider, userManagerProvider);
  }

  /**
   * Asks each provider once per call. Injecting the same view model twice replaces both fields
   * with fresh provider results.
   */
  @Override
  public void injectMembers(MainViewModel instance) {
    injectSharedPreferencesHelper(instance, sharedPreferencesHelperProvider.get());
    injectUserManager(instance, userManagerProvider.get());
  }

  /**
   * Writes the field directly, so sharedPreferencesHelper must not be private in MainViewModel.
   * The value, including null, is stored as given without any check.
   */
  public static void injectSharedPreferencesHelper(MainViewModel instance,
      SharedPreferencesHelper sharedPreferencesHelper) {
    instance.sharedPreferencesHelper = sharedPreferencesHelper;
  }

  /**
   * The same direct assignment for the user manager; it overwrites any earlier value without
   * checks.
   */
  public static void injectUserManager(MainViewModel instance, UserManager userManager) {
    instance.userManager = userManager;
  }
}
