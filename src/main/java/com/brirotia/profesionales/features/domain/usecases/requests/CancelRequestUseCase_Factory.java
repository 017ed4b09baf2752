/*
 * Dagger Factory for CancelRequestUseCase. It stores a Provider of RequestsRepository, resolves it
 * in get and passes the repository to newInstance, which runs the constructor.
 */
package com.brirotia.profesionales.features.domain.usecases.requests;

import com.brirotia.profesionales.features.data.repository.RequestsRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CancelRequestUseCase_Factory implements Factory<CancelRequestUseCase> {
  private final Provider<RequestsRepository> requestsRepositoryProvider;

  public CancelRequestUseCase_Factory(Provider<RequestsRepository> requestsRepositoryProvider) {
    this.requestsRepositoryProvider = requestsRepositoryProvider;
  }

  @Override
  public CancelRequestUseCase get() {
    // Nothing is kept, so each call gives a distinct use case.
    return newInstance(requestsRepositoryProvider.get());
  }

  /**
   * Wraps a provider in a new factory without injection.
   */
  public static CancelRequestUseCase_Factory create(Provider<RequestsRepository> requestsRepositoryProvider) {
    return new CancelRequestUseCase_Factory(requestsRepositoryProvider);
  }

  public static CancelRequestUseCase newInstance(RequestsRepository requestsRepository) {
    return new CancelRequestUseCase(requestsRepository);
  }
}
