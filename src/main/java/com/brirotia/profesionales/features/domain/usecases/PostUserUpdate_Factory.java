/*
 * Supplies PostUserUpdate to Dagger. Each get call asks the stored provider for a UserRepository
 * and builds a new use case with it through newInstance. The static create and newInstance methods
 * cover building from a provider or from a repository.
 */
package com.brirotia.profesionales.features.domain.usecases;

import com.brirotia.profesionales.features.data.repository.UserRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class PostUserUpdate_Factory implements Factory<PostUserUpdate> {
  private final Provider<UserRepository> userRepositoryProvider;

  public PostUserUpdate_Factory(Provider<UserRepository> userRepositoryProvider) {
    this.userRepositoryProvider = userRepositoryProvider;
  }

  @Override
  public PostUserUpdate get() {
    return newInstance(userRepositoryProvider.get());
  }

  public static PostUserUpdate_Factory create(Provider<UserRepository> userRepositoryProvider) {
    return new PostUserUpdate_Factory(userRepositoryProvider);
  }

  public static PostUserUpdate newInstance(UserRepository userRepository) {
    return new PostUserUpdate(userRepository);
  }
}
