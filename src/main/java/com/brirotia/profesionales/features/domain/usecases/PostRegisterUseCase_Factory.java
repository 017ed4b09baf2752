/*
 * Builds PostRegisterUseCase instances for Dagger. The factory keeps a RegisterRepository provider
 * in a final field. Each get call asks that provider for a repository and passes it to
 * newInstance, so every get returns a new use case. The static create wraps a provider in a new
 * factory.
 */
package com.brirotia.profesionales.features.domain.usecases;

import com.brirotia.profesionales.features.data.repository.RegisterRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class PostRegisterUseCase_Factory implements Factory<PostRegisterUseCase> {
  private final Provider<RegisterRepository> registerRepositoryProvider;

  public PostRegisterUseCase_Factory(Provider<RegisterRepository> registerRepositoryProvider) {
    this.registerRepositoryProvider = registerRepositoryProvider;
  }

  @Override
  public PostRegisterUseCase get() {
    return newInstance(registerRepositoryProvider.get());
  }

  public static PostRegisterUseCase_Factory create(Provider<RegisterRepository> registerRepositoryProvider) {
    return new PostRegisterUseCase_Factory(registerRepositoryProvider);
  }

  public static PostRegisterUseCase newInstance(RegisterRepository registerRepository) {
    return new PostRegisterUseCase(registerRepository);
  }
}
