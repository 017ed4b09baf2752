/*
 * Dagger factory for LoginUseCase that resolves a login repository from its provider on every
 * get() and wraps it in a new use case.
 */
package com.brirotia.profesionales.features.domain.usecases;

import com.brirotia.profesionales.features.data.repository.LoginRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class LoginUseCase_Factory implements Factory<LoginUseCase> {
  private final Provider<LoginRepository> loginRepositoryProvider;

  public LoginUseCase_Factory(Provider<LoginRepository> loginRepositoryProvider) {
    this.loginRepositoryProvider = loginRepositoryProvider;
  }

  @Override
  public LoginUseCase get() {
    return newInstance(loginRepositoryProvider.get());
  }

  public static LoginUseCase_Factory create(Provider<LoginRepository> loginRepositoryProvider) {
    return new LoginUseCase_Factory(loginRepositoryProvider);
  }

  /**
   * Builds the use case directly around an existing repository, bypassing the provider.
   */
  public static LoginUseCase newInstance(LoginRepository loginRepository) {
    return new LoginUseCase(loginRepository);
  }
}
