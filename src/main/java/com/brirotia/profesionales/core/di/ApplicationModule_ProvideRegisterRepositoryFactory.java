/*
 * Makes RegisterRepository available to Dagger by feeding a RegisterRepositoryImpl from
 * repositoryProvider into ApplicationModule.provideRegisterRepository and null-checking what comes
 * back. create() is the static way to build the factory from a module and a provider. The static
 * provideRegisterRepository gives code that already holds both arguments the same checked result.
 */
package com.brirotia.profesionales.core.di;

import com.brirotia.profesionales.features.data.repository.RegisterRepository;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ApplicationModule_ProvideRegisterRepositoryFactory implements Factory<RegisterRepository> {
  private final ApplicationModule module;

  /**
   * Deferred source of the implementation, read during get() and not at construction.
   */
  private final Provider<RegisterRepository.RegisterRepositoryImpl> repositoryProvider;

  public ApplicationModule_ProvideRegisterRepositoryFactory(ApplicationModule module,
      Provider<RegisterRepository.RegisterRepositoryImpl> repositoryProvider) {
    this.module = module;
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public RegisterRepository get() {
    return provideRegisterRepository(module, repositoryProvider.get());
  }

  public static ApplicationModule_ProvideRegisterRepositoryFactory create(ApplicationModule module,
      Provider<RegisterRepository.RegisterRepositoryImpl> repositoryProvider) {
    return new ApplicationModule_ProvideRegisterRepositoryFactory(module, repositoryProvider);
  }

  public static RegisterRepository provideRegisterRepository(ApplicationModule instance,
      RegisterRepository.RegisterRepositoryImpl repositoryImpl) {
    // Throws NullPointerException with this message rather than returning null.
    return Preconditions.checkNotNull(instance.provideRegisterRepository(repositoryImpl),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
