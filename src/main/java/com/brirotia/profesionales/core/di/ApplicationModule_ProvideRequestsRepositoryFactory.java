/*
 * Provides RequestsRepository to Dagger. The constructor or create() stores the module and a
 * provider of RequestsRepositoryImpl. get() asks the provider for an implementation and passes it
 * to ApplicationModule.provideRequestsRepository. The static provideRequestsRepository null-checks
 * the result before returning it.
 */
package com.brirotia.profesionales.core.di;

import com.brirotia.profesionales.features.data.repository.RequestsRepository;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ApplicationModule_ProvideRequestsRepositoryFactory implements Factory<RequestsRepository> {
  private final ApplicationModule module;

  /**
   * Held as a Provider, so the implementation is only requested when get() is called.
   */
  private final Provider<RequestsRepository.RequestsRepositoryImpl> repositoryProvider;

  public ApplicationModule_ProvideRequestsRepositoryFactory(ApplicationModule module,
      Provider<RequestsRepository.RequestsRepositoryImpl> repositoryProvider) {
    this.module = module;
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public RequestsRepository get() {
    // Runs the provider and the module afresh on each call; no result is kept.
    return provideRequestsRepository(module, repositoryProvider.get());
  }

  public static ApplicationModule_ProvideRequestsRepositoryFactory create(ApplicationModule module,
      Provider<RequestsRepository.RequestsRepositoryImpl> repositoryProvider) {
    return new ApplicationModule_ProvideRequestsRepositoryFactory(module, repositoryProvider);
  }

  public static RequestsRepository provideRequestsRepository(ApplicationModule instance,
      RequestsRepository.RequestsRepositoryImpl repositoryImpl) {
    // A null from the module throws NullPointerException with this message.
    return Preconditions.checkNotNull(instance.provideRequestsRepository(repositoryImpl),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
