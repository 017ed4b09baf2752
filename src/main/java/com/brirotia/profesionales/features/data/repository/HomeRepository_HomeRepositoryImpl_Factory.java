/*
 * Supplies HomeRepositoryImpl objects in two phases: get constructs one from a NetworkHandler and
 * a HomeService, then sets its UserManager through BaseRepository_MembersInjector. Each call
 * resolves all three providers again and returns a new instance. Callers of newInstance receive
 * the object without the second phase.
 */
package com.brirotia.profesionales.features.data.repository;

import com.brirotia.profesionales.core.platform.NetworkHandler;
import com.brirotia.profesionales.features.data.UserManager;
import com.brirotia.profesionales.features.data.base.BaseRepository_MembersInjector;
import com.brirotia.profesionales.features.data.services.HomeService;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class HomeRepository_HomeRepositoryImpl_Factory implements Factory<HomeRepository.HomeRepositoryImpl> {
  private final Provider<NetworkHandler> networkHandlerProvider;

  private final Provider<HomeService> serviceProvider;

  private final Provider<UserManager> userManagerProvider;

  public HomeRepository_HomeRepositoryImpl_Factory(Provider<NetworkHandler> networkHandlerProvider,
      Provider<HomeService> serviceProvider, Provider<UserManager> userManagerProvider) {
    this.networkHandlerProvider = networkHandlerProvider;
    this.serviceProvider = serviceProvider;
    this.userManagerProvider = userManagerProvider;
  }

  @Override
  public HomeRepository.HomeRepositoryImpl get() {
    // Provider order is network handler, then service, then user manager on the next line.
    HomeRepository.HomeRepositoryImpl instance = newInstance(networkHandlerProvider.get(), serviceProvider.get());
    // Uses the base repository injector, so the user manager lands in the member that
    // BaseRepository declares.
    BaseRepository_MembersInjector.injectUserManager(instance, userManagerProvider.get());
    return instance;
  }

  public static HomeRepository_HomeRepositoryImpl_Factory create(
      Provider<NetworkHandler> networkHandlerProvider, Provider<HomeService> serviceProvider,
      Provider<UserManager> userManagerProvider) {
    // No dependency is resolved here; resolution is deferred to get.
    return new HomeRepository_HomeRepositoryImpl_Factory(networkHandlerProvider, serviceProvider, userManagerProvider);
  }

  public static HomeRepository.HomeRepositoryImpl newInstance(NetworkHandler networkHandler,
      HomeService service) {
    // Returns an object whose user manager has not been set by this factory.
    return new HomeRepository.HomeRepositoryImpl(networkHandler, service);
  }
}
