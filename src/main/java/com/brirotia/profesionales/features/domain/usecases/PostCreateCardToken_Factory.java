/*
 * Dagger factory for PostCreateCardToken; it stores a MercadoPago repository provider and, on
 * every get(), builds a new use case over the repository that provider returns.
 */
package com.brirotia.profesionales.features.domain.usecases;

import com.brirotia.profesionales.features.data.repository.MercadoPagoRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class PostCreateCardToken_Factory implements Factory<PostCreateCardToken> {
  private final Provider<MercadoPagoRepository> mercadoPagoRepositoryProvider;

  public PostCreateCardToken_Factory(Provider<MercadoPagoRepository> mercadoPagoRepositoryProvider) {
    this.mercadoPagoRepositoryProvider = mercadoPagoRepositoryProvider;
  }

  @Override
  public PostCreateCardToken get() {
    // Delegates to newInstance, so the provider route and direct construction go through one
    // constructor call.
    return newInstance(mercadoPagoRepositoryProvider.get());
  }

  public static PostCreateCardToken_Factory create(Provider<MercadoPagoRepository> mercadoPagoRepositoryProvider) {
    return new PostCreateCardToken_Factory(mercadoPagoRepositoryProvider);
  }

  public static PostCreateCardToken newInstance(MercadoPagoRepository mercadoPagoRepository) {
    return new PostCreateCardToken(mercadoPagoRepository);
  }
}
