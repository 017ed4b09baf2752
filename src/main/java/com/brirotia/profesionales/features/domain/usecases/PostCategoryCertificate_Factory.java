/*
 * Dagger factory for PostCategoryCertificate, the use case that posts a category id, experience
 * text and image list to the certificate repository; get() resolves the repository and builds a
 * new instance.
 */
package com.brirotia.profesionales.features.domain.usecases;

import com.brirotia.profesionales.features.data.repository.CertificateRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class PostCategoryCertificate_Factory implements Factory<PostCategoryCertificate> {
  private final Provider<CertificateRepository> certificateRepositoryProvider;

  public PostCategoryCertificate_Factory(Provider<CertificateRepository> certificateRepositoryProvider) {
    this.certificateRepositoryProvider = certificateRepositoryProvider;
  }

  @Override
  public PostCategoryCertificate get() {
    // The repository comes from the provider on each call, so the factory holds no repository
    // itself.
    return newInstance(certificateRepositoryProvider.get());
  }

  public static PostCategoryCertificate_Factory create(Provider<CertificateRepository> certificateRepositoryProvider) {
    return new PostCategoryCertificate_Factory(certificateRepositoryProvider);
  }

  public static PostCategoryCertificate newInstance(CertificateRepository certificateRepository) {
    return new PostCategoryCertificate(certificateRepository);
  }
}
