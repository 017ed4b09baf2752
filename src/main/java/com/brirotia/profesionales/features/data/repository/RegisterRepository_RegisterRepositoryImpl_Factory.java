/*
 * Creates RegisterRepositoryImpl instances for Dagger in two phases: construction from a
 * NetworkHandler and a RegisterService, then injection of a UserManager through
 * BaseRepository_MembersInjector. get() drives both phases, pulling each provider once per call.
 * The static create and newInstance methods give the same building blocks without going through an
 * instance of the factory.
 */
package com.brirotia.profesionales.features.data.repository;

import com.brirotia.profesionales.core.platform.NetworkHandler;
import com.brirotia.profesionales.features.data.UserManager;
import com.brirotia.profesionales.features.data.base.BaseRepository_MembersInjector;
import com.brirotia.profesionales.features.data.repository.RegisterRepository.RegisterRepositoryImpl;
import com.brirotia.profesionales.features.data.services.RegisterService;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class RegisterRepository_RegisterRepositoryImpl_Factory implements Factory<RegisterRepositoryImpl> {
  /**
   * Like the other two provider fields, this is read only inside get(), so a missing binding
   * surfaces at that point.
   */
  private final Provider<NetworkHandler> networkHandlerProvider;

  private final Provider<RegisterService> serviceProvider;

  private final Provider<UserManager> userManagerProvider;

  public RegisterRepository_RegisterRepositoryImpl_Factory(
      Provider<NetworkHandler> networkHandlerProvider,
      Provider<RegisterService> serviceProvider, Provider<UserManager> userManagerProvider) {
    this.networkHandlerProvider = networkHandlerProvider;
    this.serviceProvider = serviceProvider;
    this.userManagerProvider = userManagerProvider;
  }

  @Override
  public RegisterRepositoryImpl get() {
    // The object must exist before the user manager can be injected into it on the next line.
    RegisterRepositoryImpl instance = newInstance(networkHandlerProvider.get(), serviceProvider.get());
    // Skipping this would hand out a repository whose UserManager was never set by this factory.
    BaseRepository_MembersInjector.injectUserManager(instance, userManagerProvider.get());
    return instance;
  }

  public static RegisterRepository_RegisterRepositoryImpl_Factory create(
      Provider<NetworkHandler> networkHandlerProvider, Provider<RegisterService> serviceProvider,
      Provider<UserManager> userManagerProvider) {
    return new RegisterRepository_RegisterRepositoryImpl_Factory(networkHandlerProvider, serviceProvider, userManagerProvider);
  }

  /**
   * Builds the repository from its constructor arguments alone. Member injection is left to the
   * caller, unlike get().
   */
  public static RegisterRepositoryImpl newInstance(NetworkHandler networkHandler,
      RegisterService service) {
    return new RegisterRepositoryImpl(networkHandler, service);
  }
}
