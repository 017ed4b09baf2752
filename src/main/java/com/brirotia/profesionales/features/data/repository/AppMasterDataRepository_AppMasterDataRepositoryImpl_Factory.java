/*
 * Produces AppMasterDataRepositoryImpl objects: get builds one from a NetworkHandler and an
 * AppMasterDataService, then sets its UserManager member through BaseRepository_MembersInjector,
 * the injector the base repository factory also uses. The three providers are stored once, and
 * each get call queries them again, so every call returns a new repository.
 */
package com.brirotia.profesionales.features.data.repository;

import com.brirotia.profesionales.core.platform.NetworkHandler;
import com.brirotia.profesionales.features.data.UserManager;
import com.brirotia.profesionales.features.data.base.BaseRepository_MembersInjector;
import com.brirotia.profesionales.features.data.services.AppMasterDataService;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AppMasterDataRepository_AppMasterDataRepositoryImpl_Factory implements Factory<AppMasterDataRepository.AppMasterDataRepositoryImpl> {
  private final Provider<NetworkHandler> networkHandlerProvider;

  private final Provider<AppMasterDataService> serviceProvider;

  private final Provider<UserManager> userManagerProvider;

  public AppMasterDataRepository_AppMasterDataRepositoryImpl_Factory(
      Provider<NetworkHandler> networkHandlerProvider,
      Provider<AppMasterDataService> serviceProvider,
      Provider<UserManager> userManagerProvider) {
    this.networkHandlerProvider = networkHandlerProvider;
    this.serviceProvider = serviceProvider;
    this.userManagerProvider = userManagerProvider;
  }

  @Override
  public AppMasterDataRepository.AppMasterDataRepositoryImpl get() {
    // Construction comes first; the user manager can only be injected into an object that already
    // exists.
    AppMasterDataRepository.AppMasterDataRepositoryImpl instance = newInstance(networkHandlerProvider.get(), serviceProvider.get());
    // BaseRepository's injector accepts this object, so the Impl must be a BaseRepository subtype
    // for this call to compile.
    BaseRepository_MembersInjector.injectUserManager(instance, userManagerProvider.get());
    return instance;
  }

  public static AppMasterDataRepository_AppMasterDataRepositoryImpl_Factory create(
      Provider<NetworkHandler> networkHandlerProvider,
      Provider<AppMasterDataService> serviceProvider,
      Provider<UserManager> userManagerProvider) {
    // create only stores the providers; nothing is resolved until get is called.
    return new AppMasterDataRepository_AppMasterDataRepositoryImpl_Factory(networkHandlerProvider, serviceProvider, userManagerProvider);
  }

  public static AppMasterDataRepository.AppMasterDataRepositoryImpl newInstance(
      NetworkHandler networkHandler, AppMasterDataService service) {
    // Skips member injection, so the result has no user manager set by this factory.
    return new AppMasterDataRepository.AppMasterDataRepositoryImpl(networkHandler, service);
  }
}
