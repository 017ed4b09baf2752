/*
 * Dagger Factory for RatingReplyUseCase: get resolves the stored RatingsRepository provider and
 * delegates to newInstance, while create wraps a provider in a new factory.
 */
package com.brirotia.profesionales.features.domain.usecases.ratings;

import com.brirotia.profesionales.features.data.repository.RatingsRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class RatingReplyUseCase_Factory implements Factory<RatingReplyUseCase> {
  private final Provider<RatingsRepository> ratingsRepositoryProvider;

  public RatingReplyUseCase_Factory(Provider<RatingsRepository> ratingsRepositoryProvider) {
    this.ratingsRepositoryProvider = ratingsRepositoryProvider;
  }

  @Override
  public RatingReplyUseCase get() {
    // No instance is kept, so every call yields a new use case and a fresh provider lookup.
    return newInstance(ratingsRepositoryProvider.get());
  }

  public static RatingReplyUseCase_Factory create(Provider<RatingsRepository> ratingsRepositoryProvider) {
    return new RatingReplyUseCase_Factory(ratingsRepositoryProvider);
  }

  /**
   * Calls the constructor directly.
   */
  public static RatingReplyUseCase newInstance(RatingsRepository ratingsRepository) {
    return new RatingReplyUseCase(ratingsRepository);
  }
}
