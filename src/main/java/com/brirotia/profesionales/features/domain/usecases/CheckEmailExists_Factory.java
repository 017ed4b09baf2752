/*
 * Dagger factory that builds CheckEmailExists. get reads the LoginRepository from its provider and
 * hands it to newInstance, which calls the constructor, so each get call yields a new use case.
 */
package com.brirotia.profesionales.features.domain.usecases;

import com.brirotia.profesionales.features.data.repository.LoginRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CheckEmailExists_Factory implements Factory<CheckEmailExists> {
  private final Provider<LoginRepository> loginRepositoryProvider;

  public CheckEmailExists_Factory(Provider<LoginRepository> loginRepositoryProvider) {
    this.loginRepositoryProvider = loginRepositoryProvider;
  }

  @Override
  public CheckEmailExists get() {
    return newInstance(loginRepositoryProvider.get());
  }

  public static CheckEmailExists_Factory create(Provider<LoginRepository> loginRepositoryProvider) {
    return new CheckEmailExists_Factory(loginRepositoryProvider);
  }

  /**
   * Builds the use case from a repository already at hand, without any provider.
   */
  public static CheckEmailExists newInstance(LoginRepository loginRepository) {
    return new CheckEmailExists(loginRepository);
  }
}
