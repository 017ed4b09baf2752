/*
 * Supplies GetMenuTotalsUseCase to Dagger. Each get() takes a HomeRepository from the stored
 * provider and builds a new use case through newInstance. The factory holds no instance itself, so
 * reuse depends entirely on the provider given to create() or the constructor.
 */
package com.brirotia.profesionales.features.domain.usecases.home;

import com.brirotia.profesionales.features.data.repository.HomeRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GetMenuTotalsUseCase_Factory implements Factory<GetMenuTotalsUseCase> {
  private final Provider<HomeRepository> homeRepositoryProvider;

  public GetMenuTotalsUseCase_Factory(Provider<HomeRepository> homeRepositoryProvider) {
    this.homeRepositoryProvider = homeRepositoryProvider;
  }

  @Override
  public GetMenuTotalsUseCase get() {
    return newInstance(homeRepositoryProvider.get());
  }

  public static GetMenuTotalsUseCase_Factory create(Provider<HomeRepository> homeRepositoryProvider) {
    return new GetMenuTotalsUseCase_Factory(homeRepositoryProvider);
  }

  public static GetMenuTotalsUseCase newInstance(HomeRepository homeRepository) {
    return new GetMenuTotalsUseCase(homeRepository);
  }
}
