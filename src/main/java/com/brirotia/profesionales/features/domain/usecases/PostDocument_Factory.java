/*
 * Dagger factory for PostDocument, which forwards a document type and image to the certificate
 * repository; get() resolves the repository provider and constructs a fresh use case.
 */
package com.brirotia.profesionales.features.domain.usecases;

import com.brirotia.profesionales.features.data.repository.CertificateRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class PostDocument_Factory implements Factory<PostDocument> {
  private final Provider<CertificateRepository> certificateRepositoryProvider;

  public PostDocument_Factory(Provider<CertificateRepository> certificateRepositoryProvider) {
    this.certificateRepositoryProvider = certificateRepositoryProvider;
  }

  @Override
  public PostDocument get() {
    // A new PostDocument is made on each call, and the factory itself keeps only the provider.
    return newInstance(certificateRepositoryProvider.get());
  }

  public static PostDocument_Factory create(Provider<CertificateRepository> certificateRepositoryProvider) {
    return new PostDocument_Factory(certificateRepositoryProvider);
  }

  public static PostDocument newInstance(CertificateRepository certificateRepository) {
    return new PostDocument(certificateRepository);
  }
}
