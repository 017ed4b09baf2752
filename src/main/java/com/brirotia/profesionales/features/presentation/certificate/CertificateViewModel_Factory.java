/*
 * Builds CertificateViewModel instances for Dagger as a Factory. It holds providers for the
 * GetSecurityCertificate and PostNotificationBadgeMarkRead use cases and for the shared
 * preferences helper. get() resolves all three and passes them to newInstance, which calls the
 * view model constructor. Because newInstance is static, code that already holds the three
 * dependencies can build a view model without any providers.
 */
package com.brirotia.profesionales.features.presentation.certificate;

import com.brirotia.profesionales.core.persistence.SharedPreferencesHelper;
import com.brirotia.profesionales.features.domain.usecases.GetSecurityCertificate;
import com.brirotia.profesionales.features.domain.usecases.PostNotificationBadgeMarkRead;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CertificateViewModel_Factory implements Factory<CertificateViewModel> {
  private final Provider<GetSecurityCertificate> getSecurityCertificateProvider;

  private final Provider<PostNotificationBadgeMarkRead> postNotificationBadgeMarkReadProvider;

  private final Provider<SharedPreferencesHelper> sharedPreferencesHelperProvider;

  public CertificateViewModel_Factory(
      Provider<GetSecurityCertificate> getSecurityCertificateProvider,
      Provider<PostNotificationBadgeMarkRead> postNotificationBadgeMarkReadProvider,
      Provider<SharedPreferencesHelper> sharedPreferencesHelperProvider) {
    this.getSecurityCertificateProvider = getSecurityCertificateProvider;
    this.postNotificationBadgeMarkReadProvider = postNotificationBadgeMarkReadProvider;
    this.sharedPreferencesHelperProvider = sharedPreferencesHelperProvider;
  }

  /**
   * Each call returns a new CertificateViewModel, because newInstance always uses new. Whether the
   * three dependencies are shared between view models depends on the providers.
   */
  @Override
  public CertificateViewModel get() {
    return newInstance(getSecurityCertificateProvider.get(), postNotificationBadgeMarkReadProvider.get(), sharedPreferencesHelperProvider.get());
  }

  public static CertificateViewModel_Factory create(
      Provider<GetSecurityCertificate> getSecurityCertificateProvider,
      Provider<PostNotificationBadgeMarkRead> postNotificationBadgeMarkReadProvider,
      Provider<SharedPreferencesHelper> sharedPreferencesHelperProvider) {
    return new CertificateViewModel_Factory(getSecurityCertificateProvider, postNotificationBadgeMarkReadProvider, sharedPreferencesHelperProvider);
  }

  /**
   * The argument order must match the CertificateViewModel constructor: certificate use case,
   * badge use case, then preferences helper.
   */
  public static CertificateViewModel newInstance(GetSecurityCertificate getSecurityCertificate,
      PostNotificationBadgeMarkRead postNotificationBadgeMarkRead,
      SharedPreferencesHelper sharedPreferencesHelper) {
    return new CertificateViewModel(getSecurityCertificate, postNotificationBadgeMarkRead, sharedPreferencesHelper);
  }
}
