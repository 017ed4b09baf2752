/*
 * Dagger Factory for ArchiveRequestUseCase that keeps a Provider of RequestsRepository. get
 * resolves it and calls newInstance, and create and newInstance let code build the factory or the
 * use case without injection.
 */
package com.brirotia.profesionales.features.domain.usecases.requests;

import com.brirotia.profesionales.features.data.repository.RequestsRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ArchiveRequestUseCase_Factory implements Factory<ArchiveRequestUseCase> {
  private final Provider<RequestsRepository> requestsRepositoryProvider;

  public ArchiveRequestUseCase_Factory(Provider<RequestsRepository> requestsRepositoryProvider) {
    this.requestsRepositoryProvider = requestsRepositoryProvider;
  }

  @Override
  public ArchiveRequestUseCase get() {
    // Every call produces a new use case and queries the provider again.
    return newInstance(requestsRepositoryProvider.get());
  }

  public static ArchiveRequestUseCase_Factory create(Provider<RequestsRepository> requestsRepositoryProvider) {
    return new ArchiveRequestUseCase_Factory(requestsRepositoryProvider);
  }

  public static ArchiveRequestUseCase newInstance(RequestsRepository requestsRepository) {
    return new ArchiveRequestUseCase(requestsRepository);
  }
}
