/*
 * Dagger factory for GetSecurityCertificate: create wraps a certificate repository provider, and
 * get() resolves that provider and passes the repository to newInstance, which calls the
 * constructor.
 */
package com.brirotia.profesionales.features.domain.usecases;

import com.brirotia.profesionales.features.data.repository.CertificateRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GetSecurityCertificate_Factory implements Factory<GetSecurityCertificate> {
  private final Provider<CertificateRepository> certificateRepositoryProvider;

  public GetSecurityCertificate_Factory(Provider<CertificateRepository> certificateRepositoryProvider) {
    this.certificateRepositoryProvider = certificateRepositoryProvider;
  }

  @Override
  public GetSecurityCertificate get() {
    // Every call builds a new use case; only the repository instance may be shared, depending on
    // the provider.
    return newInstance(certificateRepositoryProvider.get());
  }

  public static GetSecurityCertificate_Factory create(Provider<CertificateRepository> certificateRepositoryProvider) {
    return new GetSecurityCertificate_Factory(certificateRepositoryProvider);
  }

  public static GetSecurityCertificate newInstance(CertificateRepository certificateRepository) {
    return new GetSecurityCertificate(certificateRepository);
  }
}
