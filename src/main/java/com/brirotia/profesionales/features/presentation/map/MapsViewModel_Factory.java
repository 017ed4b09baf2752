/*
 * Creates a MapsViewModel purely through its constructor, passing the coordinate-check use case,
 * the authenticator and the shared preferences helper. Unlike the customer support factory, it
 * performs no field injection after construction.
 */
package com.brirotia.profesionales.features.presentation.map;

import com.brirotia.profesionales.core.persistence.SharedPreferencesHelper;
import com.brirotia.profesionales.core.security.Authenticator;
import com.brirotia.profesionales.features.domain.usecases.requests.CheckIfCoordinatesInBrirotiaCityUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class MapsViewModel_Factory implements Factory<MapsViewModel> {
  private final Provider<CheckIfCoordinatesInBrirotiaCityUseCase> checkIfCoordinatesInBrirotiaCityUseCaseProvider;

  private final Provider<Authenticator> authenticatorProvider;

  private final Provider<SharedPreferencesHelper> sharedPreferencesHelperProvider;

  /**
   * Only stores the providers; each is resolved later, on every get() call.
   */
  public MapsViewModel_Factory(
      Provider<CheckIfCoordinatesInBrirotiaCityUseCase> checkIfCoordinatesInBrirotiaCityUseCaseProvider,
      Provider<Authenticator> authenticatorProvider,
      Provider<SharedPreferencesHelper> sharedPreferencesHelperProvider) {
    this.checkIfCoordinatesInBrirotiaCityUseCaseProvider = checkIfCoordinatesInBrirotiaCityUseCaseProvider;
    this.authenticatorProvider = authenticatorProvider;
    this.sharedPreferencesHelperProvider = sharedPreferencesHelperProvider;
  }

  /**
   * Resolves the three providers in argument order and builds a new view model each time. Two
   * get() calls therefore return two distinct MapsViewModel objects, even if the providers hand
   * back shared dependencies.
   */
  @Override
  public MapsViewModel get() {
    return newInstance(checkIfCoordinatesInBrirotiaCityUseCaseProvider.get(), authenticatorProvider.get(), sharedPreferencesHelperProvider.get());
  }

  /**
   * Static shortcut that wraps the three providers in a new factory.
   */
  public static MapsViewModel_Factory create(
      Provider<CheckIfCoordinatesInBrirotiaCityUseCase> checkIfCoordinatesInBrirotiaCityUseCaseProvider,
      Provider<Authenticator> authenticatorProvider,
      Provider<SharedPreferencesHelper> sharedPreferencesHelperProvider) {
    return new MapsViewModel_Factory(checkIfCoordinatesInBrirotiaCityUseCaseProvider, authenticatorProvider, sharedPreferencesHelperProvider);
  }

  /**
   * Lets callers that already hold the three dependencies build the view model without any
   * provider.
   */
  public static MapsViewModel newInstance(
      CheckIfCoordinatesInBrirotiaCityUseCase checkIfCoordinatesInBrirotiaCityUseCase,
      Authenticator authenticator, SharedPreferencesHelper sharedPreferencesHelper) {
    return new MapsViewModel(checkIfCoordinatesInBrirotiaCityUseCase, authenticator, sharedPreferencesHelper);
  }
}
