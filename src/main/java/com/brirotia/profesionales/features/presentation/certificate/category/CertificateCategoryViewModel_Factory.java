/*
 * Builds CertificateCategoryViewModel through Dagger's Factory interface. It keeps one provider
 * per constructor argument, and on get() it asks each for a value and passes them in constructor
 * order to newInstance. create is the static way to build the factory itself. newInstance is the
 * plain constructor call, for when both use cases are already at hand.
 */
package com.brirotia.profesionales.features.presentation.certificate.category;

import com.brirotia.profesionales.features.domain.usecases.PostCategoryCertificate;
import com.brirotia.profesionales.features.domain.usecases.home.GetCategoryDetailUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Builds CertificateCategoryViewModel from its two use cases. Every get() builds a new view
 * model.
 */
public final class CertificateCategoryViewModel_Factory implements Factory<CertificateCategoryViewModel> {
  /**
   * Held unresolved, so each get() asks the provider again.
   */
  private final Provider<GetCategoryDetailUseCase> getCategoryDetailUseCaseProvider;

  private final Provider<PostCategoryCertificate> postCategoryCertificateProvider;

  public CertificateCategoryViewModel_Factory(
      Provider<GetCategoryDetailUseCase> getCategoryDetailUseCaseProvider,
      Provider<PostCategoryCertificate> postCategoryCertificateProvider) {
    this.getCategoryDetailUseCaseProvider = getCategoryDetailUseCaseProvider;
    this.postCategoryCertificateProvider = postCategoryCertificateProvider;
  }

  @Override
  public CertificateCategoryViewModel get() {
    // The argument order must match the view model's constructor: the detail use case first, then
    // the post use case.
    return newInstance(getCategoryDetailUseCaseProvider.get(), postCategoryCertificateProvider.get());
  }

  public static CertificateCategoryViewModel_Factory create(
      Provider<GetCategoryDetailUseCase> getCategoryDetailUseCaseProvider,
      Provider<PostCategoryCertificate> postCategoryCertificateProvider) {
    return new CertificateCategoryViewModel_Factory(getCategoryDetailUseCaseProvider, postCategoryCertificateProvider);
  }

  public static CertificateCategoryViewModel newInstance(
      GetCategoryDetailUseCase getCategoryDetailUseCase,
      PostCategoryCertificate postCategoryCertificate) {
    return new CertificateCategoryViewModel(getCategoryDetailUseCase, postCategoryCertificate);
  }
}
