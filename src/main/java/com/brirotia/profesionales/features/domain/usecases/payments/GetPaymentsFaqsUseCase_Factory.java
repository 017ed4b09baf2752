/*
 * Builds GetPaymentsFaqsUseCase for Dagger. get() obtains a PaymentsRepository from
 * paymentsRepositoryProvider each time and hands it to newInstance, so every call builds a
 * separate use case and none is kept. create() builds the factory from a provider, and
 * newInstance() builds the use case from a repository.
 */
package com.brirotia.profesionales.features.domain.usecases.payments;

import com.brirotia.profesionales.features.data.repository.PaymentsRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GetPaymentsFaqsUseCase_Factory implements Factory<GetPaymentsFaqsUseCase> {
  private final Provider<PaymentsRepository> paymentsRepositoryProvider;

  public GetPaymentsFaqsUseCase_Factory(Provider<PaymentsRepository> paymentsRepositoryProvider) {
    this.paymentsRepositoryProvider = paymentsRepositoryProvider;
  }

  @Override
  public GetPaymentsFaqsUseCase get() {
    return newInstance(paymentsRepositoryProvider.get());
  }

  public static GetPaymentsFaqsUseCase_Factory create(Provider<PaymentsRepository> paymentsRepositoryProvider) {
    return new GetPaymentsFaqsUseCase_Factory(paymentsRepositoryProvider);
  }

  public static GetPaymentsFaqsUseCase newInstance(PaymentsRepository paymentsRepository) {
    return new GetPaymentsFaqsUseCase(paymentsRepository);
  }
}
