/*
 * Dagger factory for GetCardTypes. Each get call pulls the repository from the stored provider and
 * builds a new use case through newInstance.
 */
package com.brirotia.profesionales.features.domain.usecases;

import com.brirotia.profesionales.features.data.repository.MercadoPagoRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GetCardTypes_Factory implements Factory<GetCardTypes> {
  private final Provider<MercadoPagoRepository> mercadoPagoRepositoryProvider;

  public GetCardTypes_Factory(Provider<MercadoPagoRepository> mercadoPagoRepositoryProvider) {
    this.mercadoPagoRepositoryProvider = mercadoPagoRepositoryProvider;
  }

  @Override
  public GetCardTypes get() {
    return newInstance(mercadoPagoRepositoryProvider.get());
  }

  /**
   * create stores the provider only; nothing is fetched until get.
   */
  public static GetCardTypes_Factory create(Provider<MercadoPagoRepository> mercadoPagoRepositoryProvider) {
    return new GetCardTypes_Factory(mercadoPagoRepositoryProvider);
  }

  /**
   * Builds the use case straight from a repository, bypassing any provider.
   */
  public static GetCardTypes newInstance(MercadoPagoRepository mercadoPagoRepository) {
    return new GetCardTypes(mercadoPagoRepository);
  }
}
