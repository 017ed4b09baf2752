/*
 * Builds PutFileToS3UseCase instances for Dagger from a ChatRepository provider. get() asks the
 * provider for a repository on every call and hands it to newInstance, so each get() returns a new
 * use case. create() wraps a provider in a factory that a component can hold.
 */
package com.brirotia.profesionales.features.domain.usecases.chat;

import com.brirotia.profesionales.features.data.repository.ChatRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class PutFileToS3UseCase_Factory implements Factory<PutFileToS3UseCase> {
  private final Provider<ChatRepository> chatRepositoryProvider;

  public PutFileToS3UseCase_Factory(Provider<ChatRepository> chatRepositoryProvider) {
    this.chatRepositoryProvider = chatRepositoryProvider;
  }

  @Override
  public PutFileToS3UseCase get() {
    return newInstance(chatRepositoryProvider.get());
  }

  public static PutFileToS3UseCase_Factory create(Provider<ChatRepository> chatRepositoryProvider) {
    return new PutFileToS3UseCase_Factory(chatRepositoryProvider);
  }

  public static PutFileToS3UseCase newInstance(ChatRepository chatRepository) {
    return new PutFileToS3UseCase(chatRepository);
  }
}
