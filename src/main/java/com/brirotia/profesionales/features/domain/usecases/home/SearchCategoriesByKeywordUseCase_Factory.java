/*
 * Supplies SearchCategoriesByKeywordUseCase to Dagger. It stores only homeRepositoryProvider and
 * calls it inside get(), not in the constructor, so the repository is resolved each time a use
 * case is requested. newInstance then constructs a new use case around it. create() is the static
 * way to build the factory.
 */
package com.brirotia.profesionales.features.domain.usecases.home;

import com.brirotia.profesionales.features.data.repository.HomeRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SearchCategoriesByKeywordUseCase_Factory implements Factory<SearchCategoriesByKeywordUseCase> {
  private final Provider<HomeRepository> homeRepositoryProvider;

  public SearchCategoriesByKeywordUseCase_Factory(Provider<HomeRepository> homeRepositoryProvider) {
    this.homeRepositoryProvider = homeRepositoryProvider;
  }

  @Override
  public SearchCategoriesByKeywordUseCase get() {
    return newInstance(homeRepositoryProvider.get());
  }

  public static SearchCategoriesByKeywordUseCase_Factory create(Provider<HomeRepository> homeRepositoryProvider) {
    return new SearchCategoriesByKeywordUseCase_Factory(homeRepositoryProvider);
  }

  public static SearchCategoriesByKeywordUseCase newInstance(HomeRepository homeRepository) {
    return new SearchCategoriesByKeywordUseCase(homeRepository);
  }
}
