/*
 * Builds GetMetric use cases for Dagger: get asks the stored UserRepository provider for a
 * repository and passes it to newInstance. Each call constructs a new GetMetric.
 */
package com.brirotia.profesionales.features.domain.usecases;

import com.brirotia.profesionales.features.data.repository.UserRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GetMetric_Factory implements Factory<GetMetric> {
  private final Provider<UserRepository> userRepositoryProvider;

  public GetMetric_Factory(Provider<UserRepository> userRepositoryProvider) {
    this.userRepositoryProvider = userRepositoryProvider;
  }

  @Override
  public GetMetric get() {
    // The repository is resolved here, at call time, not when the factory is built.
    return newInstance(userRepositoryProvider.get());
  }

  public static GetMetric_Factory create(Provider<UserRepository> userRepositoryProvider) {
    return new GetMetric_Factory(userRepositoryProvider);
  }

  public static GetMetric newInstance(UserRepository userRepository) {
    return new GetMetric(userRepository);
  }
}
