/*
 * Provides PremiumQueuesRepository to Dagger. Each get() takes a PremiumQueuesRepositoryImpl from
 * repositoryProvider and passes it to ApplicationModule.providePremiumQueuesRepository. It returns
 * the module's value after confirming it is not null. No value is stored here, so whether callers
 * share one repository depends only on what the provider and the module return.
 */
package com.brirotia.profesionales.core.di;

import com.brirotia.profesionales.features.data.repository.PremiumQueuesRepository;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ApplicationModule_ProvidePremiumQueuesRepositoryFactory implements Factory<PremiumQueuesRepository> {
  private final ApplicationModule module;

  /**
   * Looked up on each get() call rather than once, so the factory itself holds no repository
   * state.
   */
  private final Provider<PremiumQueuesRepository.PremiumQueuesRepositoryImpl> repositoryProvider;

  public ApplicationModule_ProvidePremiumQueuesRepositoryFactory(ApplicationModule module,
      Provider<PremiumQueuesRepository.PremiumQueuesRepositoryImpl> repositoryProvider) {
    this.module = module;
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public PremiumQueuesRepository get() {
    return providePremiumQueuesRepository(module, repositoryProvider.get());
  }

  public static ApplicationModule_ProvidePremiumQueuesRepositoryFactory create(
      ApplicationModule module, Provider<PremiumQueuesRepository.PremiumQueuesRepositoryImpl> repositoryProvider) {
    return new ApplicationModule_ProvidePremiumQueuesRepositoryFactory(module, repositoryProvider);
  }

  public static PremiumQueuesRepository providePremiumQueuesRepository(ApplicationModule instance,
      PremiumQueuesRepository.PremiumQueuesRepositoryImpl repositoryImpl) {
    // The module must not return null; if it does, NullPointerException with this message is
    // thrown.
    return Preconditions.checkNotNull(instance.providePremiumQueuesRepository(repositoryImpl),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
