/*
 * Dagger Factory for GetClientRequestsUseCase: a Provider of RequestsRepository is stored,
 * resolved in get and passed to newInstance, which runs the constructor.
 */
package com.brirotia.profesionales.features.domain.usecases.requests;

import com.brirotia.profesionales.features.data.repository.RequestsRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GetClientRequestsUseCase_Factory implements Factory<GetClientRequestsUseCase> {
  private final Provider<RequestsRepository> requestsRepositoryProvider;

  public GetClientRequestsUseCase_Factory(Provider<RequestsRepository> requestsRepositoryProvider) {
    this.requestsRepositoryProvider = requestsRepositoryProvider;
  }

  @Override
  public GetClientRequestsUseCase get() {
    // Each call returns a new use case after a new provider lookup.
    return newInstance(requestsRepositoryProvider.get());
  }

  public static GetClientRequestsUseCase_Factory create(Provider<RequestsRepository> requestsRepositoryProvider) {
    // Wraps a provider in a new factory for use without injection.
    return new GetClientRequestsUseCase_Factory(requestsRepositoryProvider);
  }

  public static GetClientRequestsUseCase newInstance(RequestsRepository requestsRepository) {
    return new GetClientRequestsUseCase(requestsRepository);
  }
}
