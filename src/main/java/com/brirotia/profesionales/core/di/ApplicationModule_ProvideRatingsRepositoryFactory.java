/*
 * Supplies RatingsRepository to Dagger. get() obtains a RatingsRepositoryImpl from
 * repositoryProvider and hands it to ApplicationModule.provideRatingsRepository. It returns the
 * result once it is known not to be null. The static provideRatingsRepository carries that check,
 * so the instance and static routes behave the same for a null return.
 */
package com.brirotia.profesionales.core.di;

import com.brirotia.profesionales.features.data.repository.RatingsRepository;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ApplicationModule_ProvideRatingsRepositoryFactory implements Factory<RatingsRepository> {
  private final ApplicationModule module;

  private final Provider<RatingsRepository.RatingsRepositoryImpl> repositoryProvider;

  public ApplicationModule_ProvideRatingsRepositoryFactory(ApplicationModule module,
      Provider<RatingsRepository.RatingsRepositoryImpl> repositoryProvider) {
    this.module = module;
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public RatingsRepository get() {
    // The provider is called on every request; this class caches nothing.
    return provideRatingsRepository(module, repositoryProvider.get());
  }

  public static ApplicationModule_ProvideRatingsRepositoryFactory create(
      ApplicationModule module, Provider<RatingsRepository.RatingsRepositoryImpl> repositoryProvider) {
    return new ApplicationModule_ProvideRatingsRepositoryFactory(module, repositoryProvider);
  }

  public static RatingsRepository provideRatingsRepository(ApplicationModule instance,
      RatingsRepository.RatingsRepositoryImpl repositoryImpl) {
    // A null return throws NullPointerException with this message.
    return Preconditions.checkNotNull(instance.provideRatingsRepository(repositoryImpl),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
