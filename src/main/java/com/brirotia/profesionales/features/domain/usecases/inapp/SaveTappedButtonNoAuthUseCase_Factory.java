/*
 * Supplies SaveTappedButtonNoAuthUseCase to Dagger. The constructor only stores
 * inAppRepositoryProvider. get() resolves it and passes the repository to newInstance, so every
 * call returns a newly built use case. The static create() builds this factory, and newInstance()
 * builds the use case from a repository without any provider.
 */
package com.brirotia.profesionales.features.domain.usecases.inapp;

import com.brirotia.profesionales.features.data.repository.InAppRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SaveTappedButtonNoAuthUseCase_Factory implements Factory<SaveTappedButtonNoAuthUseCase> {
  private final Provider<InAppRepository> inAppRepositoryProvider;

  public SaveTappedButtonNoAuthUseCase_Factory(Provider<InAppRepository> inAppRepositoryProvider) {
    this.inAppRepositoryProvider = inAppRepositoryProvider;
  }

  @Override
  public SaveTappedButtonNoAuthUseCase get() {
    return newInstance(inAppRepositoryProvider.get());
  }

  public static SaveTappedButtonNoAuthUseCase_Factory create(Provider<InAppRepository> inAppRepositoryProvider) {
    return new SaveTappedButtonNoAuthUseCase_Factory(inAppRepositoryProvider);
  }

  public static SaveTappedButtonNoAuthUseCase newInstance(InAppRepository inAppRepository) {
    return new SaveTappedButtonNoAuthUseCase(inAppRepository);
  }
}
