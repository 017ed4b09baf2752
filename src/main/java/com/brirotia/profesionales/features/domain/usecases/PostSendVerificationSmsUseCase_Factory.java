/*
 * Lets Dagger build PostSendVerificationSmsUseCase. The constructor stores the repository
 * provider. get pulls a repository from it on each call and hands it to newInstance, which calls
 * the use case constructor, so repeated get calls never return the same use case object. create
 * and newInstance are static entry points that take a provider or a ready repository.
 */
package com.brirotia.profesionales.features.domain.usecases;

import com.brirotia.profesionales.features.data.repository.RegisterRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class PostSendVerificationSmsUseCase_Factory implements Factory<PostSendVerificationSmsUseCase> {
  private final Provider<RegisterRepository> registerRepositoryProvider;

  public PostSendVerificationSmsUseCase_Factory(Provider<RegisterRepository> registerRepositoryProvider) {
    this.registerRepositoryProvider = registerRepositoryProvider;
  }

  @Override
  public PostSendVerificationSmsUseCase get() {
    return newInstance(registerRepositoryProvider.get());
  }

  public static PostSendVerificationSmsUseCase_Factory create(Provider<RegisterRepository> registerRepositoryProvider) {
    return new PostSendVerificationSmsUseCase_Factory(registerRepositoryProvider);
  }

  public static PostSendVerificationSmsUseCase newInstance(RegisterRepository registerRepository) {
    return new PostSendVerificationSmsUseCase(registerRepository);
  }
}
