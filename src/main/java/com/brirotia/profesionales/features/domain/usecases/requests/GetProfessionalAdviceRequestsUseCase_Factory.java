/*
 * Dagger factory for GetProfessionalAdviceRequestsUseCase. get() resolves the stored
 * RequestsRepository provider at call time and builds a new use case through newInstance, so every
 * call constructs a fresh object. The factory supplies only the repository; the body, limit and
 * page arrive later through the use case's Params. create() and newInstance() are the static entry
 * points for a provider and for a ready repository.
 */
package com.brirotia.profesionales.features.domain.usecases.requests;

import com.brirotia.profesionales.features.data.repository.RequestsRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GetProfessionalAdviceRequestsUseCase_Factory implements Factory<GetProfessionalAdviceRequestsUseCase> {
  private final Provider<RequestsRepository> requestsRepositoryProvider;

  public GetProfessionalAdviceRequestsUseCase_Factory(Provider<RequestsRepository> requestsRepositoryProvider) {
    this.requestsRepositoryProvider = requestsRepositoryProvider;
  }

  @Override
  public GetProfessionalAdviceRequestsUseCase get() {
    return newInstance(requestsRepositoryProvider.get());
  }

  public static GetProfessionalAdviceRequestsUseCase_Factory create(Provider<RequestsRepository> requestsRepositoryProvider) {
    return new GetProfessionalAdviceRequestsUseCase_Factory(requestsRepositoryProvider);
  }

  public static GetProfessionalAdviceRequestsUseCase newInstance(RequestsRepository requestsRepository) {
    return new GetProfessionalAdviceRequestsUseCase(requestsRepository);
  }
}
