/*
 * Dagger Factory for ReportReviewUseCase: a stored Provider of RatingsRepository is resolved in
 * get and handed to newInstance, which can also be called directly with a repository.
 */
package com.brirotia.profesionales.features.domain.usecases.ratings;

import com.brirotia.profesionales.features.data.repository.RatingsRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ReportReviewUseCase_Factory implements Factory<ReportReviewUseCase> {
  private final Provider<RatingsRepository> ratingsRepositoryProvider;

  public ReportReviewUseCase_Factory(Provider<RatingsRepository> ratingsRepositoryProvider) {
    this.ratingsRepositoryProvider = ratingsRepositoryProvider;
  }

  @Override
  public ReportReviewUseCase get() {
    // Returns a new use case per call.
    return newInstance(ratingsRepositoryProvider.get());
  }

  public static ReportReviewUseCase_Factory create(Provider<RatingsRepository> ratingsRepositoryProvider) {
    // Static entry that wraps the provider in a new factory.
    return new ReportReviewUseCase_Factory(ratingsRepositoryProvider);
  }

  public static ReportReviewUseCase newInstance(RatingsRepository ratingsRepository) {
    return new ReportReviewUseCase(ratingsRepository);
  }
}
