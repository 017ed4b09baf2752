/*
 * Supplies InAppRepository to Dagger by passing an InAppRepositoryImpl into
 * ApplicationModule.provideInAppRepository; the implementation is fetched from repositoryProvider
 * at call time. The module reference is set once in the constructor and used by all later get()
 * calls. The static provideInAppRepository performs the same null-checked call without needing a
 * factory instance.
 */
package com.brirotia.profesionales.core.di;

import com.brirotia.profesionales.features.data.repository.InAppRepository;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ApplicationModule_ProvideInAppRepositoryFactory implements Factory<InAppRepository> {
  private final ApplicationModule module;

  /**
   * Holding a Provider rather than an instance defers the request for the implementation until
   * get() runs.
   */
  private final Provider<InAppRepository.InAppRepositoryImpl> repositoryProvider;

  public ApplicationModule_ProvideInAppRepositoryFactory(ApplicationModule module,
      Provider<InAppRepository.InAppRepositoryImpl> repositoryProvider) {
    this.module = module;
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public InAppRepository get() {
    return provideInAppRepository(module, repositoryProvider.get());
  }

  public static ApplicationModule_ProvideInAppRepositoryFactory create(ApplicationModule module,
      Provider<InAppRepository.InAppRepositoryImpl> repositoryProvider) {
    return new ApplicationModule_ProvideInAppRepositoryFactory(module, repositoryProvider);
  }

  public static InAppRepository provideInAppRepository(ApplicationModule instance,
      InAppRepository.InAppRepositoryImpl repositoryImpl) {
    // Throws NullPointerException with this message if the module returns null.
    return Preconditions.checkNotNull(instance.provideInAppRepository(repositoryImpl),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
