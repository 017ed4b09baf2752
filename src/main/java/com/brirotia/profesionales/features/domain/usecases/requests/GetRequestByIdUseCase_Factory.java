/*
 * Dagger factory for GetRequestByIdUseCase. The RequestsRepository provider is resolved on each
 * get(), and the result goes to newInstance, which constructs a new use case every time. create()
 * builds the factory from a provider, and newInstance() can be called with a repository directly.
 */
package com.brirotia.profesionales.features.domain.usecases.requests;

import com.brirotia.profesionales.features.data.repository.RequestsRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GetRequestByIdUseCase_Factory implements Factory<GetRequestByIdUseCase> {
  private final Provider<RequestsRepository> requestsRepositoryProvider;

  public GetRequestByIdUseCase_Factory(Provider<RequestsRepository> requestsRepositoryProvider) {
    this.requestsRepositoryProvider = requestsRepositoryProvider;
  }

  @Override
  public GetRequestByIdUseCase get() {
    return newInstance(requestsRepositoryProvider.get());
  }

  public static GetRequestByIdUseCase_Factory create(Provider<RequestsRepository> requestsRepositoryProvider) {
    return new GetRequestByIdUseCase_Factory(requestsRepositoryProvider);
  }

  public static GetRequestByIdUseCase newInstance(RequestsRepository requestsRepository) {
    return new GetRequestByIdUseCase(requestsRepository);
  }
}
