/*
 * Dagger factory for PostLoginSocial that pulls a login repository from its provider on each get()
 * and wraps it in a new use case.
 */
package com.brirotia.profesionales.features.domain.usecases;

import com.brirotia.profesionales.features.data.repository.LoginRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class PostLoginSocial_Factory implements Factory<PostLoginSocial> {
  private final Provider<LoginRepository> loginRepositoryProvider;

  public PostLoginSocial_Factory(Provider<LoginRepository> loginRepositoryProvider) {
    this.loginRepositoryProvider = loginRepositoryProvider;
  }

  @Override
  public PostLoginSocial get() {
    // The provider is resolved per call, so the login repository is not fixed when the factory is
    // created.
    return newInstance(loginRepositoryProvider.get());
  }

  public static PostLoginSocial_Factory create(Provider<LoginRepository> loginRepositoryProvider) {
    return new PostLoginSocial_Factory(loginRepositoryProvider);
  }

  public static PostLoginSocial newInstance(LoginRepository loginRepository) {
    return new PostLoginSocial(loginRepository);
  }
}
