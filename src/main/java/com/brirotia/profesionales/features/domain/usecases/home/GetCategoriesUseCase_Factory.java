/*
 * Supplies GetCategoriesUseCase to Dagger. It keeps one Provider of HomeRepository and defers
 * calling it until get(), which builds a fresh use case through newInstance each time. create()
 * and newInstance() are static shortcuts for building the factory or the use case.
 */
package com.brirotia.profesionales.features.domain.usecases.home;

import com.brirotia.profesionales.features.data.repository.HomeRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GetCategoriesUseCase_Factory implements Factory<GetCategoriesUseCase> {
  private final Provider<HomeRepository> homeRepositoryProvider;

  public GetCategoriesUseCase_Factory(Provider<HomeRepository> homeRepositoryProvider) {
    this.homeRepositoryProvider = homeRepositoryProvider;
  }

  @Override
  public GetCategoriesUseCase get() {
    return newInstance(homeRepositoryProvider.get());
  }

  public static GetCategoriesUseCase_Factory create(Provider<HomeRepository> homeRepositoryProvider) {
    return new GetCategoriesUseCase_Factory(homeRepositoryProvider);
  }

  public static GetCategoriesUseCase newInstance(HomeRepository homeRepository) {
    return new GetCategoriesUseCase(homeRepository);
  }
}
