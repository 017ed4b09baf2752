/*
 * Supplies ChatRepositoryImpl objects: get constructs one from a NetworkHandler and a ChatService,
 * then sets its UserManager through BaseRepository_MembersInjector. The user manager is set only
 * after the constructor has returned, so the constructor cannot use it. All three providers are
 * fixed when the factory is created and are queried on every get.
 */
package com.brirotia.profesionales.features.data.repository;

import com.brirotia.profesionales.core.platform.NetworkHandler;
import com.brirotia.profesionales.features.data.UserManager;
import com.brirotia.profesionales.features.data.base.BaseRepository_MembersInjector;
import com.brirotia.profesionales.features.data.services.ChatService;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ChatRepository_ChatRepositoryImpl_Factory implements Factory<ChatRepository.ChatRepositoryImpl> {
  private final Provider<NetworkHandler> networkHandlerProvider;

  private final Provider<ChatService> serviceProvider;

  private final Provider<UserManager> userManagerProvider;

  public ChatRepository_ChatRepositoryImpl_Factory(Provider<NetworkHandler> networkHandlerProvider,
      Provider<ChatService> serviceProvider, Provider<UserManager> userManagerProvider) {
    this.networkHandlerProvider = networkHandlerProvider;
    this.serviceProvider = serviceProvider;
    this.userManagerProvider = userManagerProvider;
  }

  @Override
  public ChatRepository.ChatRepositoryImpl get() {
    // Both constructor dependencies are resolved before the user manager provider is touched.
    ChatRepository.ChatRepositoryImpl instance = newInstance(networkHandlerProvider.get(), serviceProvider.get());
    // The Impl passes through BaseRepository's injector, which the compiler allows only for a
    // BaseRepository subtype.
    BaseRepository_MembersInjector.injectUserManager(instance, userManagerProvider.get());
    return instance;
  }

  public static ChatRepository_ChatRepositoryImpl_Factory create(
      Provider<NetworkHandler> networkHandlerProvider, Provider<ChatService> serviceProvider,
      Provider<UserManager> userManagerProvider) {
    // Wraps the providers without calling them.
    return new ChatRepository_ChatRepositoryImpl_Factory(networkHandlerProvider, serviceProvider, userManagerProvider);
  }

  public static ChatRepository.ChatRepositoryImpl newInstance(NetworkHandler networkHandler,
      ChatService service) {
    // The result lacks the user manager; only get adds it.
    return new ChatRepository.ChatRepositoryImpl(networkHandler, service);
  }
}
