/*
 * Supplies PaymentsRepository to Dagger by calling ApplicationModule.providePaymentsRepository
 * with a PaymentsRepositoryImpl taken from repositoryProvider. Module and provider are both fixed
 * when the factory is built through the constructor or create(). Each get() combines them anew,
 * and the static providePaymentsRepository holds the shared null-checked call.
 */
package com.brirotia.profesionales.core.di;

import com.brirotia.profesionales.features.data.repository.PaymentsRepository;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ApplicationModule_ProvidePaymentsRepositoryFactory implements Factory<PaymentsRepository> {
  private final ApplicationModule module;

  /**
   * A Provider, not an instance, so the implementation is requested only when get() runs.
   */
  private final Provider<PaymentsRepository.PaymentsRepositoryImpl> repositoryProvider;

  public ApplicationModule_ProvidePaymentsRepositoryFactory(ApplicationModule module,
      Provider<PaymentsRepository.PaymentsRepositoryImpl> repositoryProvider) {
    this.module = module;
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public PaymentsRepository get() {
    return providePaymentsRepository(module, repositoryProvider.get());
  }

  public static ApplicationModule_ProvidePaymentsRepositoryFactory create(ApplicationModule module,
      Provider<PaymentsRepository.PaymentsRepositoryImpl> repositoryProvider) {
    return new ApplicationModule_ProvidePaymentsRepositoryFactory(module, repositoryProvider);
  }

  public static PaymentsRepository providePaymentsRepository(ApplicationModule instance,
      PaymentsRepository.PaymentsRepositoryImpl repositoryImpl) {
    // A null from the module raises NullPointerException with this message.
    return Preconditions.checkNotNull(instance.providePaymentsRepository(repositoryImpl),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
