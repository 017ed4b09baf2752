/*
 * Builds GetDataFromCurrentIpUseCase for Dagger. It holds a Provider of LocationFromIpRepository
 * and calls it only inside get(), so the repository is resolved when a use case is requested
 * rather than when the factory is built. Each get() passes that repository to newInstance and
 * returns a new use case. create() builds the factory from a provider.
 */
package com.brirotia.profesionales.features.domain.usecases.locationfromip;

import com.brirotia.profesionales.features.data.repository.LocationFromIpRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GetDataFromCurrentIpUseCase_Factory implements Factory<GetDataFromCurrentIpUseCase> {
  private final Provider<LocationFromIpRepository> locationFromIpRepositoryProvider;

  public GetDataFromCurrentIpUseCase_Factory(Provider<LocationFromIpRepository> locationFromIpRepositoryProvider) {
    this.locationFromIpRepositoryProvider = locationFromIpRepositoryProvider;
  }

  @Override
  public GetDataFromCurrentIpUseCase get() {
    return newInstance(locationFromIpRepositoryProvider.get());
  }

  public static GetDataFromCurrentIpUseCase_Factory create(Provider<LocationFromIpRepository> locationFromIpRepositoryProvider) {
    return new GetDataFromCurrentIpUseCase_Factory(locationFromIpRepositoryProvider);
  }

  public static GetDataFromCurrentIpUseCase newInstance(LocationFromIpRepository locationFromIpRepository) {
    return new GetDataFromCurrentIpUseCase(locationFromIpRepository);
  }
}
