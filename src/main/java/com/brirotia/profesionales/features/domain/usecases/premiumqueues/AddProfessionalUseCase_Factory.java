/*
 * Dagger Factory for AddProfessionalUseCase: the constructor stores a Provider of
 * PremiumQueuesRepository, and get resolves it and delegates to newInstance. The static create and
 * newInstance helpers build the factory or the use case directly.
 */
package com.brirotia.profesionales.features.domain.usecases.premiumqueues;

import com.brirotia.profesionales.features.data.repository.PremiumQueuesRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AddProfessionalUseCase_Factory implements Factory<AddProfessionalUseCase> {
  private final Provider<PremiumQueuesRepository> premiumQueuesRepositoryProvider;

  public AddProfessionalUseCase_Factory(Provider<PremiumQueuesRepository> premiumQueuesRepositoryProvider) {
    this.premiumQueuesRepositoryProvider = premiumQueuesRepositoryProvider;
  }

  @Override
  public AddProfessionalUseCase get() {
    // Returns a new use case per call, with the repository taken from the provider each time.
    return newInstance(premiumQueuesRepositoryProvider.get());
  }

  public static AddProfessionalUseCase_Factory create(Provider<PremiumQueuesRepository> premiumQueuesRepositoryProvider) {
    return new AddProfessionalUseCase_Factory(premiumQueuesRepositoryProvider);
  }

  public static AddProfessionalUseCase newInstance(PremiumQueuesRepository premiumQueuesRepository) {
    return new AddProfessionalUseCase(premiumQueuesRepository);
  }
}
