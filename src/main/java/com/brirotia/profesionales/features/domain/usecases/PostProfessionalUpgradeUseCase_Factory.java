/*
 * Dagger factory that builds PostProfessionalUpgradeUseCase from a user repository provider,
 * giving a new use case on every get().
 */
package com.brirotia.profesionales.features.domain.usecases;

import com.brirotia.profesionales.features.data.repository.UserRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class PostProfessionalUpgradeUseCase_Factory implements Factory<PostProfessionalUpgradeUseCase> {
  /**
   * This is the only state the factory holds; it is final and set once by the constructor.
   */
  private final Provider<UserRepository> userRepositoryProvider;

  public PostProfessionalUpgradeUseCase_Factory(Provider<UserRepository> userRepositoryProvider) {
    this.userRepositoryProvider = userRepositoryProvider;
  }

  @Override
  public PostProfessionalUpgradeUseCase get() {
    // The repository is looked up at this point rather than cached in the factory.
    return newInstance(userRepositoryProvider.get());
  }

  public static PostProfessionalUpgradeUseCase_Factory create(Provider<UserRepository> userRepositoryProvider) {
    return new PostProfessionalUpgradeUseCase_Factory(userRepositoryProvider);
  }

  public static PostProfessionalUpgradeUseCase newInstance(UserRepository userRepository) {
    return new PostProfessionalUpgradeUseCase(userRepository);
  }
}
