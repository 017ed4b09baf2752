/*
 * Builds GetChatRoomsUseCase for Dagger. get asks the held provider for a ChatRepository every
 * time and constructs a new use case through newInstance. create makes the factory from a
 * provider, and newInstance builds from a repository that is already available.
 */
package com.brirotia.profesionales.features.domain.usecases.chat;

import com.brirotia.profesionales.features.data.repository.ChatRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GetChatRoomsUseCase_Factory implements Factory<GetChatRoomsUseCase> {
  private final Provider<ChatRepository> chatRepositoryProvider;

  public GetChatRoomsUseCase_Factory(Provider<ChatRepository> chatRepositoryProvider) {
    this.chatRepositoryProvider = chatRepositoryProvider;
  }

  @Override
  public GetChatRoomsUseCase get() {
    return newInstance(chatRepositoryProvider.get());
  }

  public static GetChatRoomsUseCase_Factory create(Provider<ChatRepository> chatRepositoryProvider) {
    return new GetChatRoomsUseCase_Factory(chatRepositoryProvider);
  }

  public static GetChatRoomsUseCase newInstance(ChatRepository chatRepository) {
    return new GetChatRoomsUseCase(chatRepository);
  }
}
