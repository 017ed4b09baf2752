/*
 * Makes NewsRepository injectable: a NewsRepositoryImpl from repositoryProvider goes into
 * ApplicationModule.provideNewsRepository, and Dagger receives the non-null result. The static
 * create() builds the factory from the module and the provider. The static provideNewsRepository
 * repeats the module call for a caller that already holds an implementation.
 */
package com.brirotia.profesionales.core.di;

import com.brirotia.profesionales.features.data.repository.NewsRepository;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ApplicationModule_ProvideNewsRepositoryFactory implements Factory<NewsRepository> {
  private final ApplicationModule module;

  private final Provider<NewsRepository.NewsRepositoryImpl> repositoryProvider;

  public ApplicationModule_ProvideNewsRepositoryFactory(ApplicationModule module,
      Provider<NewsRepository.NewsRepositoryImpl> repositoryProvider) {
    this.module = module;
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public NewsRepository get() {
    // The provider runs first because its value is the module's argument; nothing is cached
    // between calls.
    return provideNewsRepository(module, repositoryProvider.get());
  }

  public static ApplicationModule_ProvideNewsRepositoryFactory create(ApplicationModule module,
      Provider<NewsRepository.NewsRepositoryImpl> repositoryProvider) {
    return new ApplicationModule_ProvideNewsRepositoryFactory(module, repositoryProvider);
  }

  public static NewsRepository provideNewsRepository(ApplicationModule instance,
      NewsRepository.NewsRepositoryImpl repositoryImpl) {
    // Throws NullPointerException with this message when the module yields null.
    return Preconditions.checkNotNull(instance.provideNewsRepository(repositoryImpl),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
