/*
 * Dagger members injector that sets BaseRepository's userManager after construction, from a
 * Provider held since creation.
 */
package com.brirotia.profesionales.features.data.base;

import com.brirotia.profesionales.features.data.UserManager;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class BaseRepository_MembersInjector implements MembersInjector<BaseRepository> {
  private final Provider<UserManager> userManagerProvider;

  public BaseRepository_MembersInjector(Provider<UserManager> userManagerProvider) {
    this.userManagerProvider = userManagerProvider;
  }

  public static MembersInjector<BaseRepository> create(Provider<UserManager> userManagerProvider) {
    return new BaseRepository_MembersInjector(userManagerProvider);
  }

  @Override
  public void injectMembers(BaseRepository instance) {
    // One UserManager is taken from the provider per call.
    injectUserManager(instance, userManagerProvider.get());
  }

  /**
   * The direct field write compiles because a Kotlin lateinit property exposes its backing field
   * with the property's visibility.
   */
  public static void injectUserManager(BaseRepository instance, UserManager userManager) {
    instance.userManager = userManager;
  }
}
