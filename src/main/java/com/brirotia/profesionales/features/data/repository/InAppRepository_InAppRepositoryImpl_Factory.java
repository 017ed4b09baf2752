/*
 * Builds InAppRepositoryImpl objects: get passes a NetworkHandler and an InAppService to the
 * constructor, then hands the new object and a UserManager to BaseRepository_MembersInjector.
 * Field injection must come after construction, so the constructor cannot use the user manager.
 * Every get call resolves its providers again and yields a new repository.
 */
package com.brirotia.profesionales.features.data.repository;

import com.brirotia.profesionales.core.platform.NetworkHandler;
import com.brirotia.profesionales.features.data.UserManager;
import com.brirotia.profesionales.features.data.base.BaseRepository_MembersInjector;
import com.brirotia.profesionales.features.data.services.InAppService;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class InAppRepository_InAppRepositoryImpl_Factory implements Factory<InAppRepository.InAppRepositoryImpl> {
  private final Provider<NetworkHandler> networkHandlerProvider;

  private final Provider<InAppService> serviceProvider;

  private final Provider<UserManager> userManagerProvider;

  public InAppRepository_InAppRepositoryImpl_Factory(Provider<NetworkHandler> networkHandlerProvider,
      Provider<InAppService> serviceProvider, Provider<UserManager> userManagerProvider) {
    this.networkHandlerProvider = networkHandlerProvider;
    this.serviceProvider = serviceProvider;
    this.userManagerProvider = userManagerProvider;
  }

  @Override
  public InAppRepository.InAppRepositoryImpl get() {
    // The object is fully constructed before the injector sees it.
    InAppRepository.InAppRepositoryImpl instance = newInstance(networkHandlerProvider.get(), serviceProvider.get());
    // Accepted by BaseRepository's injector only because the Impl is a BaseRepository subtype.
    BaseRepository_MembersInjector.injectUserManager(instance, userManagerProvider.get());
    return instance;
  }

  public static InAppRepository_InAppRepositoryImpl_Factory create(
      Provider<NetworkHandler> networkHandlerProvider, Provider<InAppService> serviceProvider,
      Provider<UserManager> userManagerProvider) {
    // Stores the three providers for later get calls.
    return new InAppRepository_InAppRepositoryImpl_Factory(networkHandlerProvider, serviceProvider, userManagerProvider);
  }

  public static InAppRepository.InAppRepositoryImpl newInstance(NetworkHandler networkHandler,
      InAppService service) {
    // Bypasses injection; a caller using this directly must set the user manager itself.
    return new InAppRepository.InAppRepositoryImpl(networkHandler, service);
  }
}
