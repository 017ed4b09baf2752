/*
 * Dagger Factory producing CheckIfCoordinatesInBrirotiaCityUseCase from a Provider of
 * RequestsRepository. get resolves the provider and calls newInstance, which invokes the
 * single-argument constructor.
 */
package com.brirotia.profesionales.features.domain.usecases.requests;

import com.brirotia.profesionales.features.data.repository.RequestsRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CheckIfCoordinatesInBrirotiaCityUseCase_Factory implements Factory<CheckIfCoordinatesInBrirotiaCityUseCase> {
  /**
   * Left unresolved until get runs.
   */
  private final Provider<RequestsRepository> requestsRepositoryProvider;

  public CheckIfCoordinatesInBrirotiaCityUseCase_Factory(Provider<RequestsRepository> requestsRepositoryProvider) {
    this.requestsRepositoryProvider = requestsRepositoryProvider;
  }

  @Override
  public CheckIfCoordinatesInBrirotiaCityUseCase get() {
    // Each call builds a new use case and asks the provider for a repository again.
    return newInstance(requestsRepositoryProvider.get());
  }

  public static CheckIfCoordinatesInBrirotiaCityUseCase_Factory create(Provider<RequestsRepository> requestsRepositoryProvider) {
    return new CheckIfCoordinatesInBrirotiaCityUseCase_Factory(requestsRepositoryProvider);
  }

  /**
   * Direct construction path for callers that already hold a repository.
   */
  public static CheckIfCoordinatesInBrirotiaCityUseCase newInstance(RequestsRepository requestsRepository) {
    return new CheckIfCoordinatesInBrirotiaCityUseCase(requestsRepository);
  }
}
