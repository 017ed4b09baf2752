/*
 * Dagger Factory for NewRatingUseCase. It holds a Provider of RatingsRepository, and get resolves
 * it and passes the repository to newInstance, which calls the constructor.
 */
package com.brirotia.profesionales.features.domain.usecases.ratings;

import com.brirotia.profesionales.features.data.repository.RatingsRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class NewRatingUseCase_Factory implements Factory<NewRatingUseCase> {
  private final Provider<RatingsRepository> ratingsRepositoryProvider;

  public NewRatingUseCase_Factory(Provider<RatingsRepository> ratingsRepositoryProvider) {
    this.ratingsRepositoryProvider = ratingsRepositoryProvider;
  }

  @Override
  public NewRatingUseCase get() {
    // Each get builds a separate use case.
    return newInstance(ratingsRepositoryProvider.get());
  }

  public static NewRatingUseCase_Factory create(Provider<RatingsRepository> ratingsRepositoryProvider) {
    return new NewRatingUseCase_Factory(ratingsRepositoryProvider);
  }

  /**
   * Usable without a provider when a repository is already at hand.
   */
  public static NewRatingUseCase newInstance(RatingsRepository ratingsRepository) {
    return new NewRatingUseCase(ratingsRepository);
  }
}
