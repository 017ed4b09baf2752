/*
 * Dagger factory for PostCloseSession, keeping a user repository provider and constructing a new
 * use case from it on each get().
 */
package com.brirotia.profesionales.features.domain.usecases;

import com.brirotia.profesionales.features.data.repository.UserRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class PostCloseSession_Factory implements Factory<PostCloseSession> {
  private final Provider<UserRepository> userRepositoryProvider;

  public PostCloseSession_Factory(Provider<UserRepository> userRepositoryProvider) {
    this.userRepositoryProvider = userRepositoryProvider;
  }

  @Override
  public PostCloseSession get() {
    return newInstance(userRepositoryProvider.get());
  }

  /**
   * create only stores the provider; nothing is resolved until get() runs.
   */
  public static PostCloseSession_Factory create(Provider<UserRepository> userRepositoryProvider) {
    return new PostCloseSession_Factory(userRepositoryProvider);
  }

  /**
   * Used by get(), and callable directly with a ready repository.
   */
  public static PostCloseSession newInstance(UserRepository userRepository) {
    return new PostCloseSession(userRepository);
  }
}
