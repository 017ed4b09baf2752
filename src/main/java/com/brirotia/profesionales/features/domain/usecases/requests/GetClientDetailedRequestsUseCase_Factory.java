/*
 * Dagger Factory for GetClientDetailedRequestsUseCase: its stored Provider of RequestsRepository
 * is resolved in get and handed to newInstance, which calls the constructor.
 */
package com.brirotia.profesionales.features.domain.usecases.requests;

import com.brirotia.profesionales.features.data.repository.RequestsRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GetClientDetailedRequestsUseCase_Factory implements Factory<GetClientDetailedRequestsUseCase> {
  /**
   * The only dependency the use case needs.
   */
  private final Provider<RequestsRepository> requestsRepositoryProvider;

  public GetClientDetailedRequestsUseCase_Factory(Provider<RequestsRepository> requestsRepositoryProvider) {
    this.requestsRepositoryProvider = requestsRepositoryProvider;
  }

  @Override
  public GetClientDetailedRequestsUseCase get() {
    // Builds a new use case on every call instead of reusing one.
    return newInstance(requestsRepositoryProvider.get());
  }

  public static GetClientDetailedRequestsUseCase_Factory create(Provider<RequestsRepository> requestsRepositoryProvider) {
    return new GetClientDetailedRequestsUseCase_Factory(requestsRepositoryProvider);
  }

  public static GetClientDetailedRequestsUseCase newInstance(RequestsRepository requestsRepository) {
    // Direct path for callers that already hold a repository.
    return new GetClientDetailedRequestsUseCase(requestsRepository);
  }
}
