/*
 * Dagger factory for SearchProfessionalUseCase. The stored RequestsRepository provider is queried
 * on every get(), and the repository goes to newInstance, so no use case is reused between calls.
 * create() wraps a provider into a factory, and newInstance() constructs the use case from a
 * repository given directly.
 */
package com.brirotia.profesionales.features.domain.usecases.requests;

import com.brirotia.profesionales.features.data.repository.RequestsRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SearchProfessionalUseCase_Factory implements Factory<SearchProfessionalUseCase> {
  private final Provider<RequestsRepository> requestsRepositoryProvider;

  public SearchProfessionalUseCase_Factory(Provider<RequestsRepository> requestsRepositoryProvider) {
    this.requestsRepositoryProvider = requestsRepositoryProvider;
  }

  @Override
  public SearchProfessionalUseCase get() {
    return newInstance(requestsRepositoryProvider.get());
  }

  public static SearchProfessionalUseCase_Factory create(Provider<RequestsRepository> requestsRepositoryProvider) {
    return new SearchProfessionalUseCase_Factory(requestsRepositoryProvider);
  }

  public static SearchProfessionalUseCase newInstance(RequestsRepository requestsRepository) {
    return new SearchProfessionalUseCase(requestsRepository);
  }
}
