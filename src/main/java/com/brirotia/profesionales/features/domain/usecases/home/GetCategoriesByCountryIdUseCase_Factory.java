/*
 * Builds GetCategoriesByCountryIdUseCase for Dagger. The only state is homeRepositoryProvider.
 * get() reads it each time and passes the repository to newInstance, returning a new use case per
 * call. create() is the static entry that gives a component the factory, while newInstance()
 * builds the use case directly.
 */
package com.brirotia.profesionales.features.domain.usecases.home;

import com.brirotia.profesionales.features.data.repository.HomeRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GetCategoriesByCountryIdUseCase_Factory implements Factory<GetCategoriesByCountryIdUseCase> {
  private final Provider<HomeRepository> homeRepositoryProvider;

  public GetCategoriesByCountryIdUseCase_Factory(Provider<HomeRepository> homeRepositoryProvider) {
    this.homeRepositoryProvider = homeRepositoryProvider;
  }

  @Override
  public GetCategoriesByCountryIdUseCase get() {
    return newInstance(homeRepositoryProvider.get());
  }

  public static GetCategoriesByCountryIdUseCase_Factory create(Provider<HomeRepository> homeRepositoryProvider) {
    return new GetCategoriesByCountryIdUseCase_Factory(homeRepositoryProvider);
  }

  public static GetCategoriesByCountryIdUseCase newInstance(HomeRepository homeRepository) {
    return new GetCategoriesByCountryIdUseCase(homeRepository);
  }
}
