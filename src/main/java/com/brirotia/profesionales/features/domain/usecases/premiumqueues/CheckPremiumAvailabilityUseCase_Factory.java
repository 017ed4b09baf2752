/*
 * Dagger Factory producing CheckPremiumAvailabilityUseCase. It keeps one Provider of
 * PremiumQueuesRepository, and get resolves that provider before calling newInstance, so both
 * paths end in the use case's single-argument constructor.
 */
package com.brirotia.profesionales.features.domain.usecases.premiumqueues;

import com.brirotia.profesionales.features.data.repository.PremiumQueuesRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CheckPremiumAvailabilityUseCase_Factory implements Factory<CheckPremiumAvailabilityUseCase> {
  /**
   * Resolved on each get call rather than when the factory is constructed.
   */
  private final Provider<PremiumQueuesRepository> premiumQueuesRepositoryProvider;

  public CheckPremiumAvailabilityUseCase_Factory(Provider<PremiumQueuesRepository> premiumQueuesRepositoryProvider) {
    this.premiumQueuesRepositoryProvider = premiumQueuesRepositoryProvider;
  }

  @Override
  public CheckPremiumAvailabilityUseCase get() {
    return newInstance(premiumQueuesRepositoryProvider.get());
  }

  /**
   * Static convenience that wraps the provider in a new factory.
   */
  public static CheckPremiumAvailabilityUseCase_Factory create(Provider<PremiumQueuesRepository> premiumQueuesRepositoryProvider) {
    return new CheckPremiumAvailabilityUseCase_Factory(premiumQueuesRepositoryProvider);
  }

  public static CheckPremiumAvailabilityUseCase newInstance(PremiumQueuesRepository premiumQueuesRepository) {
    return new CheckPremiumAvailabilityUseCase(premiumQueuesRepository);
  }
}
