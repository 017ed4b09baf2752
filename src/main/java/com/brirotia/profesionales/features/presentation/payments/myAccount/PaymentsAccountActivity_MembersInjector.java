/*
 * Provides a PaymentsAccountActivity with five dependencies drawn from providers passed in when
 * the injector is made. Creating the injector calls no provider. Each call to injectMembers asks
 * every provider for a value once and forwards it to the matching static helper of
 * BaseViewBindingActivity_MembersInjector. Apart from the providers, the injector holds nothing,
 * so repeated or concurrent use does not change it.
 */
package com.brirotia.profesionales.features.presentation.payments.myAccount;

import com.brirotia.profesionales.AnalyticsEvents;
import com.brirotia.profesionales.core.navigation.Navigator;
import com.brirotia.profesionales.core.persistence.SharedPreferencesHelper;
import com.brirotia.profesionales.core.security.Authenticator;
import com.brirotia.profesionales.features.data.UserManager;
import com.brirotia.profesionales.features.presentation.base.BaseViewBindingActivity_MembersInjector;

import dagger.MembersInjector;

public final class PaymentsAccountActivity_MembersInjector implements MembersInjector<PaymentsAccountActivity> {
  private final javax.inject.Provider<AnalyticsEvents> analyticsEventsProvider;

  private final javax.inject.Provider<Navigator> navigatorProvider;

  private final javax.inject.Provider<UserManager> userManagerProvider;

  private final javax.inject.Provider<Authenticator> authenticatorProvider;

  private final javax.inject.Provider<SharedPreferencesHelper> sharedPreferencesHelperProvider;

  /**
   * Records the providers only; a null one is not rejected here and fails later at the get call in
   * injectMembers.
   */
  public PaymentsAccountActivity_MembersInjector(
      javax.inject.Provider<AnalyticsEvents> analyticsEventsProvider,
      javax.inject.Provider<Navigator> navigatorProvider,
      javax.inject.Provider<UserManager> userManagerProvider,
      javax.inject.Provider<Authenticator> authenticatorProvider,
      javax.inject.Provider<SharedPreferencesHelper> sharedPreferencesHelperProvider) {
    this.analyticsEventsProvider = analyticsEventsProvider;
    this.navigatorProvider = navigatorProvider;
    this.userManagerProvider = userManagerProvider;
    this.authenticatorProvider = authenticatorProvider;
    this.sharedPreferencesHelperProvider = sharedPreferencesHelperProvider;
  }

  /**
   * Builds the injector exactly as the constructor does, returning it as the MembersInjector
   * interface type.
   */
  public static MembersInjector<PaymentsAccountActivity> create(
      javax.inject.Provider<AnalyticsEvents> analyticsEventsProvider,
      javax.inject.Provider<Navigator> navigatorProvider,
      javax.inject.Provider<UserManager> userManagerProvider,
      javax.inject.Provider<Authenticator> authenticatorProvider,
      javax.inject.Provider<SharedPreferencesHelper> sharedPreferencesHelperProvider) {
    return new PaymentsAccountActivity_MembersInjector(analyticsEventsProvider, navigatorProvider, userManagerProvider, authenticatorProvider, sharedPreferencesHelperProvider);
  }

  @Override
  public void injectMembers(PaymentsAccountActivity instance) {
    // Values are fetched fresh on each injection and set in a fixed order, analytics first and
    // shared preferences helper last. A failing get aborts the rest, so the activity may end up
    // with only the earlier members set.
    BaseViewBindingActivity_MembersInjector.injectAnalyticsEvents(instance, analyticsEventsProvider.get());
    BaseViewBindingActivity_MembersInjector.injectNavigator(instance, navigatorProvider.get());
    BaseViewBindingActivity_MembersInjector.injectUserManager(instance, userManagerProvider.get());
    BaseViewBindingActivity_MembersInjector.injectAuthenticator(instance, authenticatorProvider.get());
    BaseViewBindingActivity_MembersInjector.injectSharedPreferencesHelper(instance, sharedPreferencesHelperProvider.get());
  }
}
