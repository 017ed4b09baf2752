/*
 * Builds a PaymentsRepositoryImpl for Dagger's Factory contract in two steps. The constructor
 * receives a NetworkHandler and a PaymentsService, and a UserManager is then set on the finished
 * object through BaseRepository_MembersInjector. The three providers are only stored when the
 * factory is built and are first queried inside get().
 */
package com.brirotia.profesionales.features.data.repository;

import com.brirotia.profesionales.core.platform.NetworkHandler;
import com.brirotia.profesionales.features.data.UserManager;
import com.brirotia.profesionales.features.data.base.BaseRepository_MembersInjector;
import com.brirotia.profesionales.features.data.repository.PaymentsRepository.PaymentsRepositoryImpl;
import com.brirotia.profesionales.features.data.services.PaymentsService;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class PaymentsRepository_PaymentsRepositoryImpl_Factory implements Factory<PaymentsRepositoryImpl> {
  /**
   * Providers are kept unresolved, so each dependency is looked up only when get() runs, once per
   * call.
   */
  private final Provider<NetworkHandler> networkHandlerProvider;

  private final Provider<PaymentsService> serviceProvider;

  private final Provider<UserManager> userManagerProvider;

  public PaymentsRepository_PaymentsRepositoryImpl_Factory(
      Provider<NetworkHandler> networkHandlerProvider,
      Provider<PaymentsService> serviceProvider, Provider<UserManager> userManagerProvider) {
    this.networkHandlerProvider = networkHandlerProvider;
    this.serviceProvider = serviceProvider;
    this.userManagerProvider = userManagerProvider;
  }

  @Override
  public PaymentsRepositoryImpl get() {
    // The object has to be created before member injection because the user manager is set on an
    // existing instance.
    PaymentsRepositoryImpl instance = newInstance(networkHandlerProvider.get(), serviceProvider.get());
    // Without this step the returned repository would have no UserManager set by this factory.
    BaseRepository_MembersInjector.injectUserManager(instance, userManagerProvider.get());
    return instance;
  }

  public static PaymentsRepository_PaymentsRepositoryImpl_Factory create(
      Provider<NetworkHandler> networkHandlerProvider, Provider<PaymentsService> serviceProvider,
      Provider<UserManager> userManagerProvider) {
    return new PaymentsRepository_PaymentsRepositoryImpl_Factory(networkHandlerProvider, serviceProvider, userManagerProvider);
  }

  /**
   * Builds the object without a UserManager. A caller using this directly must inject one through
   * BaseRepository_MembersInjector to match what get() returns.
   */
  public static PaymentsRepositoryImpl newInstance(NetworkHandler networkHandler,
      PaymentsService service) {
    return new PaymentsRepositoryImpl(networkHandler, service);
  }
}
