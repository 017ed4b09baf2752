/*
 * Sets the two field-injected dependencies of a RequestsViewModel: a UserManager and a
 * SharedPreferencesHelper. injectMembers fetches each value from its provider and applies it
 * through the matching static setter. RequestsViewModel_Factory also calls those same setters
 * directly, right after it constructs the view model.
 */
package com.brirotia.profesionales.features.presentation.requests;

import com.brirotia.profesionales.core.persistence.SharedPreferencesHelper;
import com.brirotia.profesionales.features.data.UserManager;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class RequestsViewModel_MembersInjector implements MembersInjector<RequestsViewModel> {
  private final Provider<UserManager> userManagerProvider;

  private final Provider<SharedPreferencesHelper> sharedPreferencesHelperProvider;

  public RequestsViewModel_MembersInjector(Provider<UserManager> userManagerProvider,
      Provider<SharedPreferencesHelper> sharedPreferencesHelperProvider) {
    this.userManagerProvider = userManagerProvider;
    this.sharedPreferencesHelperProvider = sharedPreferencesHelperProvider;
  }

  public static MembersInjector<RequestsViewModel> create(
      Provider<UserManager> userManagerProvider,
      Provider<SharedPreferencesHelper> sharedPreferencesHelperProvider) {
    return new RequestsViewModel_MembersInjector(userManagerProvider, sharedPreferencesHelperProvider);
  }

  @Override
  public void injectMembers(RequestsViewModel instance) {
    // UserManager is assigned before SharedPreferencesHelper. If the first provider throws,
    // neither field changes.
    injectUserManager(instance, userManagerProvider.get());
    injectSharedPreferencesHelper(instance, sharedPreferencesHelperProvider.get());
  }

  /**
   * A plain field write with no null check, so null is stored as given. Both fields must stay
   * non-private for these assignments to compile from this package.
   */
  public static void injectUserManager(RequestsViewModel instance, UserManager userManager) {
    instance.userManager = userManager;
  }

  public static void injectSharedPreferencesHelper(RequestsViewModel instance,
      SharedPreferencesHelper sharedPreferencesHelper) {
    instance.sharedPreferencesHelper = sharedPreferencesHelper;
  }
}
