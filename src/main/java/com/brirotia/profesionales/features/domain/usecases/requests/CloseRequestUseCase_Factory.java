/*
 * Dagger Factory for CloseRequestUseCase: the stored Provider of RequestsRepository is resolved in
 * get and passed to newInstance, and create wraps a provider in a new factory.
 */
package com.brirotia.profesionales.features.domain.usecases.requests;

import com.brirotia.profesionales.features.data.repository.RequestsRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CloseRequestUseCase_Factory implements Factory<CloseRequestUseCase> {
  private final Provider<RequestsRepository> requestsRepositoryProvider;

  public CloseRequestUseCase_Factory(Provider<RequestsRepository> requestsRepositoryProvider) {
    this.requestsRepositoryProvider = requestsRepositoryProvider;
  }

  @Override
  public CloseRequestUseCase get() {
    // Nothing is kept, so each call yields a separate use case.
    return newInstance(requestsRepositoryProvider.get());
  }

  public static CloseRequestUseCase_Factory create(Provider<RequestsRepository> requestsRepositoryProvider) {
    return new CloseRequestUseCase_Factory(requestsRepositoryProvider);
  }

  /**
   * Constructs the use case directly from a repository.
   */
  public static CloseRequestUseCase newInstance(RequestsRepository requestsRepository) {
    return new CloseRequestUseCase(requestsRepository);
  }
}
