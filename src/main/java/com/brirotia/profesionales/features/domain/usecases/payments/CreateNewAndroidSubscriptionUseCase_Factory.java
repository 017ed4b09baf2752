/*
 * Supplies CreateNewAndroidSubscriptionUseCase to Dagger. It stores paymentsRepositoryProvider and
 * calls it only in get(), so the repository is resolved per request, not when the factory is
 * built. Each get() passes that repository to newInstance and returns a new use case. create()
 * wraps a provider in a factory, and newInstance() builds the use case from a repository directly.
 */
package com.brirotia.profesionales.features.domain.usecases.payments;

import com.brirotia.profesionales.features.data.repository.PaymentsRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CreateNewAndroidSubscriptionUseCase_Factory implements Factory<CreateNewAndroidSubscriptionUseCase> {
  private final Provider<PaymentsRepository> paymentsRepositoryProvider;

  public CreateNewAndroidSubscriptionUseCase_Factory(Provider<PaymentsRepository> paymentsRepositoryProvider) {
    this.paymentsRepositoryProvider = paymentsRepositoryProvider;
  }

  @Override
  public CreateNewAndroidSubscriptionUseCase get() {
    return newInstance(paymentsRepositoryProvider.get());
  }

  public static CreateNewAndroidSubscriptionUseCase_Factory create(Provider<PaymentsRepository> paymentsRepositoryProvider) {
    return new CreateNewAndroidSubscriptionUseCase_Factory(paymentsRepositoryProvider);
  }

  public static CreateNewAndroidSubscriptionUseCase newInstance(PaymentsRepository paymentsRepository) {
    return new CreateNewAndroidSubscriptionUseCase(paymentsRepository);
  }
}
