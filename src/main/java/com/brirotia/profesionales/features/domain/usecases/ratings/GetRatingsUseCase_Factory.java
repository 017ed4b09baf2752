/*
 * Dagger Factory that turns a Provider of RatingsRepository into GetRatingsUseCase instances.
 * Injection goes through get, and the static create and newInstance helpers serve direct use.
 */
package com.brirotia.profesionales.features.domain.usecases.ratings;

import com.brirotia.profesionales.features.data.repository.RatingsRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GetRatingsUseCase_Factory implements Factory<GetRatingsUseCase> {
  private final Provider<RatingsRepository> ratingsRepositoryProvider;

  public GetRatingsUseCase_Factory(Provider<RatingsRepository> ratingsRepositoryProvider) {
    this.ratingsRepositoryProvider = ratingsRepositoryProvider;
  }

  @Override
  public GetRatingsUseCase get() {
    // Resolves the provider on every call, so each result is a new use case.
    return newInstance(ratingsRepositoryProvider.get());
  }

  public static GetRatingsUseCase_Factory create(Provider<RatingsRepository> ratingsRepositoryProvider) {
    return new GetRatingsUseCase_Factory(ratingsRepositoryProvider);
  }

  public static GetRatingsUseCase newInstance(RatingsRepository ratingsRepository) {
    return new GetRatingsUseCase(ratingsRepository);
  }
}
