/*
 * Dagger factory for PostProfessionalFalseUseCase: it stores a user repository provider and, on
 * each get(), constructs a new use case around the repository it supplies.
 */
package com.brirotia.profesionales.features.domain.usecases;

import com.brirotia.profesionales.features.data.repository.UserRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class PostProfessionalFalseUseCase_Factory implements Factory<PostProfessionalFalseUseCase> {
  private final Provider<UserRepository> userRepositoryProvider;

  public PostProfessionalFalseUseCase_Factory(Provider<UserRepository> userRepositoryProvider) {
    this.userRepositoryProvider = userRepositoryProvider;
  }

  @Override
  public PostProfessionalFalseUseCase get() {
    // get() and newInstance share one construction path, so a constructor change needs only
    // newInstance updated.
    return newInstance(userRepositoryProvider.get());
  }

  public static PostProfessionalFalseUseCase_Factory create(Provider<UserRepository> userRepositoryProvider) {
    return new PostProfessionalFalseUseCase_Factory(userRepositoryProvider);
  }

  public static PostProfessionalFalseUseCase newInstance(UserRepository userRepository) {
    return new PostProfessionalFalseUseCase(userRepository);
  }
}
