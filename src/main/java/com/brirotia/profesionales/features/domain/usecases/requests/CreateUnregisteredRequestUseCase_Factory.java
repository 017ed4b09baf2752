/*
 * Dagger Factory for CreateUnregisteredRequestUseCase. It stores a Provider of RequestsRepository,
 * resolves it in get and hands construction to newInstance.
 */
package com.brirotia.profesionales.features.domain.usecases.requests;

import com.brirotia.profesionales.features.data.repository.RequestsRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CreateUnregisteredRequestUseCase_Factory implements Factory<CreateUnregisteredRequestUseCase> {
  /**
   * Not resolved when the factory is built. Resolution waits for get.
   */
  private final Provider<RequestsRepository> requestsRepositoryProvider;

  public CreateUnregisteredRequestUseCase_Factory(Provider<RequestsRepository> requestsRepositoryProvider) {
    this.requestsRepositoryProvider = requestsRepositoryProvider;
  }

  @Override
  public CreateUnregisteredRequestUseCase get() {
    // Returns a new use case on every call.
    return newInstance(requestsRepositoryProvider.get());
  }

  public static CreateUnregisteredRequestUseCase_Factory create(Provider<RequestsRepository> requestsRepositoryProvider) {
    return new CreateUnregisteredRequestUseCase_Factory(requestsRepositoryProvider);
  }

  /**
   * Builds the use case directly without a provider, and get uses it too.
   */
  public static CreateUnregisteredRequestUseCase newInstance(RequestsRepository requestsRepository) {
    return new CreateUnregisteredRequestUseCase(requestsRepository);
  }
}
