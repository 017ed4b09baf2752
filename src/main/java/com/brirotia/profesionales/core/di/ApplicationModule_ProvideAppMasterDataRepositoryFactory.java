/*
 * Supplies AppMasterDataRepository to Dagger. It takes an AppMasterDataRepositoryImpl from the
 * injected provider and hands it to ApplicationModule.provideAppMasterDataRepository, which
 * returns the interface type. Nothing is cached here: every get() asks the provider again and
 * calls the module again, so the provider and the module decide whether the same object comes
 * back.
 */
package com.brirotia.profesionales.core.di;

import com.brirotia.profesionales.features.data.repository.AppMasterDataRepository;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ApplicationModule_ProvideAppMasterDataRepositoryFactory implements Factory<AppMasterDataRepository> {
  private final ApplicationModule module;

  /**
   * Source of the concrete implementation, read on each get() and not at construction, so building
   * this factory does not build the repository.
   */
  private final Provider<AppMasterDataRepository.AppMasterDataRepositoryImpl> repositoryProvider;

  public ApplicationModule_ProvideAppMasterDataRepositoryFactory(ApplicationModule module,
      Provider<AppMasterDataRepository.AppMasterDataRepositoryImpl> repositoryProvider) {
    this.module = module;
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public AppMasterDataRepository get() {
    return provideAppMasterDataRepository(module, repositoryProvider.get());
  }

  public static ApplicationModule_ProvideAppMasterDataRepositoryFactory create(
      ApplicationModule module, Provider<AppMasterDataRepository.AppMasterDataRepositoryImpl> repositoryProvider) {
    return new ApplicationModule_ProvideAppMasterDataRepositoryFactory(module, repositoryProvider);
  }

  public static AppMasterDataRepository provideAppMasterDataRepository(ApplicationModule instance,
      AppMasterDataRepository.AppMasterDataRepositoryImpl repositoryImpl) {
    // A null from the module becomes a NullPointerException carrying this message.
    return Preconditions.checkNotNull(instance.provideAppMasterDataRepository(repositoryImpl),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
