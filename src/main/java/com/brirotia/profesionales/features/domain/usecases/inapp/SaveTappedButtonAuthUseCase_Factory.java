/*
 * Builds SaveTappedButtonAuthUseCase for Dagger. get() asks inAppRepositoryProvider for a
 * repository each time it runs and hands it to newInstance, yielding a new use case per call. No
 * state beyond the provider is kept. create() is the static builder for the factory, and
 * newInstance() builds the use case from a repository.
 */
package com.brirotia.profesionales.features.domain.usecases.inapp;

import com.brirotia.profesionales.features.data.repository.InAppRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SaveTappedButtonAuthUseCase_Factory implements Factory<SaveTappedButtonAuthUseCase> {
  private final Provider<InAppRepository> inAppRepositoryProvider;

  public SaveTappedButtonAuthUseCase_Factory(Provider<InAppRepository> inAppRepositoryProvider) {
    this.inAppRepositoryProvider = inAppRepositoryProvider;
  }

  @Override
  public SaveTappedButtonAuthUseCase get() {
    return newInstance(inAppRepositoryProvider.get());
  }

  public static SaveTappedButtonAuthUseCase_Factory create(Provider<InAppRepository> inAppRepositoryProvider) {
    return new SaveTappedButtonAuthUseCase_Factory(inAppRepositoryProvider);
  }

  public static SaveTappedButtonAuthUseCase newInstance(InAppRepository inAppRepository) {
    return new SaveTappedButtonAuthUseCase(inAppRepository);
  }
}
