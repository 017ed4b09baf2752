/*
 * Supplies UploadFileToS3UseCase to Dagger. get() fetches a ChatRepository from the stored
 * provider on each call and builds a new use case through newInstance. Two get() calls therefore
 * give two distinct objects, even when the provider returns the same repository.
 */
package com.brirotia.profesionales.features.domain.usecases.chat;

import com.brirotia.profesionales.features.data.repository.ChatRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class UploadFileToS3UseCase_Factory implements Factory<UploadFileToS3UseCase> {
  private final Provider<ChatRepository> chatRepositoryProvider;

  public UploadFileToS3UseCase_Factory(Provider<ChatRepository> chatRepositoryProvider) {
    this.chatRepositoryProvider = chatRepositoryProvider;
  }

  @Override
  public UploadFileToS3UseCase get() {
    return newInstance(chatRepositoryProvider.get());
  }

  public static UploadFileToS3UseCase_Factory create(Provider<ChatRepository> chatRepositoryProvider) {
    return new UploadFileToS3UseCase_Factory(chatRepositoryProvider);
  }

  public static UploadFileToS3UseCase newInstance(ChatRepository chatRepository) {
    return new UploadFileToS3UseCase(chatRepository);
  }
}
