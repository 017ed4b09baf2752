/*
 * Dagger Factory for GetBestUserRatingsUseCase: get takes a RatingsRepository from the stored
 * Provider and passes it to newInstance, which invokes the constructor.
 */
package com.brirotia.profesionales.features.domain.usecases.ratings;

import com.brirotia.profesionales.features.data.repository.RatingsRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GetBestUserRatingsUseCase_Factory implements Factory<GetBestUserRatingsUseCase> {
  private final Provider<RatingsRepository> ratingsRepositoryProvider;

  public GetBestUserRatingsUseCase_Factory(Provider<RatingsRepository> ratingsRepositoryProvider) {
    this.ratingsRepositoryProvider = ratingsRepositoryProvider;
  }

  @Override
  public GetBestUserRatingsUseCase get() {
    // Nothing is kept between calls, so every call creates a new use case.
    return newInstance(ratingsRepositoryProvider.get());
  }

  public static GetBestUserRatingsUseCase_Factory create(Provider<RatingsRepository> ratingsRepositoryProvider) {
    return new GetBestUserRatingsUseCase_Factory(ratingsRepositoryProvider);
  }

  /**
   * Bypasses the provider, for callers that already hold a repository.
   */
  public static GetBestUserRatingsUseCase newInstance(RatingsRepository ratingsRepository) {
    return new GetBestUserRatingsUseCase(ratingsRepository);
  }
}
