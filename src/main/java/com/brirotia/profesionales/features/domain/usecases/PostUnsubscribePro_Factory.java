/*
 * Gives Dagger a way to build PostUnsubscribePro. get fetches a UserRepository from the stored
 * provider each time it runs and constructs a new use case through newInstance. create builds the
 * factory around a provider, and newInstance also serves callers that already hold a repository.
 */
package com.brirotia.profesionales.features.domain.usecases;

import com.brirotia.profesionales.features.data.repository.UserRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class PostUnsubscribePro_Factory implements Factory<PostUnsubscribePro> {
  private final Provider<UserRepository> userRepositoryProvider;

  public PostUnsubscribePro_Factory(Provider<UserRepository> userRepositoryProvider) {
    this.userRepositoryProvider = userRepositoryProvider;
  }

  @Override
  public PostUnsubscribePro get() {
    return newInstance(userRepositoryProvider.get());
  }

  public static PostUnsubscribePro_Factory create(Provider<UserRepository> userRepositoryProvider) {
    return new PostUnsubscribePro_Factory(userRepositoryProvider);
  }

  public static PostUnsubscribePro newInstance(UserRepository userRepository) {
    return new PostUnsubscribePro(userRepository);
  }
}
