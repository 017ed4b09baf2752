/*
 * Dagger factory that builds LoginEmailViewModel from one provider for each of its two constructor
 * dependencies. create wraps the providers, and get takes one value from each and hands both to
 * newInstance, which calls the constructor directly. newInstance can also be called on its own
 * when both dependencies are already at hand.
 */
package com.brirotia.profesionales.features.presentation.login.email;

import com.brirotia.profesionales.core.persistence.SharedPreferencesHelper;
import com.brirotia.profesionales.features.domain.usecases.CheckEmailExists;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Each get() builds a new view model from the current values of the providers.
 */
public final class LoginEmailViewModel_Factory implements Factory<LoginEmailViewModel> {
  private final Provider<CheckEmailExists> checkEmailExistsProvider;

  private final Provider<SharedPreferencesHelper> sharedPreferencesHelperProvider;

  public LoginEmailViewModel_Factory(Provider<CheckEmailExists> checkEmailExistsProvider, Provider<SharedPreferencesHelper> sharedPreferencesHelperProvider) {
    this.checkEmailExistsProvider = checkEmailExistsProvider;
    this.sharedPreferencesHelperProvider = sharedPreferencesHelperProvider;
  }

  @Override
  public LoginEmailViewModel get() {
    // Both providers are asked on every call, so whether instances are shared depends on how those
    // providers are scoped.
    return newInstance(checkEmailExistsProvider.get(), sharedPreferencesHelperProvider.get());
  }

  public static LoginEmailViewModel_Factory create(Provider<CheckEmailExists> checkEmailExistsProvider, Provider<SharedPreferencesHelper> sharedPreferencesHelperProvider) {
    return new LoginEmailViewModel_Factory(checkEmailExistsProvider, sharedPreferencesHelperProvider);
  }

  public static LoginEmailViewModel newInstance(CheckEmailExists checkEmailExists, SharedPreferencesHelper sharedPreferencesHelper) {
    return new LoginEmailViewModel(checkEmailExists, sharedPreferencesHelper);
  }
}
