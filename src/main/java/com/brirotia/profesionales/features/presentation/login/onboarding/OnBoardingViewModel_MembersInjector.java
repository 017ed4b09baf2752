/*
 * Sets the shared-preferences helper and user manager fields on an existing OnBoardingViewModel.
 * injectMembers fetches one value from each provider and routes it through the static setters,
 * which OnBoardingViewModel_Factory also calls right after constructing the view model.
 */
package com.brirotia.profesionales.features.presentation.login.onboarding;

import com.brirotia.profesionales.core.persistence.SharedPreferencesHelper;
import com.brirotia.profesionales.features.data.UserManager;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class OnBoardingViewModel_MembersInjector implements MembersInjector<OnBoardingViewModel> {
  private final Provider<SharedPreferencesHelper> sharedPreferencesHelperProvider;

  private final Provider<UserManager> userManagerProvider;

  public OnBoardingViewModel_MembersInjector(
      Provider<SharedPreferencesHelper> sharedPreferencesHelperProvider,
      Provider<UserManager> userManagerProvider) {
    this.sharedPreferencesHelperProvider = sharedPreferencesHelperProvider;
    this.userManagerProvider = userManagerProvider;
  }

  public static MembersInjector<OnBoardingViewModel> create(
      Provider<SharedPreferencesHelper> sharedPreferencesHelperProvider,
      Provider<UserManager> userManagerProvider) {
    return new OnBoardingViewModel_MembersInjector(sharedPreferencesHelperProvider, userManagerProvider);
  }

  /**
   * The helper is injected first, then the user manager; each provider is asked once per call, so
   * injecting the same instance twice replaces both fields.
   */
  @Override
  public void injectMembers(OnBoardingViewModel instance) {
    injectSharedPreferencesHelper(instance, sharedPreferencesHelperProvider.get());
    injectUserManager(instance, userManagerProvider.get());
  }

  /**
   * Plain field assignment with no null check; a null argument leaves the field null.
   */
  public static void injectSharedPreferencesHelper(OnBoardingViewModel instance,
      SharedPreferencesHelper sharedPreferencesHelper) {
    instance.sharedPreferencesHelper = sharedPreferencesHelper;
  }

  public static void injectUserManager(OnBoardingViewModel instance, UserManager userManager) {
    instance.userManager = userManager;
  }
}
