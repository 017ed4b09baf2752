/*
 * Builds GetUserAlertsAuthUseCase for Dagger. get() takes an InAppRepository from
 * inAppRepositoryProvider on every call and builds a new use case through newInstance, so no use
 * case is cached. create() wraps a provider in a factory, and newInstance() builds a use case from
 * a repository directly.
 */
package com.brirotia.profesionales.features.domain.usecases.inapp;

import com.brirotia.profesionales.features.data.repository.InAppRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GetUserAlertsAuthUseCase_Factory implements Factory<GetUserAlertsAuthUseCase> {
  private final Provider<InAppRepository> inAppRepositoryProvider;

  public GetUserAlertsAuthUseCase_Factory(Provider<InAppRepository> inAppRepositoryProvider) {
    this.inAppRepositoryProvider = inAppRepositoryProvider;
  }

  @Override
  public GetUserAlertsAuthUseCase get() {
    return newInstance(inAppRepositoryProvider.get());
  }

  public static GetUserAlertsAuthUseCase_Factory create(Provider<InAppRepository> inAppRepositoryProvider) {
    return new GetUserAlertsAuthUseCase_Factory(inAppRepositoryProvider);
  }

  public static GetUserAlertsAuthUseCase newInstance(InAppRepository inAppRepository) {
    return new GetUserAlertsAuthUseCase(inAppRepository);
  }
}
