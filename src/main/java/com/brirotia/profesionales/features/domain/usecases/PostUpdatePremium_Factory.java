/*
 * Builds PostUpdatePremium for Dagger. get reads a UserRepository from the held provider each time
 * it runs and hands it to newInstance, giving a new use case per call. create wraps a provider in
 * a factory, and newInstance skips the provider entirely.
 */
package com.brirotia.profesionales.features.domain.usecases;

import com.brirotia.profesionales.features.data.repository.UserRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class PostUpdatePremium_Factory implements Factory<PostUpdatePremium> {
  private final Provider<UserRepository> userRepositoryProvider;

  public PostUpdatePremium_Factory(Provider<UserRepository> userRepositoryProvider) {
    this.userRepositoryProvider = userRepositoryProvider;
  }

  @Override
  public PostUpdatePremium get() {
    return newInstance(userRepositoryProvider.get());
  }

  public static PostUpdatePremium_Factory create(Provider<UserRepository> userRepositoryProvider) {
    return new PostUpdatePremium_Factory(userRepositoryProvider);
  }

  public static PostUpdatePremium newInstance(UserRepository userRepository) {
    return new PostUpdatePremium(userRepository);
  }
}
