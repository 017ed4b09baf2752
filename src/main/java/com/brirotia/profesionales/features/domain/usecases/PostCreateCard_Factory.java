/*
 * Dagger factory that produces PostCreateCard instances from a MercadoPago repository provider,
 * building one use case per get().
 */
package com.brirotia.profesionales.features.domain.usecases;

import com.brirotia.profesionales.features.data.repository.MercadoPagoRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class PostCreateCard_Factory implements Factory<PostCreateCard> {
  private final Provider<MercadoPagoRepository> mercadoPagoRepositoryProvider;

  public PostCreateCard_Factory(Provider<MercadoPagoRepository> mercadoPagoRepositoryProvider) {
    this.mercadoPagoRepositoryProvider = mercadoPagoRepositoryProvider;
  }

  @Override
  public PostCreateCard get() {
    // The provider is queried here, so card creation use cases share a repository only if the
    // provider returns the same one.
    return newInstance(mercadoPagoRepositoryProvider.get());
  }

  public static PostCreateCard_Factory create(Provider<MercadoPagoRepository> mercadoPagoRepositoryProvider) {
    return new PostCreateCard_Factory(mercadoPagoRepositoryProvider);
  }

  /**
   * Constructs directly from a repository already in hand.
   */
  public static PostCreateCard newInstance(MercadoPagoRepository mercadoPagoRepository) {
    return new PostCreateCard(mercadoPagoRepository);
  }
}
