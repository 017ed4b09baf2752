/*
 * Dagger factory that turns a user repository provider into PostChangePassword instances, creating
 * a new one on every get().
 */
package com.brirotia.profesionales.features.domain.usecases;

import com.brirotia.profesionales.features.data.repository.UserRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class PostChangePassword_Factory implements Factory<PostChangePassword> {
  private final Provider<UserRepository> userRepositoryProvider;

  public PostChangePassword_Factory(Provider<UserRepository> userRepositoryProvider) {
    this.userRepositoryProvider = userRepositoryProvider;
  }

  @Override
  public PostChangePassword get() {
    // The provider is looked up per call, so each instance gets whatever repository the provider
    // returns at that moment.
    return newInstance(userRepositoryProvider.get());
  }

  public static PostChangePassword_Factory create(Provider<UserRepository> userRepositoryProvider) {
    return new PostChangePassword_Factory(userRepositoryProvider);
  }

  /**
   * Plain constructor call.
   */
  public static PostChangePassword newInstance(UserRepository userRepository) {
    return new PostChangePassword(userRepository);
  }
}
