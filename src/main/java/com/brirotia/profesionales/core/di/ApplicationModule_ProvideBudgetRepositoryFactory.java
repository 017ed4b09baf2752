/*
 * Binds BudgetRepository for Dagger. get() pulls a BudgetRepositoryImpl from repositoryProvider
 * and passes it through ApplicationModule.provideBudgetRepository. The static method runs the same
 * conversion when a module and an implementation are supplied directly. The module is fixed at
 * construction and shared by every get() call.
 */
package com.brirotia.profesionales.core.di;

import com.brirotia.profesionales.features.data.repository.BudgetRepository;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ApplicationModule_ProvideBudgetRepositoryFactory implements Factory<BudgetRepository> {
  private final ApplicationModule module;

  private final Provider<BudgetRepository.BudgetRepositoryImpl> repositoryProvider;

  public ApplicationModule_ProvideBudgetRepositoryFactory(ApplicationModule module,
      Provider<BudgetRepository.BudgetRepositoryImpl> repositoryProvider) {
    this.module = module;
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public BudgetRepository get() {
    // The provider is queried before the module method runs, because its result is the argument;
    // an exception from the provider stops the call before the module is touched.
    return provideBudgetRepository(module, repositoryProvider.get());
  }

  public static ApplicationModule_ProvideBudgetRepositoryFactory create(ApplicationModule module,
      Provider<BudgetRepository.BudgetRepositoryImpl> repositoryProvider) {
    return new ApplicationModule_ProvideBudgetRepositoryFactory(module, repositoryProvider);
  }

  public static BudgetRepository provideBudgetRepository(ApplicationModule instance,
      BudgetRepository.BudgetRepositoryImpl repositoryImpl) {
    // Refuses a null return by throwing NullPointerException with this text.
    return Preconditions.checkNotNull(instance.provideBudgetRepository(repositoryImpl),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
