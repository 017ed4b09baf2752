/*
 * Dagger factory for GetCreditCards. On every call, get fetches the repository from its provider
 * and builds a new use case through newInstance.
 */
package com.brirotia.profesionales.features.domain.usecases;

import com.brirotia.profesionales.features.data.repository.MercadoPagoRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GetCreditCards_Factory implements Factory<GetCreditCards> {
  private final Provider<MercadoPagoRepository> mercadoPagoRepositoryProvider;

  public GetCreditCards_Factory(Provider<MercadoPagoRepository> mercadoPagoRepositoryProvider) {
    this.mercadoPagoRepositoryProvider = mercadoPagoRepositoryProvider;
  }

  @Override
  public GetCreditCards get() {
    return newInstance(mercadoPagoRepositoryProvider.get());
  }

  /**
   * create only wraps the provider; the lookup waits for get.
   */
  public static GetCreditCards_Factory create(Provider<MercadoPagoRepository> mercadoPagoRepositoryProvider) {
    return new GetCreditCards_Factory(mercadoPagoRepositoryProvider);
  }

  /**
   * Builds the use case directly from a repository already in hand.
   */
  public static GetCreditCards newInstance(MercadoPagoRepository mercadoPagoRepository) {
    return new GetCreditCards(mercadoPagoRepository);
  }
}
