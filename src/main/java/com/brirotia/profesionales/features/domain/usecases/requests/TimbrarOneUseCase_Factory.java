/*
 * Dagger factory for TimbrarOneUseCase. The RequestsRepository provider is resolved inside each
 * get(), and its value is passed to newInstance, which constructs a new use case every time.
 * create() wraps a provider, and newInstance() takes a repository directly.
 */
package com.brirotia.profesionales.features.domain.usecases.requests;

import com.brirotia.profesionales.features.data.repository.RequestsRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class TimbrarOneUseCase_Factory implements Factory<TimbrarOneUseCase> {
  private final Provider<RequestsRepository> requestsRepositoryProvider;

  public TimbrarOneUseCase_Factory(Provider<RequestsRepository> requestsRepositoryProvider) {
    this.requestsRepositoryProvider = requestsRepositoryProvider;
  }

  @Override
  public TimbrarOneUseCase get() {
    return newInstance(requestsRepositoryProvider.get());
  }

  public static TimbrarOneUseCase_Factory create(Provider<RequestsRepository> requestsRepositoryProvider) {
    return new TimbrarOneUseCase_Factory(requestsRepositoryProvider);
  }

  public static TimbrarOneUseCase newInstance(RequestsRepository requestsRepository) {
    return new TimbrarOneUseCase(requestsRepository);
  }
}
