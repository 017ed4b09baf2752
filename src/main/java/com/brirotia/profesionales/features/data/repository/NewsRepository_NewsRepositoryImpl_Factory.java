/*
 * Supplies NewsRepositoryImpl objects: get constructs one from a NetworkHandler and a NewsService,
 * then sets its UserManager through BaseRepository_MembersInjector. Because injection follows
 * construction, the constructor cannot use the user manager. The three providers are fixed when
 * the factory is created and are queried again on every get.
 */
package com.brirotia.profesionales.features.data.repository;

import com.brirotia.profesionales.core.platform.NetworkHandler;
import com.brirotia.profesionales.features.data.UserManager;
import com.brirotia.profesionales.features.data.base.BaseRepository_MembersInjector;
import com.brirotia.profesionales.features.data.services.NewsService;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class NewsRepository_NewsRepositoryImpl_Factory implements Factory<NewsRepository.NewsRepositoryImpl> {
  private final Provider<NetworkHandler> networkHandlerProvider;

  private final Provider<NewsService> serviceProvider;

  private final Provider<UserManager> userManagerProvider;

  public NewsRepository_NewsRepositoryImpl_Factory(Provider<NetworkHandler> networkHandlerProvider,
      Provider<NewsService> serviceProvider, Provider<UserManager> userManagerProvider) {
    this.networkHandlerProvider = networkHandlerProvider;
    this.serviceProvider = serviceProvider;
    this.userManagerProvider = userManagerProvider;
  }

  @Override
  public NewsRepository.NewsRepositoryImpl get() {
    // Both constructor dependencies are resolved before the user manager.
    NewsRepository.NewsRepositoryImpl instance = newInstance(networkHandlerProvider.get(), serviceProvider.get());
    // Passing the Impl to BaseRepository's injector compiles only because it is a BaseRepository
    // subtype.
    BaseRepository_MembersInjector.injectUserManager(instance, userManagerProvider.get());
    return instance;
  }

  public static NewsRepository_NewsRepositoryImpl_Factory create(
      Provider<NetworkHandler> networkHandlerProvider, Provider<NewsService> serviceProvider,
      Provider<UserManager> userManagerProvider) {
    // Wraps the providers without calling them.
    return new NewsRepository_NewsRepositoryImpl_Factory(networkHandlerProvider, serviceProvider, userManagerProvider);
  }

  public static NewsRepository.NewsRepositoryImpl newInstance(NetworkHandler networkHandler,
      NewsService service) {
    // The result has no user manager until an injector sets it, as get does.
    return new NewsRepository.NewsRepositoryImpl(networkHandler, service);
  }
}
