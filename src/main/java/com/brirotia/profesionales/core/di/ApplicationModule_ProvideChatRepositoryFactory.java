/*
 * Hands out ChatRepository instances for Dagger. A ChatRepositoryImpl comes from
 * repositoryProvider, ApplicationModule.provideChatRepository turns it into the bound
 * ChatRepository, and the result is checked for null. create() and the constructor build the same
 * factory; the static provideChatRepository serves callers that already hold both arguments.
 */
package com.brirotia.profesionales.core.di;

import com.brirotia.profesionales.features.data.repository.ChatRepository;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ApplicationModule_ProvideChatRepositoryFactory implements Factory<ChatRepository> {
  private final ApplicationModule module;

  private final Provider<ChatRepository.ChatRepositoryImpl> repositoryProvider;

  public ApplicationModule_ProvideChatRepositoryFactory(ApplicationModule module,
      Provider<ChatRepository.ChatRepositoryImpl> repositoryProvider) {
    this.module = module;
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public ChatRepository get() {
    // No result is stored, so repeated calls repeat the provider lookup and the module call.
    return provideChatRepository(module, repositoryProvider.get());
  }

  public static ApplicationModule_ProvideChatRepositoryFactory create(ApplicationModule module,
      Provider<ChatRepository.ChatRepositoryImpl> repositoryProvider) {
    return new ApplicationModule_ProvideChatRepositoryFactory(module, repositoryProvider);
  }

  public static ChatRepository provideChatRepository(ApplicationModule instance,
      ChatRepository.ChatRepositoryImpl repositoryImpl) {
    // A null result ends in NullPointerException with this message.
    return Preconditions.checkNotNull(instance.provideChatRepository(repositoryImpl),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
