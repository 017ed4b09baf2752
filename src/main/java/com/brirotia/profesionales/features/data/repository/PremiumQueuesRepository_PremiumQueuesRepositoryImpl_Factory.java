/*
 * Supplies PremiumQueuesRepositoryImpl instances to Dagger. get() pulls a NetworkHandler and a
 * PremiumQueuesService from their providers to call the two-argument constructor, then sets a
 * UserManager on the new object through BaseRepository_MembersInjector. The order matters because
 * member injection needs an existing instance. create and the constructor only store providers and
 * call none of them.
 */
package com.brirotia.profesionales.features.data.repository;

import com.brirotia.profesionales.core.platform.NetworkHandler;
import com.brirotia.profesionales.features.data.UserManager;
import com.brirotia.profesionales.features.data.base.BaseRepository_MembersInjector;
import com.brirotia.profesionales.features.data.repository.PremiumQueuesRepository.PremiumQueuesRepositoryImpl;
import com.brirotia.profesionales.features.data.services.PremiumQueuesService;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class PremiumQueuesRepository_PremiumQueuesRepositoryImpl_Factory implements Factory<PremiumQueuesRepositoryImpl> {
  private final Provider<NetworkHandler> networkHandlerProvider;

  /**
   * Queried once for every get() call, never when the factory is built.
   */
  private final Provider<PremiumQueuesService> serviceProvider;

  private final Provider<UserManager> userManagerProvider;

  public PremiumQueuesRepository_PremiumQueuesRepositoryImpl_Factory(
      Provider<NetworkHandler> networkHandlerProvider,
      Provider<PremiumQueuesService> serviceProvider, Provider<UserManager> userManagerProvider) {
    this.networkHandlerProvider = networkHandlerProvider;
    this.serviceProvider = serviceProvider;
    this.userManagerProvider = userManagerProvider;
  }

  @Override
  public PremiumQueuesRepositoryImpl get() {
    // The constructor runs first, and only then can the user manager be injected into the
    // resulting instance.
    PremiumQueuesRepositoryImpl instance = newInstance(networkHandlerProvider.get(), serviceProvider.get());
    // This sets the UserManager after construction, so the instance is complete only once this
    // line has run.
    BaseRepository_MembersInjector.injectUserManager(instance, userManagerProvider.get());
    return instance;
  }

  public static PremiumQueuesRepository_PremiumQueuesRepositoryImpl_Factory create(
      Provider<NetworkHandler> networkHandlerProvider,
      Provider<PremiumQueuesService> serviceProvider, Provider<UserManager> userManagerProvider) {
    return new PremiumQueuesRepository_PremiumQueuesRepositoryImpl_Factory(networkHandlerProvider, serviceProvider, userManagerProvider);
  }

  /**
   * Returns an object whose UserManager this factory has not set. Use get() when the fully
   * injected repository is needed.
   */
  public static PremiumQueuesRepositoryImpl newInstance(NetworkHandler networkHandler,
      PremiumQueuesService service) {
    return new PremiumQueuesRepositoryImpl(networkHandler, service);
  }
}
