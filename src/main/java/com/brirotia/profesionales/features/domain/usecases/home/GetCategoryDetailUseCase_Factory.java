/*
 * Builds GetCategoryDetailUseCase for Dagger. get() resolves HomeRepository from
 * homeRepositoryProvider on every call and passes it to newInstance. A new use case is built each
 * time, using whatever repository the provider returns at that moment. create() only wraps the
 * provider.
 */
package com.brirotia.profesionales.features.domain.usecases.home;

import com.brirotia.profesionales.features.data.repository.HomeRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GetCategoryDetailUseCase_Factory implements Factory<GetCategoryDetailUseCase> {
  private final Provider<HomeRepository> homeRepositoryProvider;

  public GetCategoryDetailUseCase_Factory(Provider<HomeRepository> homeRepositoryProvider) {
    this.homeRepositoryProvider = homeRepositoryProvider;
  }

  @Override
  public GetCategoryDetailUseCase get() {
    return newInstance(homeRepositoryProvider.get());
  }

  public static GetCategoryDetailUseCase_Factory create(Provider<HomeRepository> homeRepositoryProvider) {
    return new GetCategoryDetailUseCase_Factory(homeRepositoryProvider);
  }

  public static GetCategoryDetailUseCase newInstance(HomeRepository homeRepository) {
    return new GetCategoryDetailUseCase(homeRepository);
  }
}
