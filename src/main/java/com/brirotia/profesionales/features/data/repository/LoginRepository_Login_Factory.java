/*
 * Creates LoginRepository.Login objects from three constructor dependencies, a NetworkHandler, a
 * LoginService and an AnalyticsEvents. It then sets a UserManager through
 * LoginRepository_Login_MembersInjector instead of the base repository injector. All four
 * providers are queried on every get call, so each call yields a new object. The user manager is
 * set only after the constructor returns, so the constructor cannot use it.
 */
package com.brirotia.profesionales.features.data.repository;

import com.brirotia.profesionales.AnalyticsEvents;
import com.brirotia.profesionales.core.platform.NetworkHandler;
import com.brirotia.profesionales.features.data.UserManager;
import com.brirotia.profesionales.features.data.services.LoginService;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class LoginRepository_Login_Factory implements Factory<LoginRepository.Login> {
  private final Provider<NetworkHandler> networkHandlerProvider;

  private final Provider<LoginService> serviceProvider;

  private final Provider<AnalyticsEvents> analyticsEventsProvider;

  private final Provider<UserManager> userManagerProvider;

  public LoginRepository_Login_Factory(Provider<NetworkHandler> networkHandlerProvider,
      Provider<LoginService> serviceProvider, Provider<AnalyticsEvents> analyticsEventsProvider,
      Provider<UserManager> userManagerProvider) {
    this.networkHandlerProvider = networkHandlerProvider;
    this.serviceProvider = serviceProvider;
    this.analyticsEventsProvider = analyticsEventsProvider;
    this.userManagerProvider = userManagerProvider;
  }

  @Override
  public LoginRepository.Login get() {
    // The providers are called left to right: network handler, service, then analytics events.
    LoginRepository.Login instance = newInstance(networkHandlerProvider.get(), serviceProvider.get(), analyticsEventsProvider.get());
    // Login has its own members injector; the user manager is set through it rather than through
    // BaseRepository_MembersInjector.
    LoginRepository_Login_MembersInjector.injectUserManager(instance, userManagerProvider.get());
    return instance;
  }

  public static LoginRepository_Login_Factory create(
      Provider<NetworkHandler> networkHandlerProvider, Provider<LoginService> serviceProvider,
      Provider<AnalyticsEvents> analyticsEventsProvider,
      Provider<UserManager> userManagerProvider) {
    // Only stores the four providers; resolution waits for get.
    return new LoginRepository_Login_Factory(networkHandlerProvider, serviceProvider, analyticsEventsProvider, userManagerProvider);
  }

  public static LoginRepository.Login newInstance(NetworkHandler networkHandler,
      LoginService service, AnalyticsEvents analyticsEvents) {
    // Returns Login without its user manager; only get adds it.
    return new LoginRepository.Login(networkHandler, service, analyticsEvents);
  }
}
