/*
 * Dagger factory for PostMakePaymentUseCase: it keeps a MercadoPago repository provider and
 * creates a new payment use case over the provided repository on each get().
 */
package com.brirotia.profesionales.features.domain.usecases;

import com.brirotia.profesionales.features.data.repository.MercadoPagoRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class PostMakePaymentUseCase_Factory implements Factory<PostMakePaymentUseCase> {
  private final Provider<MercadoPagoRepository> mercadoPagoRepositoryProvider;

  public PostMakePaymentUseCase_Factory(Provider<MercadoPagoRepository> mercadoPagoRepositoryProvider) {
    this.mercadoPagoRepositoryProvider = mercadoPagoRepositoryProvider;
  }

  @Override
  public PostMakePaymentUseCase get() {
    // The provider is read only here, never in the constructor or in create.
    return newInstance(mercadoPagoRepositoryProvider.get());
  }

  public static PostMakePaymentUseCase_Factory create(Provider<MercadoPagoRepository> mercadoPagoRepositoryProvider) {
    return new PostMakePaymentUseCase_Factory(mercadoPagoRepositoryProvider);
  }

  /**
   * Lets callers build the use case around a repository without a provider.
   */
  public static PostMakePaymentUseCase newInstance(MercadoPagoRepository mercadoPagoRepository) {
    return new PostMakePaymentUseCase(mercadoPagoRepository);
  }
}
