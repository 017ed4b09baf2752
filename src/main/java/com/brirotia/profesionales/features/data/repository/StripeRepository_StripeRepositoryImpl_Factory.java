/*
 * Produces StripeRepositoryImpl instances for Dagger. get() builds each instance from a
 * NetworkHandler and a StripeService supplied by their providers, then passes the object to
 * BaseRepository_MembersInjector to set a UserManager. Every provider is read once per get() call
 * and never earlier, since the constructor and create only store them.
 */
package com.brirotia.profesionales.features.data.repository;

import com.brirotia.profesionales.core.platform.NetworkHandler;
import com.brirotia.profesionales.features.data.UserManager;
import com.brirotia.profesionales.features.data.base.BaseRepository_MembersInjector;
import com.brirotia.profesionales.features.data.repository.StripeRepository.StripeRepositoryImpl;
import com.brirotia.profesionales.features.data.services.StripeService;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class StripeRepository_StripeRepositoryImpl_Factory implements Factory<StripeRepositoryImpl> {
  private final Provider<NetworkHandler> networkHandlerProvider;

  private final Provider<StripeService> serviceProvider;

  /**
   * Its value is injected after construction rather than passed as a constructor argument.
   */
  private final Provider<UserManager> userManagerProvider;

  public StripeRepository_StripeRepositoryImpl_Factory(
      Provider<NetworkHandler> networkHandlerProvider, Provider<StripeService> serviceProvider,
      Provider<UserManager> userManagerProvider) {
    this.networkHandlerProvider = networkHandlerProvider;
    this.serviceProvider = serviceProvider;
    this.userManagerProvider = userManagerProvider;
  }

  @Override
  public StripeRepositoryImpl get() {
    // Construction has to come first because the next line writes the user manager into this
    // object.
    StripeRepositoryImpl instance = newInstance(networkHandlerProvider.get(), serviceProvider.get());
    // Leaving this out would return a StripeRepositoryImpl whose UserManager was not set by this
    // factory.
    BaseRepository_MembersInjector.injectUserManager(instance, userManagerProvider.get());
    return instance;
  }

  public static StripeRepository_StripeRepositoryImpl_Factory create(
      Provider<NetworkHandler> networkHandlerProvider, Provider<StripeService> serviceProvider,
      Provider<UserManager> userManagerProvider) {
    return new StripeRepository_StripeRepositoryImpl_Factory(networkHandlerProvider, serviceProvider, userManagerProvider);
  }

  /**
   * Returns a repository without the UserManager. Code that calls this instead of get() has to
   * inject it itself.
   */
  public static StripeRepositoryImpl newInstance(NetworkHandler networkHandler,
      StripeService service) {
    return new StripeRepositoryImpl(networkHandler, service);
  }
}
