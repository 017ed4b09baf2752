/*
 * Supplies GetChatMessagesPaginatedUseCase to Dagger. The factory holds only a ChatRepository
 * provider. Every get call fetches a repository from it and hands it to newInstance, which calls
 * the use case constructor, so callers never share an instance through get. create and newInstance
 * are the static builders for a provider and a repository.
 */
package com.brirotia.profesionales.features.domain.usecases.chat;

import com.brirotia.profesionales.features.data.repository.ChatRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GetChatMessagesPaginatedUseCase_Factory implements Factory<GetChatMessagesPaginatedUseCase> {
  private final Provider<ChatRepository> chatRepositoryProvider;

  public GetChatMessagesPaginatedUseCase_Factory(Provider<ChatRepository> chatRepositoryProvider) {
    this.chatRepositoryProvider = chatRepositoryProvider;
  }

  @Override
  public GetChatMessagesPaginatedUseCase get() {
    return newInstance(chatRepositoryProvider.get());
  }

  public static GetChatMessagesPaginatedUseCase_Factory create(Provider<ChatRepository> chatRepositoryProvider) {
    return new GetChatMessagesPaginatedUseCase_Factory(chatRepositoryProvider);
  }

  public static GetChatMessagesPaginatedUseCase newInstance(ChatRepository chatRepository) {
    return new GetChatMessagesPaginatedUseCase(chatRepository);
  }
}
