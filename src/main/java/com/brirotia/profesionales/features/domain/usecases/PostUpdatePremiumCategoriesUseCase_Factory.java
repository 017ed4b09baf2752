/*
 * Produces PostUpdatePremiumCategoriesUseCase for Dagger. It keeps only a provider of
 * UserRepository. get draws a repository from it on each call and passes it to newInstance, which
 * runs the use case constructor, so every get yields a new object. create is the static way to
 * build the factory from a provider.
 */
package com.brirotia.profesionales.features.domain.usecases;

import com.brirotia.profesionales.features.data.repository.UserRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class PostUpdatePremiumCategoriesUseCase_Factory implements Factory<PostUpdatePremiumCategoriesUseCase> {
  private final Provider<UserRepository> userRepositoryProvider;

  public PostUpdatePremiumCategoriesUseCase_Factory(Provider<UserRepository> userRepositoryProvider) {
    this.userRepositoryProvider = userRepositoryProvider;
  }

  @Override
  public PostUpdatePremiumCategoriesUseCase get() {
    return newInstance(userRepositoryProvider.get());
  }

  public static PostUpdatePremiumCategoriesUseCase_Factory create(Provider<UserRepository> userRepositoryProvider) {
    return new PostUpdatePremiumCategoriesUseCase_Factory(userRepositoryProvider);
  }

  public static PostUpdatePremiumCategoriesUseCase newInstance(UserRepository userRepository) {
    return new PostUpdatePremiumCategoriesUseCase(userRepository);
  }
}
