/*
 * Dagger factory that builds GetProSubscriptionPlans from a provided user repository; each get()
 * pulls a repository from the provider and constructs a fresh use case.
 */
package com.brirotia.profesionales.features.domain.usecases;

import com.brirotia.profesionales.features.data.repository.UserRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GetProSubscriptionPlans_Factory implements Factory<GetProSubscriptionPlans> {
  private final Provider<UserRepository> userRepositoryProvider;

  public GetProSubscriptionPlans_Factory(Provider<UserRepository> userRepositoryProvider) {
    this.userRepositoryProvider = userRepositoryProvider;
  }

  @Override
  public GetProSubscriptionPlans get() {
    return newInstance(userRepositoryProvider.get());
  }

  public static GetProSubscriptionPlans_Factory create(Provider<UserRepository> userRepositoryProvider) {
    return new GetProSubscriptionPlans_Factory(userRepositoryProvider);
  }

  /**
   * Static construction path that skips the provider, for callers that already hold a repository.
   */
  public static GetProSubscriptionPlans newInstance(UserRepository userRepository) {
    return new GetProSubscriptionPlans(userRepository);
  }
}
