/*
 * Builds PutAssociateCardToken for Dagger. The factory keeps a MercadoPagoRepository provider. get
 * pulls a repository from it on each call and passes it to newInstance, so every call returns a
 * new use case. create builds the factory from a provider, and newInstance builds the use case
 * directly from a repository.
 */
package com.brirotia.profesionales.features.domain.usecases;

import com.brirotia.profesionales.features.data.repository.MercadoPagoRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class PutAssociateCardToken_Factory implements Factory<PutAssociateCardToken> {
  private final Provider<MercadoPagoRepository> mercadoPagoRepositoryProvider;

  public PutAssociateCardToken_Factory(Provider<MercadoPagoRepository> mercadoPagoRepositoryProvider) {
    this.mercadoPagoRepositoryProvider = mercadoPagoRepositoryProvider;
  }

  @Override
  public PutAssociateCardToken get() {
    return newInstance(mercadoPagoRepositoryProvider.get());
  }

  public static PutAssociateCardToken_Factory create(Provider<MercadoPagoRepository> mercadoPagoRepositoryProvider) {
    return new PutAssociateCardToken_Factory(mercadoPagoRepositoryProvider);
  }

  public static PutAssociateCardToken newInstance(MercadoPagoRepository mercadoPagoRepository) {
    return new PutAssociateCardToken(mercadoPagoRepository);
  }
}
