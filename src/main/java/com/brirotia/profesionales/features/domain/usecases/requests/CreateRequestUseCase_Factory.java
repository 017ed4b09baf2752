/*
 * Dagger Factory for CreateRequestUseCase. It keeps a Provider of RequestsRepository, resolves it
 * in get and hands the repository to newInstance, which calls the constructor.
 */
package com.brirotia.profesionales.features.domain.usecases.requests;

import com.brirotia.profesionales.features.data.repository.RequestsRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CreateRequestUseCase_Factory implements Factory<CreateRequestUseCase> {
  private final Provider<RequestsRepository> requestsRepositoryProvider;

  public CreateRequestUseCase_Factory(Provider<RequestsRepository> requestsRepositoryProvider) {
    this.requestsRepositoryProvider = requestsRepositoryProvider;
  }

  @Override
  public CreateRequestUseCase get() {
    // Each call creates a distinct use case.
    return newInstance(requestsRepositoryProvider.get());
  }

  /**
   * Wraps the provider in a new factory for use outside injection.
   */
  public static CreateRequestUseCase_Factory create(Provider<RequestsRepository> requestsRepositoryProvider) {
    return new CreateRequestUseCase_Factory(requestsRepositoryProvider);
  }

  public static CreateRequestUseCase newInstance(RequestsRepository requestsRepository) {
    return new CreateRequestUseCase(requestsRepository);
  }
}
