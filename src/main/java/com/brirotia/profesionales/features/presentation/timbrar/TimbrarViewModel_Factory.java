/*
 * Holds one provider per TimbrarViewModel constructor argument and resolves all three on each
 * get(), passing them to newInstance in constructor order. The constructor and create only store
 * the providers.
 */
package com.brirotia.profesionales.features.presentation.timbrar;

import com.brirotia.profesionales.AnalyticsEvents;
import com.brirotia.profesionales.features.domain.usecases.requests.CreateRequestUseCase;
import com.brirotia.profesionales.features.domain.usecases.requests.TimbrarAllUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Builds TimbrarViewModel from its three constructor arguments. Every get() builds a new view
 * model.
 */
public final class TimbrarViewModel_Factory implements Factory<TimbrarViewModel> {
  /**
   * Resolved and passed on like the others, so it must be able to supply a CreateRequestUseCase.
   */
  private final Provider<CreateRequestUseCase> createRequestUseCaseProvider;

  private final Provider<TimbrarAllUseCase> timbrarAllUseCaseProvider;

  private final Provider<AnalyticsEvents> analyticsEventsProvider;

  public TimbrarViewModel_Factory(Provider<CreateRequestUseCase> createRequestUseCaseProvider,
      Provider<TimbrarAllUseCase> timbrarAllUseCaseProvider,
      Provider<AnalyticsEvents> analyticsEventsProvider) {
    this.createRequestUseCaseProvider = createRequestUseCaseProvider;
    this.timbrarAllUseCaseProvider = timbrarAllUseCaseProvider;
    this.analyticsEventsProvider = analyticsEventsProvider;
  }

  @Override
  public TimbrarViewModel get() {
    // Order matters: the create use case, the timbrar-all use case, then analytics events, as the
    // constructor takes them.
    return newInstance(createRequestUseCaseProvider.get(), timbrarAllUseCaseProvider.get(), analyticsEventsProvider.get());
  }

  public static TimbrarViewModel_Factory create(
      Provider<CreateRequestUseCase> createRequestUseCaseProvider,
      Provider<TimbrarAllUseCase> timbrarAllUseCaseProvider,
      Provider<AnalyticsEvents> analyticsEventsProvider) {
    return new TimbrarViewModel_Factory(createRequestUseCaseProvider, timbrarAllUseCaseProvider, analyticsEventsProvider);
  }

  /**
   * Builds directly from ready instances, with no providers involved.
   */
  public static TimbrarViewModel newInstance(CreateRequestUseCase createRequestUseCase,
      TimbrarAllUseCase timbrarAllUseCase, AnalyticsEvents analyticsEvents) {
    return new TimbrarViewModel(createRequestUseCase, timbrarAllUseCase, analyticsEvents);
  }
}
