/*
 * Provides GetChatMessagesUseCase to Dagger. On each get the stored provider supplies a
 * ChatRepository, and newInstance builds a new use case around it. create wraps a provider in a
 * factory, and newInstance lets a caller that already holds a repository build the use case
 * directly.
 */
package com.brirotia.profesionales.features.domain.usecases.chat;

import com.brirotia.profesionales.features.data.repository.ChatRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GetChatMessagesUseCase_Factory implements Factory<GetChatMessagesUseCase> {
  private final Provider<ChatRepository> chatRepositoryProvider;

  public GetChatMessagesUseCase_Factory(Provider<ChatRepository> chatRepositoryProvider) {
    this.chatRepositoryProvider = chatRepositoryProvider;
  }

  @Override
  public GetChatMessagesUseCase get() {
    return newInstance(chatRepositoryProvider.get());
  }

  public static GetChatMessagesUseCase_Factory create(Provider<ChatRepository> chatRepositoryProvider) {
    return new GetChatMessagesUseCase_Factory(chatRepositoryProvider);
  }

  public static GetChatMessagesUseCase newInstance(ChatRepository chatRepository) {
    return new GetChatMessagesUseCase(chatRepository);
  }
}
