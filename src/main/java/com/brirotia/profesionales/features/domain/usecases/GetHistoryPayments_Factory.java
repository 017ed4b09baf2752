/*
 * Dagger factory for GetHistoryPayments. Each get call reads mercadoPagoRepository from the stored
 * provider and passes it to newInstance, so callers receive a new use case every time.
 */
package com.brirotia.profesionales.features.domain.usecases;

import com.brirotia.profesionales.features.data.repository.MercadoPagoRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GetHistoryPayments_Factory implements Factory<GetHistoryPayments> {
  private final Provider<MercadoPagoRepository> mercadoPagoRepositoryProvider;

  public GetHistoryPayments_Factory(Provider<MercadoPagoRepository> mercadoPagoRepositoryProvider) {
    this.mercadoPagoRepositoryProvider = mercadoPagoRepositoryProvider;
  }

  @Override
  public GetHistoryPayments get() {
    return newInstance(mercadoPagoRepositoryProvider.get());
  }

  /**
   * create holds the provider; the repository is not fetched until get.
   */
  public static GetHistoryPayments_Factory create(Provider<MercadoPagoRepository> mercadoPagoRepositoryProvider) {
    return new GetHistoryPayments_Factory(mercadoPagoRepositoryProvider);
  }

  /**
   * Builds the use case from a given repository, with no provider.
   */
  public static GetHistoryPayments newInstance(MercadoPagoRepository mercadoPagoRepository) {
    return new GetHistoryPayments(mercadoPagoRepository);
  }
}
