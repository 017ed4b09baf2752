/*
 * Provides HomeRepository to Dagger through ApplicationModule.provideCategoriesRepository, feeding
 * it a HomeRepositoryImpl obtained from repositoryProvider. Both get() and the static helper end
 * in the same null-checked module call, so a null result fails the same way whichever entry point
 * is used.
 */
package com.brirotia.profesionales.core.di;

import com.brirotia.profesionales.features.data.repository.HomeRepository;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ApplicationModule_ProvideCategoriesRepositoryFactory implements Factory<HomeRepository> {
  private final ApplicationModule module;

  /**
   * Read lazily inside get(), so the implementation is only requested when a HomeRepository is
   * asked for.
   */
  private final Provider<HomeRepository.HomeRepositoryImpl> repositoryProvider;

  public ApplicationModule_ProvideCategoriesRepositoryFactory(ApplicationModule module,
      Provider<HomeRepository.HomeRepositoryImpl> repositoryProvider) {
    this.module = module;
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public HomeRepository get() {
    return provideCategoriesRepository(module, repositoryProvider.get());
  }

  public static ApplicationModule_ProvideCategoriesRepositoryFactory create(
      ApplicationModule module, Provider<HomeRepository.HomeRepositoryImpl> repositoryProvider) {
    return new ApplicationModule_ProvideCategoriesRepositoryFactory(module, repositoryProvider);
  }

  public static HomeRepository provideCategoriesRepository(ApplicationModule instance,
      HomeRepository.HomeRepositoryImpl repositoryImpl) {
    // A null from the module throws NullPointerException with this message.
    return Preconditions.checkNotNull(instance.provideCategoriesRepository(repositoryImpl),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
