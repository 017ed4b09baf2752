/*
 * Dagger Factory for GetClientAdviceRequestsUseCase that keeps a Provider of RequestsRepository.
 * get resolves it and passes the repository to newInstance, which invokes the constructor.
 */
package com.brirotia.profesionales.features.domain.usecases.requests;

import com.brirotia.profesionales.features.data.repository.RequestsRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GetClientAdviceRequestsUseCase_Factory implements Factory<GetClientAdviceRequestsUseCase> {
  private final Provider<RequestsRepository> requestsRepositoryProvider;

  public GetClientAdviceRequestsUseCase_Factory(Provider<RequestsRepository> requestsRepositoryProvider) {
    this.requestsRepositoryProvider = requestsRepositoryProvider;
  }

  @Override
  public GetClientAdviceRequestsUseCase get() {
    // Returns a new use case per call, with the provider queried each time.
    return newInstance(requestsRepositoryProvider.get());
  }

  public static GetClientAdviceRequestsUseCase_Factory create(Provider<RequestsRepository> requestsRepositoryProvider) {
    // Static helper that builds a factory around the given provider.
    return new GetClientAdviceRequestsUseCase_Factory(requestsRepositoryProvider);
  }

  public static GetClientAdviceRequestsUseCase newInstance(RequestsRepository requestsRepository) {
    return new GetClientAdviceRequestsUseCase(requestsRepository);
  }
}
