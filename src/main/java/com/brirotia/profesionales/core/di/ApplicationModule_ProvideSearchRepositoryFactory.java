/*
 * Supplies a SearchRepository to Dagger by taking a SearchRepository.SearchRepositoryImpl from the
 * injected provider and passing it through ApplicationModule.provideSearchRepository. Each get()
 * call asks the provider again, so whether callers share one instance depends on how that provider
 * is scoped. A null result from the module stops right away with a NullPointerException and never
 * reaches the code that asked for the repository.
 */
package com.brirotia.profesionales.core.di;

import com.brirotia.profesionales.features.data.repository.SearchRepository;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ApplicationModule_ProvideSearchRepositoryFactory implements Factory<SearchRepository> {
  private final ApplicationModule module;

  private final Provider<SearchRepository.SearchRepositoryImpl> repositoryProvider;

  public ApplicationModule_ProvideSearchRepositoryFactory(ApplicationModule module,
      Provider<SearchRepository.SearchRepositoryImpl> repositoryProvider) {
    this.module = module;
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public SearchRepository get() {
    return provideSearchRepository(module, repositoryProvider.get());
  }

  public static ApplicationModule_ProvideSearchRepositoryFactory create(ApplicationModule module,
      Provider<SearchRepository.SearchRepositoryImpl> repositoryProvider) {
    return new ApplicationModule_ProvideSearchRepositoryFactory(module, repositoryProvider);
  }

  /**
   * Can be called without a factory instance when a SearchRepositoryImpl is already at hand, and
   * get() delegates here after resolving one.
   */
  public static SearchRepository provideSearchRepository(ApplicationModule instance,
      SearchRepository.SearchRepositoryImpl repository) {
    return Preconditions.checkNotNull(instance.provideSearchRepository(repository), "Cannot return null from a non-@Nullable @Provides method");
  }
}
