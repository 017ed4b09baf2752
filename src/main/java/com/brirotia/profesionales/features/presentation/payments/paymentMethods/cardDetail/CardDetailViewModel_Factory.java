/*
 * Dagger factory for CardDetailViewModel that resolves its DeleteCreditCard use case from a
 * provider.
 */
package com.brirotia.profesionales.features.presentation.payments.paymentMethods.cardDetail;

import com.brirotia.profesionales.features.domain.usecases.DeleteCreditCard;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Each get() builds a new view model from the current values of the providers.
 */
public final class CardDetailViewModel_Factory implements Factory<CardDetailViewModel> {
  /**
   * Read only in get(), not when the factory is constructed.
   */
  private final Provider<DeleteCreditCard> deleteCreditCardProvider;

  public CardDetailViewModel_Factory(Provider<DeleteCreditCard> deleteCreditCardProvider) {
    this.deleteCreditCardProvider = deleteCreditCardProvider;
  }

  @Override
  public CardDetailViewModel get() {
    return newInstance(deleteCreditCardProvider.get());
  }

  /**
   * Wraps the provider without reading it.
   */
  public static CardDetailViewModel_Factory create(Provider<DeleteCreditCard> deleteCreditCardProvider) {
    return new CardDetailViewModel_Factory(deleteCreditCardProvider);
  }

  /**
   * Builds the view model from a use case that is already in hand; get() uses this path too.
   */
  public static CardDetailViewModel newInstance(DeleteCreditCard deleteCreditCard) {
    return new CardDetailViewModel(deleteCreditCard);
  }
}
