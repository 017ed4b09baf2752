/*
 * Dagger factory for GetCountriesUseCase. get resolves appMasterDataRepository from its provider
 * at call time and passes it to newInstance, which runs the constructor, so repeated get calls
 * give separate use cases.
 */
package com.brirotia.profesionales.features.domain.usecases;

import com.brirotia.profesionales.features.data.repository.AppMasterDataRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GetCountriesUseCase_Factory implements Factory<GetCountriesUseCase> {
  private final Provider<AppMasterDataRepository> appMasterDataRepositoryProvider;

  public GetCountriesUseCase_Factory(Provider<AppMasterDataRepository> appMasterDataRepositoryProvider) {
    this.appMasterDataRepositoryProvider = appMasterDataRepositoryProvider;
  }

  @Override
  public GetCountriesUseCase get() {
    return newInstance(appMasterDataRepositoryProvider.get());
  }

  /**
   * create keeps the provider; the repository is looked up only when get runs.
   */
  public static GetCountriesUseCase_Factory create(Provider<AppMasterDataRepository> appMasterDataRepositoryProvider) {
    return new GetCountriesUseCase_Factory(appMasterDataRepositoryProvider);
  }

  /**
   * Constructs the use case from a ready repository.
   */
  public static GetCountriesUseCase newInstance(AppMasterDataRepository appMasterDataRepository) {
    return new GetCountriesUseCase(appMasterDataRepository);
  }
}
