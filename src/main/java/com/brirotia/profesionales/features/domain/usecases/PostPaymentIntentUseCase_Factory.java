/*
 * Dagger factory for PostPaymentIntentUseCase that holds a Stripe repository provider and builds a
 * new use case from it on every get().
 */
package com.brirotia.profesionales.features.domain.usecases;

import com.brirotia.profesionales.features.data.repository.StripeRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class PostPaymentIntentUseCase_Factory implements Factory<PostPaymentIntentUseCase> {
  private final Provider<StripeRepository> stripeRepositoryProvider;

  public PostPaymentIntentUseCase_Factory(Provider<StripeRepository> stripeRepositoryProvider) {
    this.stripeRepositoryProvider = stripeRepositoryProvider;
  }

  @Override
  public PostPaymentIntentUseCase get() {
    // Because the provider is consulted per call, the factory can be created before any Stripe
    // repository is obtained.
    return newInstance(stripeRepositoryProvider.get());
  }

  public static PostPaymentIntentUseCase_Factory create(Provider<StripeRepository> stripeRepositoryProvider) {
    return new PostPaymentIntentUseCase_Factory(stripeRepositoryProvider);
  }

  public static PostPaymentIntentUseCase newInstance(StripeRepository stripeRepository) {
    return new PostPaymentIntentUseCase(stripeRepository);
  }
}
