/*
 * Supplies a StripeRepository to Dagger by taking a StripeRepository.StripeRepositoryImpl from the
 * injected provider and passing it through ApplicationModule.provideStripeRepository. Each get()
 * resolves the provider again, so instance sharing follows that provider's scope. A null return
 * from the module becomes an immediate NullPointerException rather than a null dependency.
 */
package com.brirotia.profesionales.core.di;

import com.brirotia.profesionales.features.data.repository.StripeRepository;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ApplicationModule_ProvideStripeRepositoryFactory implements Factory<StripeRepository> {
  private final ApplicationModule module;

  private final Provider<StripeRepository.StripeRepositoryImpl> repositoryProvider;

  public ApplicationModule_ProvideStripeRepositoryFactory(ApplicationModule module,
      Provider<StripeRepository.StripeRepositoryImpl> repositoryProvider) {
    this.module = module;
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public StripeRepository get() {
    return provideStripeRepository(module, repositoryProvider.get());
  }

  public static ApplicationModule_ProvideStripeRepositoryFactory create(ApplicationModule module,
      Provider<StripeRepository.StripeRepositoryImpl> repositoryProvider) {
    return new ApplicationModule_ProvideStripeRepositoryFactory(module, repositoryProvider);
  }

  /**
   * Can be called without a factory instance once a StripeRepositoryImpl is resolved, and get()
   * uses it after calling the provider.
   */
  public static StripeRepository provideStripeRepository(ApplicationModule instance,
      StripeRepository.StripeRepositoryImpl repository) {
    return Preconditions.checkNotNull(instance.provideStripeRepository(repository), "Cannot return null from a non-@Nullable @Provides method");
  }
}
