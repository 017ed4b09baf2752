/*
 * Dagger factory for GetProfessionalRequestsUseCase built on a RequestsRepository provider. The
 * provider is kept unresolved until get(), which fetches a repository each time and passes it to
 * newInstance, so each call yields a separate use case. create() wraps a provider, and
 * newInstance() constructs the use case directly from a repository.
 */
package com.brirotia.profesionales.features.domain.usecases.requests;

import com.brirotia.profesionales.features.data.repository.RequestsRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GetProfessionalRequestsUseCase_Factory implements Factory<GetProfessionalRequestsUseCase> {
  private final Provider<RequestsRepository> requestsRepositoryProvider;

  public GetProfessionalRequestsUseCase_Factory(Provider<RequestsRepository> requestsRepositoryProvider) {
    this.requestsRepositoryProvider = requestsRepositoryProvider;
  }

  @Override
  public GetProfessionalRequestsUseCase get() {
    return newInstance(requestsRepositoryProvider.get());
  }

  public static GetProfessionalRequestsUseCase_Factory create(Provider<RequestsRepository> requestsRepositoryProvider) {
    return new GetProfessionalRequestsUseCase_Factory(requestsRepositoryProvider);
  }

  public static GetProfessionalRequestsUseCase newInstance(RequestsRepository requestsRepository) {
    return new GetProfessionalRequestsUseCase(requestsRepository);
  }
}
