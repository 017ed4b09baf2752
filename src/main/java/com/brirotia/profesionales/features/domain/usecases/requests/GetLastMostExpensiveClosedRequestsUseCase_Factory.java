/*
 * Dagger factory that makes a GetLastMostExpensiveClosedRequestsUseCase from a RequestsRepository
 * provider. The constructor only stores the provider. get() resolves it on every call and passes
 * the repository to newInstance, so each get() returns a new use case instance. create() is how a
 * component obtains the factory, and newInstance() builds the use case from a repository already
 * in hand.
 */
package com.brirotia.profesionales.features.domain.usecases.requests;

import com.brirotia.profesionales.features.data.repository.RequestsRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GetLastMostExpensiveClosedRequestsUseCase_Factory implements Factory<GetLastMostExpensiveClosedRequestsUseCase> {
  private final Provider<RequestsRepository> requestsRepositoryProvider;

  public GetLastMostExpensiveClosedRequestsUseCase_Factory(Provider<RequestsRepository> requestsRepositoryProvider) {
    this.requestsRepositoryProvider = requestsRepositoryProvider;
  }

  @Override
  public GetLastMostExpensiveClosedRequestsUseCase get() {
    return newInstance(requestsRepositoryProvider.get());
  }

  public static GetLastMostExpensiveClosedRequestsUseCase_Factory create(Provider<RequestsRepository> requestsRepositoryProvider) {
    return new GetLastMostExpensiveClosedRequestsUseCase_Factory(requestsRepositoryProvider);
  }

  public static GetLastMostExpensiveClosedRequestsUseCase newInstance(RequestsRepository requestsRepository) {
    return new GetLastMostExpensiveClosedRequestsUseCase(requestsRepository);
  }
}
