/*
 * Creates PostNotificationBadgeMarkRead use cases for Dagger from a Provider of UserRepository.
 * Each get call yields a distinct use-case object because newInstance always invokes the
 * constructor. Only the repository may be shared, depending on what the provider returns.
 */
package com.brirotia.profesionales.features.domain.usecases;

import com.brirotia.profesionales.features.data.repository.UserRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class PostNotificationBadgeMarkRead_Factory implements Factory<PostNotificationBadgeMarkRead> {
  private final Provider<UserRepository> userRepositoryProvider;

  public PostNotificationBadgeMarkRead_Factory(Provider<UserRepository> userRepositoryProvider) {
    this.userRepositoryProvider = userRepositoryProvider;
  }

  @Override
  public PostNotificationBadgeMarkRead get() {
    // Provider.get runs before construction, so if it throws, no use case is built.
    return newInstance(userRepositoryProvider.get());
  }

  public static PostNotificationBadgeMarkRead_Factory create(
      Provider<UserRepository> userRepositoryProvider) {
    return new PostNotificationBadgeMarkRead_Factory(userRepositoryProvider);
  }

  public static PostNotificationBadgeMarkRead newInstance(UserRepository userRepository) {
    return new PostNotificationBadgeMarkRead(userRepository);
  }
}
