/*
 * Gives Dagger UserRepositoryImpl instances built in two stages. The constructor takes a
 * NetworkHandler and a UserService from their providers, and a UserManager is then set on the
 * object through BaseRepository_MembersInjector. get() runs both stages in that order on every
 * call, and the providers are not touched before then.
 */
package com.brirotia.profesionales.features.data.repository;

import com.brirotia.profesionales.core.platform.NetworkHandler;
import com.brirotia.profesionales.features.data.UserManager;
import com.brirotia.profesionales.features.data.base.BaseRepository_MembersInjector;
import com.brirotia.profesionales.features.data.repository.UserRepository.UserRepositoryImpl;
import com.brirotia.profesionales.features.data.services.UserService;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class UserRepository_UserRepositoryImpl_Factory implements Factory<UserRepositoryImpl> {
  private final Provider<NetworkHandler> networkHandlerProvider;

  private final Provider<UserService> serviceProvider;

  /**
   * Used only for the member-injection step that follows construction.
   */
  private final Provider<UserManager> userManagerProvider;

  public UserRepository_UserRepositoryImpl_Factory(Provider<NetworkHandler> networkHandlerProvider,
      Provider<UserService> serviceProvider, Provider<UserManager> userManagerProvider) {
    this.networkHandlerProvider = networkHandlerProvider;
    this.serviceProvider = serviceProvider;
    this.userManagerProvider = userManagerProvider;
  }

  @Override
  public UserRepositoryImpl get() {
    // Each call asks both providers for a value and builds a new repository from them.
    UserRepositoryImpl instance = newInstance(networkHandlerProvider.get(), serviceProvider.get());
    // The repository is complete only after this runs; before it, this factory has set no
    // UserManager.
    BaseRepository_MembersInjector.injectUserManager(instance, userManagerProvider.get());
    return instance;
  }

  public static UserRepository_UserRepositoryImpl_Factory create(
      Provider<NetworkHandler> networkHandlerProvider, Provider<UserService> serviceProvider,
      Provider<UserManager> userManagerProvider) {
    return new UserRepository_UserRepositoryImpl_Factory(networkHandlerProvider, serviceProvider, userManagerProvider);
  }

  /**
   * Performs construction only. The UserManager injection that get() adds is left to the caller.
   */
  public static UserRepositoryImpl newInstance(NetworkHandler networkHandler, UserService service) {
    return new UserRepositoryImpl(networkHandler, service);
  }
}
