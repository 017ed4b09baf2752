/*
 * Supplies a CertificateRepository to Dagger by taking a CertificateRepository.Certificate from
 * the injected provider and handing it to ApplicationModule.provideSecurityCertificateRepository.
 * The provider is resolved again on every get(), so sharing follows the provider's scope. If the
 * module method returns null, checkNotNull throws a NullPointerException with a fixed message
 * instead of passing null on.
 */
package com.brirotia.profesionales.core.di;

import com.brirotia.profesionales.features.data.repository.CertificateRepository;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ApplicationModule_ProvideSecurityCertificateRepositoryFactory implements Factory<CertificateRepository> {
  private final ApplicationModule module;

  private final Provider<CertificateRepository.Certificate> repositoryProvider;

  public ApplicationModule_ProvideSecurityCertificateRepositoryFactory(ApplicationModule module,
      Provider<CertificateRepository.Certificate> repositoryProvider) {
    this.module = module;
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public CertificateRepository get() {
    return provideSecurityCertificateRepository(module, repositoryProvider.get());
  }

  public static ApplicationModule_ProvideSecurityCertificateRepositoryFactory create(
      ApplicationModule module,
      Provider<CertificateRepository.Certificate> repositoryProvider) {
    return new ApplicationModule_ProvideSecurityCertificateRepositoryFactory(module, repositoryProvider);
  }

  /**
   * Can be called without a factory instance when a Certificate is already resolved, and get()
   * routes every request through this method.
   */
  public static CertificateRepository provideSecurityCertificateRepository(
      ApplicationModule instance, CertificateRepository.Certificate repository) {
    return Preconditions.checkNotNull(instance.provideSecurityCertificateRepository(repository), "Cannot return null from a non-@Nullable @Provides method");
  }
}
