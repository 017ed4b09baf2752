/*
 * Builds PostUnsubscribeUseCase for Dagger. The factory holds a UserRepository provider. On every
 * get it takes a repository from that provider and calls newInstance, so no use case instance is
 * shared between get calls. create and newInstance are the static ways in.
 */
package com.brirotia.profesionales.features.domain.usecases;

import com.brirotia.profesionales.features.data.repository.UserRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class PostUnsubscribeUseCase_Factory implements Factory<PostUnsubscribeUseCase> {
  private final Provider<UserRepository> userRepositoryProvider;

  public PostUnsubscribeUseCase_Factory(Provider<UserRepository> userRepositoryProvider) {
    this.userRepositoryProvider = userRepositoryProvider;
  }

  @Override
  public PostUnsubscribeUseCase get() {
    return newInstance(userRepositoryProvider.get());
  }

  public static PostUnsubscribeUseCase_Factory create(Provider<UserRepository> userRepositoryProvider) {
    return new PostUnsubscribeUseCase_Factory(userRepositoryProvider);
  }

  public static PostUnsubscribeUseCase newInstance(UserRepository userRepository) {
    return new PostUnsubscribeUseCase(userRepository);
  }
}
