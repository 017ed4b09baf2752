/*
 * Creates SignUpCityViewModel in two steps. The constructor receives GetCountriesUseCase, and
 * UserManager is then written into a field through SignUpCityViewModel_MembersInjector before the
 * instance is returned.
 */
package com.brirotia.profesionales.features.presentation.login.signup.city;

import com.brirotia.profesionales.features.data.UserManager;
import com.brirotia.profesionales.features.domain.usecases.GetCountriesUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SignUpCityViewModel_Factory implements Factory<SignUpCityViewModel> {
  private final Provider<GetCountriesUseCase> getCountriesUseCaseProvider;

  private final Provider<UserManager> userManagerProvider;

  public SignUpCityViewModel_Factory(Provider<GetCountriesUseCase> getCountriesUseCaseProvider,
      Provider<UserManager> userManagerProvider) {
    this.getCountriesUseCaseProvider = getCountriesUseCaseProvider;
    this.userManagerProvider = userManagerProvider;
  }

  @Override
  public SignUpCityViewModel get() {
    // newInstance() does not set userManager; only get() finishes the job. A caller that uses
    // newInstance() directly must assign that field itself before the view model depends on it.
    SignUpCityViewModel instance = newInstance(getCountriesUseCaseProvider.get());
    SignUpCityViewModel_MembersInjector.injectUserManager(instance, userManagerProvider.get());
    return instance;
  }

  public static SignUpCityViewModel_Factory create(
      Provider<GetCountriesUseCase> getCountriesUseCaseProvider,
      Provider<UserManager> userManagerProvider) {
    return new SignUpCityViewModel_Factory(getCountriesUseCaseProvider, userManagerProvider);
  }

  public static SignUpCityViewModel newInstance(GetCountriesUseCase getCountriesUseCase) {
    return new SignUpCityViewModel(getCountriesUseCase);
  }
}
