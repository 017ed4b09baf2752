/*
 * Builds CreateChatRoomUseCase for Dagger. get reads a ChatRepository from the provider held in
 * the final field and passes it to newInstance, so each get call produces a separate use case. The
 * static create wraps a provider, while newInstance accepts a repository directly.
 */
package com.brirotia.profesionales.features.domain.usecases.chat;

import com.brirotia.profesionales.features.data.repository.ChatRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CreateChatRoomUseCase_Factory implements Factory<CreateChatRoomUseCase> {
  private final Provider<ChatRepository> chatRepositoryProvider;

  public CreateChatRoomUseCase_Factory(Provider<ChatRepository> chatRepositoryProvider) {
    this.chatRepositoryProvider = chatRepositoryProvider;
  }

  @Override
  public CreateChatRoomUseCase get() {
    return newInstance(chatRepositoryProvider.get());
  }

  public static CreateChatRoomUseCase_Factory create(Provider<ChatRepository> chatRepositoryProvider) {
    return new CreateChatRoomUseCase_Factory(chatRepositoryProvider);
  }

  public static CreateChatRoomUseCase newInstance(ChatRepository chatRepository) {
    return new CreateChatRoomUseCase(chatRepository);
  }
}
