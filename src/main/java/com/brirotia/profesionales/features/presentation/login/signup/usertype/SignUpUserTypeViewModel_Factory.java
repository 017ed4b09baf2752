/*
 * Builds SignUpUserTypeViewModel objects for Dagger from a single SharedPreferencesHelper
 * provider. The constructor or create stores the provider, and get pulls one helper from it on
 * each call and hands it to newInstance, which calls the view model constructor directly.
 */
package com.brirotia.profesionales.features.presentation.login.signup.usertype;

import com.brirotia.profesionales.core.persistence.SharedPreferencesHelper;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SignUpUserTypeViewModel_Factory implements Factory<SignUpUserTypeViewModel> {
  private final Provider<SharedPreferencesHelper> sharedPreferencesHelperProvider;

  public SignUpUserTypeViewModel_Factory(
      Provider<SharedPreferencesHelper> sharedPreferencesHelperProvider) {
    this.sharedPreferencesHelperProvider = sharedPreferencesHelperProvider;
  }

  @Override
  public SignUpUserTypeViewModel get() {
    // A new view model is built on every call, and the helper is fetched again each time. Whether
    // those view models share one helper is up to the provider, not this factory.
    return newInstance(sharedPreferencesHelperProvider.get());
  }

  public static SignUpUserTypeViewModel_Factory create(
      Provider<SharedPreferencesHelper> sharedPreferencesHelperProvider) {
    return new SignUpUserTypeViewModel_Factory(sharedPreferencesHelperProvider);
  }

  public static SignUpUserTypeViewModel newInstance(
      SharedPreferencesHelper sharedPreferencesHelper) {
    return new SignUpUserTypeViewModel(sharedPreferencesHelper);
  }
}
