/*
 * Dagger factory for DeleteCreditCard. get takes the repository from its provider each time and
 * passes it to newInstance, so every call returns a new use case.
 */
package com.brirotia.profesionales.features.domain.usecases;

import com.brirotia.profesionales.features.data.repository.MercadoPagoRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class DeleteCreditCard_Factory implements Factory<DeleteCreditCard> {
  private final Provider<MercadoPagoRepository> mercadoPagoRepositoryProvider;

  public DeleteCreditCard_Factory(Provider<MercadoPagoRepository> mercadoPagoRepositoryProvider) {
    this.mercadoPagoRepositoryProvider = mercadoPagoRepositoryProvider;
  }

  @Override
  public DeleteCreditCard get() {
    return newInstance(mercadoPagoRepositoryProvider.get());
  }

  /**
   * create wraps a provider; the repository is only fetched later, when get runs.
   */
  public static DeleteCreditCard_Factory create(Provider<MercadoPagoRepository> mercadoPagoRepositoryProvider) {
    return new DeleteCreditCard_Factory(mercadoPagoRepositoryProvider);
  }

  /**
   * Direct construction from an existing repository, with no provider.
   */
  public static DeleteCreditCard newInstance(MercadoPagoRepository mercadoPagoRepository) {
    return new DeleteCreditCard(mercadoPagoRepository);
  }
}
