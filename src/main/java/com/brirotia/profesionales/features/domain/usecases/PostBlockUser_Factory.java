/*
 * Dagger factory producing PostBlockUser: each get() takes a user repository from the stored
 * provider and constructs a new instance.
 */
package com.brirotia.profesionales.features.domain.usecases;

import com.brirotia.profesionales.features.data.repository.UserRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class PostBlockUser_Factory implements Factory<PostBlockUser> {
  private final Provider<UserRepository> userRepositoryProvider;

  public PostBlockUser_Factory(Provider<UserRepository> userRepositoryProvider) {
    this.userRepositoryProvider = userRepositoryProvider;
  }

  @Override
  public PostBlockUser get() {
    // No caching: two get() calls yield two use cases, possibly over one shared repository.
    return newInstance(userRepositoryProvider.get());
  }

  public static PostBlockUser_Factory create(Provider<UserRepository> userRepositoryProvider) {
    return new PostBlockUser_Factory(userRepositoryProvider);
  }

  /**
   * Direct construction without a provider.
   */
  public static PostBlockUser newInstance(UserRepository userRepository) {
    return new PostBlockUser(userRepository);
  }
}
