/*
 * Supplies PostResetPassword to Dagger. Each get call queries the stored provider, and the
 * LoginRepository it returns goes through newInstance, so every get builds a separate use case.
 * create only wraps a provider, while newInstance builds the use case directly from a repository.
 */
package com.brirotia.profesionales.features.domain.usecases;

import com.brirotia.profesionales.features.data.repository.LoginRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class PostResetPassword_Factory implements Factory<PostResetPassword> {
  private final Provider<LoginRepository> loginRepositoryProvider;

  public PostResetPassword_Factory(Provider<LoginRepository> loginRepositoryProvider) {
    this.loginRepositoryProvider = loginRepositoryProvider;
  }

  @Override
  public PostResetPassword get() {
    return newInstance(loginRepositoryProvider.get());
  }

  public static PostResetPassword_Factory create(Provider<LoginRepository> loginRepositoryProvider) {
    return new PostResetPassword_Factory(loginRepositoryProvider);
  }

  public static PostResetPassword newInstance(LoginRepository loginRepository) {
    return new PostResetPassword(loginRepository);
  }
}
