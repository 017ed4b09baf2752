/*
 * Lets Dagger create ClaimBudgetUseCase. The ChatRepository provider passed to the constructor is
 * asked for a repository on every get, and newInstance wraps that repository in a new use case.
 * create builds the factory from a provider, and newInstance works without one.
 */
package com.brirotia.profesionales.features.domain.usecases.chat;

import com.brirotia.profesionales.features.data.repository.ChatRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ClaimBudgetUseCase_Factory implements Factory<ClaimBudgetUseCase> {
  private final Provider<ChatRepository> chatRepositoryProvider;

  public ClaimBudgetUseCase_Factory(Provider<ChatRepository> chatRepositoryProvider) {
    this.chatRepositoryProvider = chatRepositoryProvider;
  }

  @Override
  public ClaimBudgetUseCase get() {
    return newInstance(chatRepositoryProvider.get());
  }

  public static ClaimBudgetUseCase_Factory create(Provider<ChatRepository> chatRepositoryProvider) {
    return new ClaimBudgetUseCase_Factory(chatRepositoryProvider);
  }

  public static ClaimBudgetUseCase newInstance(ChatRepository chatRepository) {
    return new ClaimBudgetUseCase(chatRepository);
  }
}
