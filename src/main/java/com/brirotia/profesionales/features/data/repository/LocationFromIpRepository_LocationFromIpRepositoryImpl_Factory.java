/*
 * Produces LocationFromIpRepositoryImpl objects: get constructs one with a NetworkHandler and a
 * LocationFromIpService, then sets its UserManager through BaseRepository_MembersInjector. The
 * providers are held from construction and queried again on each get, so each call returns a new
 * repository. newInstance performs only the constructor step and leaves injection to the caller.
 */
package com.brirotia.profesionales.features.data.repository;

import com.brirotia.profesionales.core.platform.NetworkHandler;
import com.brirotia.profesionales.features.data.UserManager;
import com.brirotia.profesionales.features.data.base.BaseRepository_MembersInjector;
import com.brirotia.profesionales.features.data.services.LocationFromIpService;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class LocationFromIpRepository_LocationFromIpRepositoryImpl_Factory implements Factory<LocationFromIpRepository.LocationFromIpRepositoryImpl> {
  private final Provider<NetworkHandler> networkHandlerProvider;

  private final Provider<LocationFromIpService> serviceProvider;

  private final Provider<UserManager> userManagerProvider;

  public LocationFromIpRepository_LocationFromIpRepositoryImpl_Factory(
      Provider<NetworkHandler> networkHandlerProvider,
      Provider<LocationFromIpService> serviceProvider,
      Provider<UserManager> userManagerProvider) {
    this.networkHandlerProvider = networkHandlerProvider;
    this.serviceProvider = serviceProvider;
    this.userManagerProvider = userManagerProvider;
  }

  @Override
  public LocationFromIpRepository.LocationFromIpRepositoryImpl get() {
    // Both constructor arguments are resolved left to right before the object exists.
    LocationFromIpRepository.LocationFromIpRepositoryImpl instance = newInstance(networkHandlerProvider.get(), serviceProvider.get());
    // The user manager is set on the BaseRepository side of the object, after the constructor has
    // run.
    BaseRepository_MembersInjector.injectUserManager(instance, userManagerProvider.get());
    return instance;
  }

  public static LocationFromIpRepository_LocationFromIpRepositoryImpl_Factory create(
      Provider<NetworkHandler> networkHandlerProvider,
      Provider<LocationFromIpService> serviceProvider,
      Provider<UserManager> userManagerProvider) {
    // Creating the factory resolves nothing; providers are first called in get.
    return new LocationFromIpRepository_LocationFromIpRepositoryImpl_Factory(networkHandlerProvider, serviceProvider, userManagerProvider);
  }

  public static LocationFromIpRepository.LocationFromIpRepositoryImpl newInstance(
      NetworkHandler networkHandler, LocationFromIpService service) {
    // The object returned here has no user manager from this factory.
    return new LocationFromIpRepository.LocationFromIpRepositoryImpl(networkHandler, service);
  }
}
