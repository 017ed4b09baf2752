/*
 * Supplies GetUserAlertsNoAuthUseCase to Dagger. Construction only stores inAppRepositoryProvider;
 * the repository is requested in get(). get() then calls newInstance to build a new use case, so
 * every call returns a separate object. The static create() and newInstance() build the factory
 * and the use case without an instance at hand.
 */
package com.brirotia.profesionales.features.domain.usecases.inapp;

import com.brirotia.profesionales.features.data.repository.InAppRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GetUserAlertsNoAuthUseCase_Factory implements Factory<GetUserAlertsNoAuthUseCase> {
  private final Provider<InAppRepository> inAppRepositoryProvider;

  public GetUserAlertsNoAuthUseCase_Factory(Provider<InAppRepository> inAppRepositoryProvider) {
    this.inAppRepositoryProvider = inAppRepositoryProvider;
  }

  @Override
  public GetUserAlertsNoAuthUseCase get() {
    return newInstance(inAppRepositoryProvider.get());
  }

  public static GetUserAlertsNoAuthUseCase_Factory create(Provider<InAppRepository> inAppRepositoryProvider) {
    return new GetUserAlertsNoAuthUseCase_Factory(inAppRepositoryProvider);
  }

  public static GetUserAlertsNoAuthUseCase newInstance(InAppRepository inAppRepository) {
    return new GetUserAlertsNoAuthUseCase(inAppRepository);
  }
}
