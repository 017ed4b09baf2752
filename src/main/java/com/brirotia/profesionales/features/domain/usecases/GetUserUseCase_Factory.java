/*
 * Dagger factory for GetUserUseCase: it stores a user repository provider and builds a new use
 * case from it each time get() is called.
 */
package com.brirotia.profesionales.features.domain.usecases;

import com.brirotia.profesionales.features.data.repository.UserRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GetUserUseCase_Factory implements Factory<GetUserUseCase> {
  private final Provider<UserRepository> userRepositoryProvider;

  public GetUserUseCase_Factory(Provider<UserRepository> userRepositoryProvider) {
    this.userRepositoryProvider = userRepositoryProvider;
  }

  @Override
  public GetUserUseCase get() {
    return newInstance(userRepositoryProvider.get());
  }

  /**
   * Wraps a provider in a new factory; the provider is not read until get().
   */
  public static GetUserUseCase_Factory create(Provider<UserRepository> userRepositoryProvider) {
    return new GetUserUseCase_Factory(userRepositoryProvider);
  }

  public static GetUserUseCase newInstance(UserRepository userRepository) {
    return new GetUserUseCase(userRepository);
  }
}
