/*
 * Creates PostStripeCreateLoginLinkUseCase objects for Dagger. The only dependency is a
 * StripeRepository provider kept in a final field. Each get call reads a repository from that
 * provider and passes it to newInstance, so the factory never caches a use case. The static create
 * builds the factory itself from a provider.
 */
package com.brirotia.profesionales.features.domain.usecases;

import com.brirotia.profesionales.features.data.repository.StripeRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class PostStripeCreateLoginLinkUseCase_Factory implements Factory<PostStripeCreateLoginLinkUseCase> {
  private final Provider<StripeRepository> stripeRepositoryProvider;

  public PostStripeCreateLoginLinkUseCase_Factory(Provider<StripeRepository> stripeRepositoryProvider) {
    this.stripeRepositoryProvider = stripeRepositoryProvider;
  }

  @Override
  public PostStripeCreateLoginLinkUseCase get() {
    return newInstance(stripeRepositoryProvider.get());
  }

  public static PostStripeCreateLoginLinkUseCase_Factory create(Provider<StripeRepository> stripeRepositoryProvider) {
    return new PostStripeCreateLoginLinkUseCase_Factory(stripeRepositoryProvider);
  }

  public static PostStripeCreateLoginLinkUseCase newInstance(StripeRepository stripeRepository) {
    return new PostStripeCreateLoginLinkUseCase(stripeRepository);
  }
}
