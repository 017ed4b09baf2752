/*
 * Dagger factory for GetIdentificationTypes: it holds a provider of the MercadoPago repository
 * and, on each get(), asks that provider for a repository and builds a new use case around it.
 */
package com.brirotia.profesionales.features.domain.usecases;

import com.brirotia.profesionales.features.data.repository.MercadoPagoRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GetIdentificationTypes_Factory implements Factory<GetIdentificationTypes> {
  private final Provider<MercadoPagoRepository> mercadoPagoRepositoryProvider;

  public GetIdentificationTypes_Factory(Provider<MercadoPagoRepository> mercadoPagoRepositoryProvider) {
    this.mercadoPagoRepositoryProvider = mercadoPagoRepositoryProvider;
  }

  @Override
  public GetIdentificationTypes get() {
    // The repository is fetched when get() runs, not when the factory is built, so whether
    // instances share one repository depends on the provider.
    return newInstance(mercadoPagoRepositoryProvider.get());
  }

  public static GetIdentificationTypes_Factory create(Provider<MercadoPagoRepository> mercadoPagoRepositoryProvider) {
    return new GetIdentificationTypes_Factory(mercadoPagoRepositoryProvider);
  }

  public static GetIdentificationTypes newInstance(MercadoPagoRepository mercadoPagoRepository) {
    return new GetIdentificationTypes(mercadoPagoRepository);
  }
}
