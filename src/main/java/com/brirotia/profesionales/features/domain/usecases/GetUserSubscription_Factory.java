/*
 * Dagger factory that creates GetUserSubscription instances from a user repository provider, one
 * new instance per get().
 */
package com.brirotia.profesionales.features.domain.usecases;

import com.brirotia.profesionales.features.data.repository.UserRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GetUserSubscription_Factory implements Factory<GetUserSubscription> {
  private final Provider<UserRepository> userRepositoryProvider;

  public GetUserSubscription_Factory(Provider<UserRepository> userRepositoryProvider) {
    this.userRepositoryProvider = userRepositoryProvider;
  }

  @Override
  public GetUserSubscription get() {
    // The provider is resolved here, so a failure to supply the repository surfaces on get(), not
    // in create().
    return newInstance(userRepositoryProvider.get());
  }

  public static GetUserSubscription_Factory create(Provider<UserRepository> userRepositoryProvider) {
    return new GetUserSubscription_Factory(userRepositoryProvider);
  }

  /**
   * Constructs the use case directly from a given repository.
   */
  public static GetUserSubscription newInstance(UserRepository userRepository) {
    return new GetUserSubscription(userRepository);
  }
}
