/*
 * Dagger factory that builds PaymentMethodsViewModel instances and takes their GetCreditCards use
 * case from a provider.
 */
package com.brirotia.profesionales.features.presentation.payments.paymentMethods;

import com.brirotia.profesionales.features.domain.usecases.GetCreditCards;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Each get() builds a new view model from the current values of the providers.
 */
public final class PaymentMethodsViewModel_Factory implements Factory<PaymentMethodsViewModel> {
  private final Provider<GetCreditCards> getCreditCardsProvider;

  public PaymentMethodsViewModel_Factory(Provider<GetCreditCards> getCreditCardsProvider) {
    this.getCreditCardsProvider = getCreditCardsProvider;
  }

  @Override
  public PaymentMethodsViewModel get() {
    return newInstance(getCreditCardsProvider.get());
  }

  /**
   * Only wraps the provider without reading it, so nothing is resolved until get() is called.
   */
  public static PaymentMethodsViewModel_Factory create(Provider<GetCreditCards> getCreditCardsProvider) {
    return new PaymentMethodsViewModel_Factory(getCreditCardsProvider);
  }

  /**
   * Builds the view model straight from a use case that is already resolved; get() uses this same
   * path after reading the provider.
   */
  public static PaymentMethodsViewModel newInstance(GetCreditCards getCreditCards) {
    return new PaymentMethodsViewModel(getCreditCards);
  }
}
