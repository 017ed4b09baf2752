/*
 * Dagger factory that creates a RatingsViewModel by taking one instance of each of the three use
 * cases from their providers on every get, then calling the constructor through newInstance.
 */
package com.brirotia.profesionales.features.presentation.rate.ratings;

import com.brirotia.profesionales.features.domain.usecases.ratings.GetRatingsUseCase;
import com.brirotia.profesionales.features.domain.usecases.ratings.RatingReplyUseCase;
import com.brirotia.profesionales.features.domain.usecases.ratings.ReportReviewUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Builds a RatingsViewModel from its three use cases; it has no field-injected members.
 */
public final class RatingsViewModel_Factory implements Factory<RatingsViewModel> {
  /**
   * Providers are stored instead of instances, so each get asks them again; whether that yields a
   * fresh or a shared use case depends on the provider's own scope.
   */
  private final Provider<GetRatingsUseCase> getRatingsUseCaseProvider;

  private final Provider<RatingReplyUseCase> ratingReplyUseCaseProvider;

  private final Provider<ReportReviewUseCase> reportReviewUseCaseProvider;

  public RatingsViewModel_Factory(Provider<GetRatingsUseCase> getRatingsUseCaseProvider, Provider<RatingReplyUseCase> ratingReplyUseCaseProvider, Provider<ReportReviewUseCase> reportReviewUseCaseProvider) {
    this.getRatingsUseCaseProvider = getRatingsUseCaseProvider;
    this.ratingReplyUseCaseProvider = ratingReplyUseCaseProvider;
    this.reportReviewUseCaseProvider = reportReviewUseCaseProvider;
  }

  @Override
  public RatingsViewModel get() {
    return newInstance(getRatingsUseCaseProvider.get(), ratingReplyUseCaseProvider.get(), reportReviewUseCaseProvider.get());
  }

  /**
   * create only wraps the three providers in a factory; no use case is built until get runs.
   */
  public static RatingsViewModel_Factory create(Provider<GetRatingsUseCase> getRatingsUseCaseProvider, Provider<RatingReplyUseCase> ratingReplyUseCaseProvider, Provider<ReportReviewUseCase> reportReviewUseCaseProvider) {
    return new RatingsViewModel_Factory(getRatingsUseCaseProvider, ratingReplyUseCaseProvider, reportReviewUseCaseProvider);
  }

  /**
   * Builds the view model straight from ready use cases, the same path get takes after resolving
   * its providers.
   */
  public static RatingsViewModel newInstance(GetRatingsUseCase getRatingsUseCase, RatingReplyUseCase ratingReplyUseCase, ReportReviewUseCase reportReviewUseCase) {
    return new RatingsViewModel(getRatingsUseCase, ratingReplyUseCase, reportReviewUseCase);
  }
}
