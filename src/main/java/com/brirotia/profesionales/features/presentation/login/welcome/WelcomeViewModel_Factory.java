/*
 * Dagger factory that creates WelcomeViewModel by reading its five providers and passing the
 * values to the injected constructor. create wraps providers in a factory, and newInstance builds
 * a view model directly from values already at hand.
 */
package com.brirotia.profesionales.features.presentation.login.welcome;

import com.brirotia.profesionales.core.persistence.SharedPreferencesHelper;
import com.brirotia.profesionales.features.domain.usecases.CheckEmailExists;
import com.brirotia.profesionales.features.domain.usecases.GetCountriesUseCase;
import com.brirotia.profesionales.features.domain.usecases.LoginUseCase;
import com.brirotia.profesionales.features.domain.usecases.PostLoginSocial;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Each get() builds a new view model from the current values of the providers.
 */
public final class WelcomeViewModel_Factory implements Factory<WelcomeViewModel> {
  /**
   * One provider per constructor parameter, in the constructor's order.
   */
  private final Provider<LoginUseCase> loginUseCaseProvider;

  private final Provider<PostLoginSocial> postLoginSocialProvider;

  private final Provider<CheckEmailExists> checkEmailExistsProvider;

  private final Provider<GetCountriesUseCase> getCountriesUseCaseProvider;

  private final Provider<SharedPreferencesHelper> sharedPreferencesHelperProvider;

  /**
   * Only stores the providers; nothing is created until get is called.
   */
  public WelcomeViewModel_Factory(Provider<LoginUseCase> loginUseCaseProvider, Provider<PostLoginSocial> postLoginSocialProvider, Provider<CheckEmailExists> checkEmailExistsProvider, Provider<GetCountriesUseCase> getCountriesUseCaseProvider, Provider<SharedPreferencesHelper> sharedPreferencesHelperProvider) {
    this.loginUseCaseProvider = loginUseCaseProvider;
    this.postLoginSocialProvider = postLoginSocialProvider;
    this.checkEmailExistsProvider = checkEmailExistsProvider;
    this.getCountriesUseCaseProvider = getCountriesUseCaseProvider;
    this.sharedPreferencesHelperProvider = sharedPreferencesHelperProvider;
  }

  @Override
  public WelcomeViewModel get() {
    // Each call reads all five providers again, so whether two view models share a dependency
    // depends on each provider's binding.
    return newInstance(loginUseCaseProvider.get(), postLoginSocialProvider.get(), checkEmailExistsProvider.get(), getCountriesUseCaseProvider.get(), sharedPreferencesHelperProvider.get());
  }

  /**
   * Same as the constructor, as a static method for code that wires factories.
   */
  public static WelcomeViewModel_Factory create(Provider<LoginUseCase> loginUseCaseProvider, Provider<PostLoginSocial> postLoginSocialProvider, Provider<CheckEmailExists> checkEmailExistsProvider, Provider<GetCountriesUseCase> getCountriesUseCaseProvider, Provider<SharedPreferencesHelper> sharedPreferencesHelperProvider) {
    return new WelcomeViewModel_Factory(loginUseCaseProvider, postLoginSocialProvider, checkEmailExistsProvider, getCountriesUseCaseProvider, sharedPreferencesHelperProvider);
  }

  /**
   * The arguments are positional, so a change to the WelcomeViewModel constructor must be mirrored
   * here and in get.
   */
  public static WelcomeViewModel newInstance(LoginUseCase loginUseCase, PostLoginSocial postLoginSocial, CheckEmailExists checkEmailExists, GetCountriesUseCase getCountriesUseCase, SharedPreferencesHelper sharedPreferencesHelper) {
    return new WelcomeViewModel(loginUseCase, postLoginSocial, checkEmailExists, getCountriesUseCase, sharedPreferencesHelper);
  }
}
