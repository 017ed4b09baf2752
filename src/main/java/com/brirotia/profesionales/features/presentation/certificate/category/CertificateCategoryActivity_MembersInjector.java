/*
 * Fills the five base-class members of a CertificateCategoryActivity under Dagger's
 * MembersInjector contract. Its providers are fixed when the injector is built, either by the
 * constructor or by create. Each injectMembers call pulls one value from each provider and
 * forwards it to the matching static setter on BaseViewBindingActivity_MembersInjector. This is
 * the same routing used above for CategorySelectorActivity and CertificateActivity.
 */
package com.brirotia.profesionales.features.presentation.certificate.category;

import com.brirotia.profesionales.AnalyticsEvents;
import com.brirotia.profesionales.core.navigation.Navigator;
import com.brirotia.profesionales.core.persistence.SharedPreferencesHelper;
import com.brirotia.profesionales.core.security.Authenticator;
import com.brirotia.profesionales.features.data.UserManager;
import com.brirotia.profesionales.features.presentation.base.BaseViewBindingActivity_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class CertificateCategoryActivity_MembersInjector implements MembersInjector<CertificateCategoryActivity> {
  private final Provider<AnalyticsEvents> analyticsEventsProvider;

  private final Provider<Navigator> navigatorProvider;

  private final Provider<UserManager> userManagerProvider;

  private final Provider<Authenticator> authenticatorProvider;

  private final Provider<SharedPreferencesHelper> sharedPreferencesHelperProvider;

  /**
   * There are no null checks on the providers, so a null provider is only noticed when
   * injectMembers calls get() on it and a NullPointerException is thrown.
   */
  public CertificateCategoryActivity_MembersInjector(
      Provider<AnalyticsEvents> analyticsEventsProvider, Provider<Navigator> navigatorProvider,
      Provider<UserManager> userManagerProvider,
      Provider<Authenticator> authenticatorProvider,
      Provider<SharedPreferencesHelper> sharedPreferencesHelperProvider) {
    this.analyticsEventsProvider = analyticsEventsProvider;
    this.navigatorProvider = navigatorProvider;
    this.userManagerProvider = userManagerProvider;
    this.authenticatorProvider = authenticatorProvider;
    this.sharedPreferencesHelperProvider = sharedPreferencesHelperProvider;
  }

  /**
   * Factory-style wrapper over the constructor that exposes only the MembersInjector interface.
   */
  public static MembersInjector<CertificateCategoryActivity> create(
      Provider<AnalyticsEvents> analyticsEventsProvider, Provider<Navigator> navigatorProvider,
      Provider<UserManager> userManagerProvider,
      Provider<Authenticator> authenticatorProvider,
      Provider<SharedPreferencesHelper> sharedPreferencesHelperProvider) {
    return new CertificateCategoryActivity_MembersInjector(analyticsEventsProvider, navigatorProvider, userManagerProvider, authenticatorProvider, sharedPreferencesHelperProvider);
  }

  /**
   * The order is analytics, navigator, user manager, authenticator, preferences, with one get()
   * per provider per call. A provider that throws therefore leaves the later fields unset.
   */
  @Override
  public void injectMembers(CertificateCategoryActivity instance) {
    BaseViewBindingActivity_MembersInjector.injectAnalyticsEvents(instance, analyticsEventsProvider.get());
    BaseViewBindingActivity_MembersInjector.injectNavigator(instance, navigatorProvider.get());
    BaseViewBindingActivity_MembersInjector.injectUserManager(instance, userManagerProvider.get());
    BaseViewBindingActivity_MembersInjector.injectAuthenticator(instance, authenticatorProvider.get());
    BaseViewBindingActivity_MembersInjector.injectSharedPreferencesHelper(instance, sharedPreferencesHelperProvider.get());
  }
}
