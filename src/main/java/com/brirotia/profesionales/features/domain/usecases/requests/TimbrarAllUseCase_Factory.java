/*
 * Dagger factory for TimbrarAllUseCase. get() resolves the RequestsRepository provider on each
 * call and builds a new use case through newInstance. create() is the static entry for a provider,
 * and newInstance() builds one from a ready repository.
 */
package com.brirotia.profesionales.features.domain.usecases.requests;

import com.brirotia.profesionales.features.data.repository.RequestsRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class TimbrarAllUseCase_Factory implements Factory<TimbrarAllUseCase> {
  private final Provider<RequestsRepository> requestsRepositoryProvider;

  public TimbrarAllUseCase_Factory(Provider<RequestsRepository> requestsRepositoryProvider) {
    this.requestsRepositoryProvider = requestsRepositoryProvider;
  }

  @Override
  public TimbrarAllUseCase get() {
    return newInstance(requestsRepositoryProvider.get());
  }

  public static TimbrarAllUseCase_Factory create(Provider<RequestsRepository> requestsRepositoryProvider) {
    return new TimbrarAllUseCase_Factory(requestsRepositoryProvider);
  }

  public static TimbrarAllUseCase newInstance(RequestsRepository requestsRepository) {
    return new TimbrarAllUseCase(requestsRepository);
  }
}
