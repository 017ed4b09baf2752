/*
 * Provides MercadoPagoRepository to Dagger. get() fetches a MercadoPagoRepository.MercadoPago from
 * repositoryProvider and routes it through ApplicationModule.provideMercadoPagoRepository,
 * returning the module's result after a null check. The module is captured once at construction,
 * while the provider is consulted fresh on each call.
 */
package com.brirotia.profesionales.core.di;

import com.brirotia.profesionales.features.data.repository.MercadoPagoRepository;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ApplicationModule_ProvideMercadoPagoRepositoryFactory implements Factory<MercadoPagoRepository> {
  private final ApplicationModule module;

  /**
   * Supplies the MercadoPago object handed to the module method as its only argument; the static
   * helper names it mLogin.
   */
  private final Provider<MercadoPagoRepository.MercadoPago> repositoryProvider;

  public ApplicationModule_ProvideMercadoPagoRepositoryFactory(ApplicationModule module,
      Provider<MercadoPagoRepository.MercadoPago> repositoryProvider) {
    this.module = module;
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public MercadoPagoRepository get() {
    return provideMercadoPagoRepository(module, repositoryProvider.get());
  }

  public static ApplicationModule_ProvideMercadoPagoRepositoryFactory create(
      ApplicationModule module, Provider<MercadoPagoRepository.MercadoPago> repositoryProvider) {
    return new ApplicationModule_ProvideMercadoPagoRepositoryFactory(module, repositoryProvider);
  }

  public static MercadoPagoRepository provideMercadoPagoRepository(ApplicationModule instance,
      MercadoPagoRepository.MercadoPago mLogin) {
    // A null from the module is not returned; NullPointerException with this message is thrown
    // instead.
    return Preconditions.checkNotNull(instance.provideMercadoPagoRepository(mLogin),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
