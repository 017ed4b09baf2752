/*
 * Produces RatingsRepositoryImpl objects through Dagger's Factory interface. Each get() call asks
 * the NetworkHandler and RatingsService providers for values, constructs the repository with them,
 * and then asks the UserManager provider for a value that BaseRepository_MembersInjector sets on
 * the instance. Nothing is resolved until get() is called.
 */
package com.brirotia.profesionales.features.data.repository;

import com.brirotia.profesionales.core.platform.NetworkHandler;
import com.brirotia.profesionales.features.data.UserManager;
import com.brirotia.profesionales.features.data.base.BaseRepository_MembersInjector;
import com.brirotia.profesionales.features.data.repository.RatingsRepository.RatingsRepositoryImpl;
import com.brirotia.profesionales.features.data.services.RatingsService;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class RatingsRepository_RatingsRepositoryImpl_Factory implements Factory<RatingsRepositoryImpl> {
  private final Provider<NetworkHandler> networkHandlerProvider;

  private final Provider<RatingsService> serviceProvider;

  /**
   * Only consulted after construction, for member injection rather than as a constructor argument.
   */
  private final Provider<UserManager> userManagerProvider;

  public RatingsRepository_RatingsRepositoryImpl_Factory(
      Provider<NetworkHandler> networkHandlerProvider, Provider<RatingsService> serviceProvider,
      Provider<UserManager> userManagerProvider) {
    this.networkHandlerProvider = networkHandlerProvider;
    this.serviceProvider = serviceProvider;
    this.userManagerProvider = userManagerProvider;
  }

  @Override
  public RatingsRepositoryImpl get() {
    // newInstance is shared with callers outside get(), so the two-argument construction lives in
    // one place.
    RatingsRepositoryImpl instance = newInstance(networkHandlerProvider.get(), serviceProvider.get());
    // Member injection has to follow construction, since it writes into the object just created.
    BaseRepository_MembersInjector.injectUserManager(instance, userManagerProvider.get());
    return instance;
  }

  /**
   * Wraps the three providers without calling any of them, so building the factory triggers no
   * lookups.
   */
  public static RatingsRepository_RatingsRepositoryImpl_Factory create(
      Provider<NetworkHandler> networkHandlerProvider, Provider<RatingsService> serviceProvider,
      Provider<UserManager> userManagerProvider) {
    return new RatingsRepository_RatingsRepositoryImpl_Factory(networkHandlerProvider, serviceProvider, userManagerProvider);
  }

  /**
   * The UserManager is missing here, and callers must inject it themselves if they bypass get().
   */
  public static RatingsRepositoryImpl newInstance(NetworkHandler networkHandler,
      RatingsService service) {
    return new RatingsRepositoryImpl(networkHandler, service);
  }
}
