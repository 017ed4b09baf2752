/*
 * Supplies SendBudgetUseCase to Dagger. get() pulls a ChatRepository from the held provider on
 * every call and passes it to newInstance, so no use case is cached here. The static create() and
 * newInstance() let a component build either the factory or the use case directly.
 */
package com.brirotia.profesionales.features.domain.usecases.chat;

import com.brirotia.profesionales.features.data.repository.ChatRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SendBudgetUseCase_Factory implements Factory<SendBudgetUseCase> {
  private final Provider<ChatRepository> chatRepositoryProvider;

  public SendBudgetUseCase_Factory(Provider<ChatRepository> chatRepositoryProvider) {
    this.chatRepositoryProvider = chatRepositoryProvider;
  }

  @Override
  public SendBudgetUseCase get() {
    return newInstance(chatRepositoryProvider.get());
  }

  public static SendBudgetUseCase_Factory create(Provider<ChatRepository> chatRepositoryProvider) {
    return new SendBudgetUseCase_Factory(chatRepositoryProvider);
  }

  public static SendBudgetUseCase newInstance(ChatRepository chatRepository) {
    return new SendBudgetUseCase(chatRepository);
  }
}
