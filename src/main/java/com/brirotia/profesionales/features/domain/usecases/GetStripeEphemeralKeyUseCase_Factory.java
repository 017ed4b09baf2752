/*
 * Dagger factory for the Stripe ephemeral key use case; it keeps a Stripe repository provider and
 * turns each get() into a fresh use case over whatever repository that provider gives.
 */
package com.brirotia.profesionales.features.domain.usecases;

import com.brirotia.profesionales.features.data.repository.StripeRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GetStripeEphemeralKeyUseCase_Factory implements Factory<GetStripeEphemeralKeyUseCase> {
  /**
   * Held for the factory's lifetime and queried on each get(), never in the constructor.
   */
  private final Provider<StripeRepository> stripeRepositoryProvider;

  public GetStripeEphemeralKeyUseCase_Factory(Provider<StripeRepository> stripeRepositoryProvider) {
    this.stripeRepositoryProvider = stripeRepositoryProvider;
  }

  @Override
  public GetStripeEphemeralKeyUseCase get() {
    return newInstance(stripeRepositoryProvider.get());
  }

  public static GetStripeEphemeralKeyUseCase_Factory create(Provider<StripeRepository> stripeRepositoryProvider) {
    return new GetStripeEphemeralKeyUseCase_Factory(stripeRepositoryProvider);
  }

  public static GetStripeEphemeralKeyUseCase newInstance(StripeRepository stripeRepository) {
    return new GetStripeEphemeralKeyUseCase(stripeRepository);
  }
}
