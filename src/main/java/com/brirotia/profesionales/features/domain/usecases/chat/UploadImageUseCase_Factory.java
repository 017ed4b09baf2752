/*
 * Supplies UploadImageUseCase instances to Dagger. get() resolves the ChatRepository through
 * chatRepositoryProvider when it is called, not when the factory is constructed. The factory can
 * therefore be built before any repository is requested, and each call yields a new use case from
 * newInstance.
 */
package com.brirotia.profesionales.features.domain.usecases.chat;

import com.brirotia.profesionales.features.data.repository.ChatRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class UploadImageUseCase_Factory implements Factory<UploadImageUseCase> {
  private final Provider<ChatRepository> chatRepositoryProvider;

  public UploadImageUseCase_Factory(Provider<ChatRepository> chatRepositoryProvider) {
    this.chatRepositoryProvider = chatRepositoryProvider;
  }

  @Override
  public UploadImageUseCase get() {
    return newInstance(chatRepositoryProvider.get());
  }

  public static UploadImageUseCase_Factory create(Provider<ChatRepository> chatRepositoryProvider) {
    return new UploadImageUseCase_Factory(chatRepositoryProvider);
  }

  public static UploadImageUseCase newInstance(ChatRepository chatRepository) {
    return new UploadImageUseCase(chatRepository);
  }
}
