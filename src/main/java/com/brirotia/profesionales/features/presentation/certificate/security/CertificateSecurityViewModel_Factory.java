/*
 * Builds CertificateSecurityViewModel through Dagger's Factory interface. The two providers are
 * kept as given, and get() resolves both and passes them to newInstance, which calls the
 * constructor directly. create builds the factory from the same providers.
 */
package com.brirotia.profesionales.features.presentation.certificate.security;

import android.content.Context;

import com.brirotia.profesionales.features.domain.usecases.PostDocument;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Builds CertificateSecurityViewModel from the upload use case and the application context. Every
 * get() builds a new view model.
 */
public final class CertificateSecurityViewModel_Factory implements Factory<CertificateSecurityViewModel> {
  /**
   * Held unresolved, so each get() calls the provider again.
   */
  private final Provider<PostDocument> postDocumentProvider;

  private final Provider<Context> contextProvider;

  public CertificateSecurityViewModel_Factory(Provider<PostDocument> postDocumentProvider,
      Provider<Context> contextProvider) {
    this.postDocumentProvider = postDocumentProvider;
    this.contextProvider = contextProvider;
  }

  @Override
  public CertificateSecurityViewModel get() {
    // The order follows the constructor: the upload use case first, then the Context.
    return newInstance(postDocumentProvider.get(), contextProvider.get());
  }

  public static CertificateSecurityViewModel_Factory create(
      Provider<PostDocument> postDocumentProvider, Provider<Context> contextProvider) {
    return new CertificateSecurityViewModel_Factory(postDocumentProvider, contextProvider);
  }

  public static CertificateSecurityViewModel newInstance(PostDocument postDocument,
      Context context) {
    return new CertificateSecurityViewModel(postDocument, context);
  }
}
