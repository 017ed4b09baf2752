/*
 * Dagger Factory for CloseProfessionalRequestUseCase. It holds a Provider of RequestsRepository,
 * and get resolves that provider and delegates to newInstance, which calls the constructor.
 */
package com.brirotia.profesionales.features.domain.usecases.requests;

import com.brirotia.profesionales.features.data.repository.RequestsRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CloseProfessionalRequestUseCase_Factory implements Factory<CloseProfessionalRequestUseCase> {
  private final Provider<RequestsRepository> requestsRepositoryProvider;

  public CloseProfessionalRequestUseCase_Factory(Provider<RequestsRepository> requestsRepositoryProvider) {
    this.requestsRepositoryProvider = requestsRepositoryProvider;
  }

  @Override
  public CloseProfessionalRequestUseCase get() {
    // Returns a new use case per call, with a fresh provider lookup.
    return newInstance(requestsRepositoryProvider.get());
  }

  public static CloseProfessionalRequestUseCase_Factory create(Provider<RequestsRepository> requestsRepositoryProvider) {
    // Static wrapper that builds a factory around the given provider.
    return new CloseProfessionalRequestUseCase_Factory(requestsRepositoryProvider);
  }

  public static CloseProfessionalRequestUseCase newInstance(RequestsRepository requestsRepository) {
    // Skips the provider entirely.
    return new CloseProfessionalRequestUseCase(requestsRepository);
  }
}
