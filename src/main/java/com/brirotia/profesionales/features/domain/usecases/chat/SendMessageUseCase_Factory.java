/*
 * Builds SendMessageUseCase for Dagger. Each get() call reads a ChatRepository from
 * chatRepositoryProvider and constructs a new use case through newInstance. Any reuse of
 * repositories depends on the provider passed to create() or the constructor, not on this class.
 */
package com.brirotia.profesionales.features.domain.usecases.chat;

import com.brirotia.profesionales.features.data.repository.ChatRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SendMessageUseCase_Factory implements Factory<SendMessageUseCase> {
  private final Provider<ChatRepository> chatRepositoryProvider;

  public SendMessageUseCase_Factory(Provider<ChatRepository> chatRepositoryProvider) {
    this.chatRepositoryProvider = chatRepositoryProvider;
  }

  @Override
  public SendMessageUseCase get() {
    return newInstance(chatRepositoryProvider.get());
  }

  public static SendMessageUseCase_Factory create(Provider<ChatRepository> chatRepositoryProvider) {
    return new SendMessageUseCase_Factory(chatRepositoryProvider);
  }

  public static SendMessageUseCase newInstance(ChatRepository chatRepository) {
    return new SendMessageUseCase(chatRepository);
  }
}
