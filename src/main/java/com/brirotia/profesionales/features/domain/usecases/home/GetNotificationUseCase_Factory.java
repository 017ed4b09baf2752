/*
 * Builds GetNotificationUseCase for Dagger. get() calls homeRepositoryProvider.get() each time and
 * passes the result to newInstance, returning a distinct use case per call. The static create()
 * builds the factory from a provider, and newInstance() builds the use case from a repository.
 */
package com.brirotia.profesionales.features.domain.usecases.home;

import com.brirotia.profesionales.features.data.repository.HomeRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GetNotificationUseCase_Factory implements Factory<GetNotificationUseCase> {
  private final Provider<HomeRepository> homeRepositoryProvider;

  public GetNotificationUseCase_Factory(Provider<HomeRepository> homeRepositoryProvider) {
    this.homeRepositoryProvider = homeRepositoryProvider;
  }

  @Override
  public GetNotificationUseCase get() {
    return newInstance(homeRepositoryProvider.get());
  }

  public static GetNotificationUseCase_Factory create(Provider<HomeRepository> homeRepositoryProvider) {
    return new GetNotificationUseCase_Factory(homeRepositoryProvider);
  }

  public static GetNotificationUseCase newInstance(HomeRepository homeRepository) {
    return new GetNotificationUseCase(homeRepository);
  }
}
