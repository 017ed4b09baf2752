/*
 * Provides ArchiveRoomUseCase to Dagger. get takes a ChatRepository from the stored provider on
 * each call and builds a new use case through newInstance, so no instance is reused. create wraps
 * a provider in a factory, and newInstance builds from an existing repository.
 */
package com.brirotia.profesionales.features.domain.usecases.chat;

import com.brirotia.profesionales.features.data.repository.ChatRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ArchiveRoomUseCase_Factory implements Factory<ArchiveRoomUseCase> {
  private final Provider<ChatRepository> chatRepositoryProvider;

  public ArchiveRoomUseCase_Factory(Provider<ChatRepository> chatRepositoryProvider) {
    this.chatRepositoryProvider = chatRepositoryProvider;
  }

  @Override
  public ArchiveRoomUseCase get() {
    return newInstance(chatRepositoryProvider.get());
  }

  public static ArchiveRoomUseCase_Factory create(Provider<ChatRepository> chatRepositoryProvider) {
    return new ArchiveRoomUseCase_Factory(chatRepositoryProvider);
  }

  public static ArchiveRoomUseCase newInstance(ChatRepository chatRepository) {
    return new ArchiveRoomUseCase(chatRepository);
  }
}
