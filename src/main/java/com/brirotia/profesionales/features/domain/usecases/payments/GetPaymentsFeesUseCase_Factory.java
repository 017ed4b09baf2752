/*
 * Dagger Factory that builds GetPaymentsFeesUseCase instances: get pulls a repository from the
 * stored Provider and hands it to newInstance, which calls the constructor.
 */
package com.brirotia.profesionales.features.domain.usecases.payments;

import com.brirotia.profesionales.features.data.repository.PaymentsRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GetPaymentsFeesUseCase_Factory implements Factory<GetPaymentsFeesUseCase> {
  private final Provider<PaymentsRepository> paymentsRepositoryProvider;

  public GetPaymentsFeesUseCase_Factory(Provider<PaymentsRepository> paymentsRepositoryProvider) {
    this.paymentsRepositoryProvider = paymentsRepositoryProvider;
  }

  @Override
  public GetPaymentsFeesUseCase get() {
    // Each call asks the provider again and builds a new use case, so no instance is kept here.
    return newInstance(paymentsRepositoryProvider.get());
  }

  public static GetPaymentsFeesUseCase_Factory create(Provider<PaymentsRepository> paymentsRepositoryProvider) {
    return new GetPaymentsFeesUseCase_Factory(paymentsRepositoryProvider);
  }

  /**
   * Takes the repository directly and skips the provider.
   */
  public static GetPaymentsFeesUseCase newInstance(PaymentsRepository paymentsRepository) {
    return new GetPaymentsFeesUseCase(paymentsRepository);
  }
}
