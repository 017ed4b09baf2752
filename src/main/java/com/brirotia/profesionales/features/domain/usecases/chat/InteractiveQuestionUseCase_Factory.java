/*
 * Lets Dagger build InteractiveQuestionUseCase. The factory stores a ChatRepository provider from
 * its constructor. Each get call pulls a repository from that provider and passes it to
 * newInstance, so every get returns a new use case. The static create builds the factory, and
 * newInstance builds the use case from a repository.
 */
package com.brirotia.profesionales.features.domain.usecases.chat;

import com.brirotia.profesionales.features.data.repository.ChatRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class InteractiveQuestionUseCase_Factory implements Factory<InteractiveQuestionUseCase> {
  private final Provider<ChatRepository> chatRepositoryProvider;

  public InteractiveQuestionUseCase_Factory(Provider<ChatRepository> chatRepositoryProvider) {
    this.chatRepositoryProvider = chatRepositoryProvider;
  }

  @Override
  public InteractiveQuestionUseCase get() {
    return newInstance(chatRepositoryProvider.get());
  }

  public static InteractiveQuestionUseCase_Factory create(Provider<ChatRepository> chatRepositoryProvider) {
    return new InteractiveQuestionUseCase_Factory(chatRepositoryProvider);
  }

  public static InteractiveQuestionUseCase newInstance(ChatRepository chatRepository) {
    return new InteractiveQuestionUseCase(chatRepository);
  }
}
