/*
 * Creates CertificateRepository.Certificate objects from a NetworkHandler and a
 * CertificateService, which the providers supply anew on every get call. Construction is the only
 * step; no members are injected afterwards.
 */
package com.brirotia.profesionales.features.data.repository;

import com.brirotia.profesionales.core.platform.NetworkHandler;
import com.brirotia.profesionales.features.data.services.CertificateService;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CertificateRepository_Certificate_Factory implements Factory<CertificateRepository.Certificate> {
  private final Provider<NetworkHandler> networkHandlerProvider;

  private final Provider<CertificateService> serviceProvider;

  public CertificateRepository_Certificate_Factory(Provider<NetworkHandler> networkHandlerProvider,
      Provider<CertificateService> serviceProvider) {
    this.networkHandlerProvider = networkHandlerProvider;
    this.serviceProvider = serviceProvider;
  }

  @Override
  public CertificateRepository.Certificate get() {
    // The network handler is resolved before the service because arguments are evaluated left to
    // right.
    return newInstance(networkHandlerProvider.get(), serviceProvider.get());
  }

  public static CertificateRepository_Certificate_Factory create(
      Provider<NetworkHandler> networkHandlerProvider,
      Provider<CertificateService> serviceProvider) {
    return new CertificateRepository_Certificate_Factory(networkHandlerProvider, serviceProvider);
  }

  public static CertificateRepository.Certificate newInstance(NetworkHandler networkHandler,
      CertificateService service) {
    // newInstance and get build the object the same way; get just supplies the arguments from its
    // providers.
    return new CertificateRepository.Certificate(networkHandler, service);
  }
}
