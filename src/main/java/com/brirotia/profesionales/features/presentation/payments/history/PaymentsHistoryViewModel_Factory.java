/*
 * Builds PaymentsHistoryViewModel from a GetHistoryPayments provider. create wraps a provider into
 * a factory, and newInstance runs the constructor when the use case is already at hand.
 */
package com.brirotia.profesionales.features.presentation.payments.history;

import com.brirotia.profesionales.features.domain.usecases.GetHistoryPayments;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Each get() builds a new view model from the current values of the providers.
 */
public final class PaymentsHistoryViewModel_Factory implements Factory<PaymentsHistoryViewModel> {
  private final Provider<GetHistoryPayments> getHistoryPaymentsProvider;

  public PaymentsHistoryViewModel_Factory(Provider<GetHistoryPayments> getHistoryPaymentsProvider) {
    this.getHistoryPaymentsProvider = getHistoryPaymentsProvider;
  }

  @Override
  public PaymentsHistoryViewModel get() {
    // The use case is fetched when this call runs, not when the factory is created.
    return newInstance(getHistoryPaymentsProvider.get());
  }

  public static PaymentsHistoryViewModel_Factory create(Provider<GetHistoryPayments> getHistoryPaymentsProvider) {
    return new PaymentsHistoryViewModel_Factory(getHistoryPaymentsProvider);
  }

  /**
   * get() also goes through here, so both paths build the view model in the same way.
   */
  public static PaymentsHistoryViewModel newInstance(GetHistoryPayments getHistoryPayments) {
    return new PaymentsHistoryViewModel(getHistoryPayments);
  }
}
