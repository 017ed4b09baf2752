/*
 * Builds BaseRepository objects in two steps: get resolves a NetworkHandler for the constructor,
 * then sets the UserManager on the new object through BaseRepository_MembersInjector. Because
 * injection follows construction, BaseRepository's constructor cannot rely on the user manager
 * this factory supplies.
 */
package com.brirotia.profesionales.features.data.base;

import com.brirotia.profesionales.core.platform.NetworkHandler;
import com.brirotia.profesionales.features.data.UserManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class BaseRepository_Factory implements Factory<BaseRepository> {
  private final Provider<NetworkHandler> networkHandlerProvider;

  private final Provider<UserManager> userManagerProvider;

  public BaseRepository_Factory(Provider<NetworkHandler> networkHandlerProvider,
      Provider<UserManager> userManagerProvider) {
    this.networkHandlerProvider = networkHandlerProvider;
    this.userManagerProvider = userManagerProvider;
  }

  @Override
  public BaseRepository get() {
    // Each get call queries both providers again; whether the same instances come back depends on
    // how those providers are scoped.
    BaseRepository instance = newInstance(networkHandlerProvider.get());
    BaseRepository_MembersInjector.injectUserManager(instance, userManagerProvider.get());
    return instance;
  }

  public static BaseRepository_Factory create(Provider<NetworkHandler> networkHandlerProvider,
      Provider<UserManager> userManagerProvider) {
    return new BaseRepository_Factory(networkHandlerProvider, userManagerProvider);
  }

  /**
   * The returned object has no user manager from this path, so a direct caller must inject one
   * itself.
   */
  public static BaseRepository newInstance(NetworkHandler networkHandler) {
    return new BaseRepository(networkHandler);
  }
}
