/*
 * Hands Dagger a RequestsRepositoryImpl each time get() is called. The NetworkHandler and
 * RequestsService providers feed the constructor, and the UserManager provider's value is applied
 * afterwards with BaseRepository_MembersInjector. Construction must come first because the
 * injector writes into an existing object. The factory itself only holds the providers.
 */
package com.brirotia.profesionales.features.data.repository;

import com.brirotia.profesionales.core.platform.NetworkHandler;
import com.brirotia.profesionales.features.data.UserManager;
import com.brirotia.profesionales.features.data.base.BaseRepository_MembersInjector;
import com.brirotia.profesionales.features.data.repository.RequestsRepository.RequestsRepositoryImpl;
import com.brirotia.profesionales.features.data.services.RequestsService;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class RequestsRepository_RequestsRepositoryImpl_Factory implements Factory<RequestsRepositoryImpl> {
  private final Provider<NetworkHandler> networkHandlerProvider;

  private final Provider<RequestsService> serviceProvider;

  /**
   * Resolved after the repository is built, not passed to its constructor.
   */
  private final Provider<UserManager> userManagerProvider;

  public RequestsRepository_RequestsRepositoryImpl_Factory(
      Provider<NetworkHandler> networkHandlerProvider,
      Provider<RequestsService> serviceProvider, Provider<UserManager> userManagerProvider) {
    this.networkHandlerProvider = networkHandlerProvider;
    this.serviceProvider = serviceProvider;
    this.userManagerProvider = userManagerProvider;
  }

  @Override
  public RequestsRepositoryImpl get() {
    // The providers are queried here, once each per call to get(), instead of when the factory is
    // constructed.
    RequestsRepositoryImpl instance = newInstance(networkHandlerProvider.get(), serviceProvider.get());
    // This completes the instance. Until it runs, the repository has no UserManager from this
    // factory.
    BaseRepository_MembersInjector.injectUserManager(instance, userManagerProvider.get());
    return instance;
  }

  public static RequestsRepository_RequestsRepositoryImpl_Factory create(
      Provider<NetworkHandler> networkHandlerProvider, Provider<RequestsService> serviceProvider,
      Provider<UserManager> userManagerProvider) {
    return new RequestsRepository_RequestsRepositoryImpl_Factory(networkHandlerProvider, serviceProvider, userManagerProvider);
  }

  /**
   * The result lacks the UserManager that get() adds, so direct callers must inject it separately.
   */
  public static RequestsRepositoryImpl newInstance(NetworkHandler networkHandler,
      RequestsService service) {
    return new RequestsRepositoryImpl(networkHandler, service);
  }
}
