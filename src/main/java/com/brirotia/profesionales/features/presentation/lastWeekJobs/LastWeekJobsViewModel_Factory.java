/*
 * Creates LastWeekJobsViewModel instances for the dependency graph. create wraps a provider of the
 * use case, and each get asks that provider for a use case and passes it to newInstance, which
 * calls the constructor directly. Whether view models share one use case depends on how that
 * provider is bound.
 */
package com.brirotia.profesionales.features.presentation.lastWeekJobs;

import com.brirotia.profesionales.features.domain.usecases.requests.GetLastMostExpensiveClosedRequestsUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Builds a LastWeekJobsViewModel; it has no field-injected members.
 */
public final class LastWeekJobsViewModel_Factory implements Factory<LastWeekJobsViewModel> {
  private final Provider<GetLastMostExpensiveClosedRequestsUseCase> getLastMostExpensiveClosedRequestsUseCaseProvider;

  public LastWeekJobsViewModel_Factory(Provider<GetLastMostExpensiveClosedRequestsUseCase> getLastMostExpensiveClosedRequestsUseCaseProvider) {
    this.getLastMostExpensiveClosedRequestsUseCaseProvider = getLastMostExpensiveClosedRequestsUseCaseProvider;
  }

  @Override
  public LastWeekJobsViewModel get() {
    // Returns a new view model on every call, and nothing is cached here.
    return newInstance(getLastMostExpensiveClosedRequestsUseCaseProvider.get());
  }

  public static LastWeekJobsViewModel_Factory create(Provider<GetLastMostExpensiveClosedRequestsUseCase> getLastMostExpensiveClosedRequestsUseCaseProvider) {
    return new LastWeekJobsViewModel_Factory(getLastMostExpensiveClosedRequestsUseCaseProvider);
  }

  public static LastWeekJobsViewModel newInstance(GetLastMostExpensiveClosedRequestsUseCase getLastMostExpensiveClosedRequestsUseCase) {
    return new LastWeekJobsViewModel(getLastMostExpensiveClosedRequestsUseCase);
  }
}
