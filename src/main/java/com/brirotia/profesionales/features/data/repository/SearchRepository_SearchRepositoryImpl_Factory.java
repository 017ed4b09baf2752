/*
 * Assembles SearchRepositoryImpl objects for Dagger's Factory interface. get() first builds the
 * repository from a NetworkHandler and a SearchService taken from their providers, then attaches a
 * UserManager with BaseRepository_MembersInjector. Those two steps cannot be swapped, because
 * injection targets an instance that already exists.
 */
package com.brirotia.profesionales.features.data.repository;

import com.brirotia.profesionales.core.platform.NetworkHandler;
import com.brirotia.profesionales.features.data.UserManager;
import com.brirotia.profesionales.features.data.base.BaseRepository_MembersInjector;
import com.brirotia.profesionales.features.data.repository.SearchRepository.SearchRepositoryImpl;
import com.brirotia.profesionales.features.data.services.SearchService;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SearchRepository_SearchRepositoryImpl_Factory implements Factory<SearchRepositoryImpl> {
  private final Provider<NetworkHandler> networkHandlerProvider;

  private final Provider<SearchService> serviceProvider;

  /**
   * Kept apart from the constructor inputs because its value is applied by member injection after
   * creation.
   */
  private final Provider<UserManager> userManagerProvider;

  public SearchRepository_SearchRepositoryImpl_Factory(
      Provider<NetworkHandler> networkHandlerProvider, Provider<SearchService> serviceProvider,
      Provider<UserManager> userManagerProvider) {
    this.networkHandlerProvider = networkHandlerProvider;
    this.serviceProvider = serviceProvider;
    this.userManagerProvider = userManagerProvider;
  }

  @Override
  public SearchRepositoryImpl get() {
    // Each get() call takes one value from each provider and builds a new repository around them.
    SearchRepositoryImpl instance = newInstance(networkHandlerProvider.get(), serviceProvider.get());
    // Completes the repository; a caller that skips this step gets no UserManager from this
    // factory.
    BaseRepository_MembersInjector.injectUserManager(instance, userManagerProvider.get());
    return instance;
  }

  /**
   * Stores the providers without calling any of them, so creating the factory does not trigger
   * dependency lookups.
   */
  public static SearchRepository_SearchRepositoryImpl_Factory create(
      Provider<NetworkHandler> networkHandlerProvider, Provider<SearchService> serviceProvider,
      Provider<UserManager> userManagerProvider) {
    return new SearchRepository_SearchRepositoryImpl_Factory(networkHandlerProvider, serviceProvider, userManagerProvider);
  }

  /**
   * Only the constructor runs here, with no member injection.
   */
  public static SearchRepositoryImpl newInstance(NetworkHandler networkHandler,
      SearchService service) {
    return new SearchRepositoryImpl(networkHandler, service);
  }
}
