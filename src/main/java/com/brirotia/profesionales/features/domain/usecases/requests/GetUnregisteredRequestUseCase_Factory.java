/*
 * Dagger factory for GetUnregisteredRequestUseCase. It keeps a RequestsRepository provider and
 * resolves it only inside get(), then hands the repository to newInstance, so each get()
 * constructs a new use case. create() is the static way to build the factory, and newInstance()
 * builds the use case from a repository already at hand.
 */
package com.brirotia.profesionales.features.domain.usecases.requests;

import com.brirotia.profesionales.features.data.repository.RequestsRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GetUnregisteredRequestUseCase_Factory implements Factory<GetUnregisteredRequestUseCase> {
  private final Provider<RequestsRepository> requestsRepositoryProvider;

  public GetUnregisteredRequestUseCase_Factory(Provider<RequestsRepository> requestsRepositoryProvider) {
    this.requestsRepositoryProvider = requestsRepositoryProvider;
  }

  @Override
  public GetUnregisteredRequestUseCase get() {
    return newInstance(requestsRepositoryProvider.get());
  }

  public static GetUnregisteredRequestUseCase_Factory create(Provider<RequestsRepository> requestsRepositoryProvider) {
    return new GetUnregisteredRequestUseCase_Factory(requestsRepositoryProvider);
  }

  public static GetUnregisteredRequestUseCase newInstance(RequestsRepository requestsRepository) {
    return new GetUnregisteredRequestUseCase(requestsRepository);
  }
}
