/*
 * Fills the five members that a CertificateActivity takes from its base activity, under Dagger's
 * MembersInjector contract. The providers come in through the constructor or the static create
 * method and stay fixed for the injector's lifetime. On each injectMembers call, every provider is
 * asked for one value, and that value is routed to the matching static setter on
 * BaseViewBindingActivity_MembersInjector. This class declares no setters of its own.
 */
package com.brirotia.profesionales.features.presentation.certificate;

import com.brirotia.profesionales.AnalyticsEvents;
import com.brirotia.profesionales.core.navigation.Navigator;
import com.brirotia.profesionales.core.persistence.SharedPreferencesHelper;
import com.brirotia.profesionales.core.security.Authenticator;
import com.brirotia.profesionales.features.data.UserManager;
import com.brirotia.profesionales.features.presentation.base.BaseViewBindingActivity_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class CertificateActivity_MembersInjector implements MembersInjector<CertificateActivity> {
  private final Provider<AnalyticsEvents> analyticsEventsProvider;

  private final Provider<Navigator> navigatorProvider;

  private final Provider<UserManager> userManagerProvider;

  private final Provider<Authenticator> authenticatorProvider;

  private final Provider<SharedPreferencesHelper> sharedPreferencesHelperProvider;

  /**
   * Stores the providers unchecked, so a null provider fails with a NullPointerException only once
   * injectMembers calls get() on it.
   */
  public CertificateActivity_MembersInjector(Provider<AnalyticsEvents> analyticsEventsProvider,
      Provider<Navigator> navigatorProvider, Provider<UserManager> userManagerProvider,
      Provider<Authenticator> authenticatorProvider,
      Provider<SharedPreferencesHelper> sharedPreferencesHelperProvider) {
    this.analyticsEventsProvider = analyticsEventsProvider;
    this.navigatorProvider = navigatorProvider;
    this.userManagerProvider = userManagerProvider;
    this.authenticatorProvider = authenticatorProvider;
    this.sharedPreferencesHelperProvider = sharedPreferencesHelperProvider;
  }

  /**
   * Same as calling the constructor, but the result is typed as the MembersInjector interface.
   */
  public static MembersInjector<CertificateActivity> create(
      Provider<AnalyticsEvents> analyticsEventsProvider, Provider<Navigator> navigatorProvider,
      Provider<UserManager> userManagerProvider,
      Provider<Authenticator> authenticatorProvider,
      Provider<SharedPreferencesHelper> sharedPreferencesHelperProvider) {
    return new CertificateActivity_MembersInjector(analyticsEventsProvider, navigatorProvider, userManagerProvider, authenticatorProvider, sharedPreferencesHelperProvider);
  }

  /**
   * Runs get() once per provider, in declaration order. A provider that throws leaves the fields
   * after it unassigned, while the earlier fields are already set.
   */
  @Override
  public void injectMembers(CertificateActivity instance) {
    BaseViewBindingActivity_MembersInjector.injectAnalyticsEvents(instance, analyticsEventsProvider.get());
    BaseViewBindingActivity_MembersInjector.injectNavigator(instance, navigatorProvider.get());
    BaseViewBindingActivity_MembersInjector.injectUserManager(instance, userManagerProvider.get());
    BaseViewBindingActivity_MembersInjector.injectAuthenticator(instance, authenticatorProvider.get());
    BaseViewBindingActivity_MembersInjector.injectSharedPreferencesHelper(instance, sharedPreferencesHelperProvider.get());
  }
}
