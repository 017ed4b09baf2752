/*
 * Provides LocationFromIpRepository to Dagger. On get(), a LocationFromIpRepositoryImpl is taken
 * from repositoryProvider and given to ApplicationModule.provideLocationFromIpRepository. The
 * module's return value becomes the bound instance once a null check passes. The factory keeps no
 * result between calls, so the provider and the module decide whether one instance is reused.
 */
package com.brirotia.profesionales.core.di;

import com.brirotia.profesionales.features.data.repository.LocationFromIpRepository;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ApplicationModule_ProvideLocationFromIpRepositoryFactory implements Factory<LocationFromIpRepository> {
  private final ApplicationModule module;

  /**
   * Queried inside get() instead of in the constructor, so creating the factory does not touch the
   * implementation.
   */
  private final Provider<LocationFromIpRepository.LocationFromIpRepositoryImpl> repositoryProvider;

  public ApplicationModule_ProvideLocationFromIpRepositoryFactory(ApplicationModule module,
      Provider<LocationFromIpRepository.LocationFromIpRepositoryImpl> repositoryProvider) {
    this.module = module;
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public LocationFromIpRepository get() {
    return provideLocationFromIpRepository(module, repositoryProvider.get());
  }

  public static ApplicationModule_ProvideLocationFromIpRepositoryFactory create(
      ApplicationModule module, Provider<LocationFromIpRepository.LocationFromIpRepositoryImpl> repositoryProvider) {
    return new ApplicationModule_ProvideLocationFromIpRepositoryFactory(module, repositoryProvider);
  }

  public static LocationFromIpRepository provideLocationFromIpRepository(ApplicationModule instance,
      LocationFromIpRepository.LocationFromIpRepositoryImpl repositoryImpl) {
    // A null return is turned into NullPointerException with this message.
    return Preconditions.checkNotNull(instance.provideLocationFromIpRepository(repositoryImpl),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
