/*
 * Provides PostStripeCreateAccountUseCase to Dagger. get obtains a StripeRepository from the held
 * provider on every call and builds a new use case through newInstance. create wraps a provider in
 * a new factory, and newInstance lets callers that already hold a repository skip the provider
 * altogether.
 */
package com.brirotia.profesionales.features.domain.usecases;

import com.brirotia.profesionales.features.data.repository.StripeRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class PostStripeCreateAccountUseCase_Factory implements Factory<PostStripeCreateAccountUseCase> {
  private final Provider<StripeRepository> stripeRepositoryProvider;

  public PostStripeCreateAccountUseCase_Factory(Provider<StripeRepository> stripeRepositoryProvider) {
    this.stripeRepositoryProvider = stripeRepositoryProvider;
  }

  @Override
  public PostStripeCreateAccountUseCase get() {
    return newInstance(stripeRepositoryProvider.get());
  }

  public static PostStripeCreateAccountUseCase_Factory create(Provider<StripeRepository> stripeRepositoryProvider) {
    return new PostStripeCreateAccountUseCase_Factory(stripeRepositoryProvider);
  }

  public static PostStripeCreateAccountUseCase newInstance(StripeRepository stripeRepository) {
    return new PostStripeCreateAccountUseCase(stripeRepository);
  }
}
