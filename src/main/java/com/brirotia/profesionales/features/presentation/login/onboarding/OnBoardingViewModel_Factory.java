/*
 * Creates OnBoardingViewModel instances for Dagger in two steps: constructor injection of the
 * three use cases, then field injection of the shared-preferences helper and the user manager. get
 * builds the object through newInstance and then calls the static setters of
 * OnBoardingViewModel_MembersInjector, so the field-setting logic is shared between this factory
 * and that injector. Each get call asks every one of the five providers for a value and returns a
 * new view model.
 */
package com.brirotia.profesionales.features.presentation.login.onboarding;

import com.brirotia.profesionales.core.persistence.SharedPreferencesHelper;
import com.brirotia.profesionales.features.data.UserManager;
import com.brirotia.profesionales.features.domain.usecases.GetCountriesUseCase;
import com.brirotia.profesionales.features.domain.usecases.home.GetNotificationUseCase;
import com.brirotia.profesionales.features.domain.usecases.locationfromip.GetDataFromCurrentIpUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class OnBoardingViewModel_Factory implements Factory<OnBoardingViewModel> {
  private final Provider<GetCountriesUseCase> getCountriesUseCaseProvider;

  private final Provider<GetDataFromCurrentIpUseCase> getDataFromCurrentIpUseCaseProvider;

  private final Provider<GetNotificationUseCase> getNotificationUseCaseProvider;

  private final Provider<SharedPreferencesHelper> sharedPreferencesHelperProvider;

  private final Provider<UserManager> userManagerProvider;

  public OnBoardingViewModel_Factory(Provider<GetCountriesUseCase> getCountriesUseCaseProvider,
      Provider<GetDataFromCurrentIpUseCase> getDataFromCurrentIpUseCaseProvider,
      Provider<GetNotificationUseCase> getNotificationUseCaseProvider,
      Provider<SharedPreferencesHelper> sharedPreferencesHelperProvider,
      Provider<UserManager> userManagerProvider) {
    this.getCountriesUseCaseProvider = getCountriesUseCaseProvider;
    this.getDataFromCurrentIpUseCaseProvider = getDataFromCurrentIpUseCaseProvider;
    this.getNotificationUseCaseProvider = getNotificationUseCaseProvider;
    this.sharedPreferencesHelperProvider = sharedPreferencesHelperProvider;
    this.userManagerProvider = userManagerProvider;
  }

  @Override
  public OnBoardingViewModel get() {
    // Only the three use cases exist during construction; the two injected fields are still unset
    // at that point, so the view model's constructor cannot rely on sharedPreferencesHelper or
    // userManager.
    OnBoardingViewModel instance = newInstance(getCountriesUseCaseProvider.get(), getDataFromCurrentIpUseCaseProvider.get(), getNotificationUseCaseProvider.get());
    // The helper is set before the user manager, and both are in place before the instance is
    // returned to the caller.
    OnBoardingViewModel_MembersInjector.injectSharedPreferencesHelper(instance, sharedPreferencesHelperProvider.get());
    OnBoardingViewModel_MembersInjector.injectUserManager(instance, userManagerProvider.get());
    return instance;
  }

  public static OnBoardingViewModel_Factory create(
      Provider<GetCountriesUseCase> getCountriesUseCaseProvider,
      Provider<GetDataFromCurrentIpUseCase> getDataFromCurrentIpUseCaseProvider,
      Provider<GetNotificationUseCase> getNotificationUseCaseProvider,
      Provider<SharedPreferencesHelper> sharedPreferencesHelperProvider,
      Provider<UserManager> userManagerProvider) {
    return new OnBoardingViewModel_Factory(getCountriesUseCaseProvider, getDataFromCurrentIpUseCaseProvider, getNotificationUseCaseProvider, sharedPreferencesHelperProvider, userManagerProvider);
  }

  /**
   * Runs the constructor only; an instance made this way lacks the two injected fields unless the
   * caller sets them through OnBoardingViewModel_MembersInjector.
   */
  public static OnBoardingViewModel newInstance(GetCountriesUseCase getCountriesUseCase,
      GetDataFromCurrentIpUseCase getDataFromCurrentIpUseCase,
      GetNotificationUseCase getNotificationUseCase) {
    return new OnBoardingViewModel(getCountriesUseCase, getDataFromCurrentIpUseCase, getNotificationUseCase);
  }
}
