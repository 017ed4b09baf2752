/*
 * Dagger factory for GetLastThreeDetailedClientRequestsUseCase. It stores a RequestsRepository
 * provider without resolving it. Each get() asks that provider for a repository and hands it to
 * newInstance, which calls the constructor, so no instance is cached here. create() returns a
 * factory around a provider, and newInstance() serves callers that already hold a repository.
 */
package com.brirotia.profesionales.features.domain.usecases.requests;

import com.brirotia.profesionales.features.data.repository.RequestsRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GetLastThreeDetailedClientRequestsUseCase_Factory implements Factory<GetLastThreeDetailedClientRequestsUseCase> {
  private final Provider<RequestsRepository> requestsRepositoryProvider;

  public GetLastThreeDetailedClientRequestsUseCase_Factory(Provider<RequestsRepository> requestsRepositoryProvider) {
    this.requestsRepositoryProvider = requestsRepositoryProvider;
  }

  @Override
  public GetLastThreeDetailedClientRequestsUseCase get() {
    return newInstance(requestsRepositoryProvider.get());
  }

  public static GetLastThreeDetailedClientRequestsUseCase_Factory create(Provider<RequestsRepository> requestsRepositoryProvider) {
    return new GetLastThreeDetailedClientRequestsUseCase_Factory(requestsRepositoryProvider);
  }

  public static GetLastThreeDetailedClientRequestsUseCase newInstance(RequestsRepository requestsRepository) {
    return new GetLastThreeDetailedClientRequestsUseCase(requestsRepository);
  }
}
