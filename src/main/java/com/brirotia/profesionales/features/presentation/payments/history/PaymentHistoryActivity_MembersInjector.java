/*
 * Fills the dependencies of a PaymentHistoryActivity instance from five javax.inject providers.
 * The providers are stored at construction and not called until injectMembers runs, so building
 * the injector resolves nothing. Each injection takes one value from each provider and passes it,
 * with the activity, to the matching static helper of BaseViewBindingActivity_MembersInjector. The
 * order is fixed: analytics, navigator, user manager, authenticator, then shared preferences
 * helper. The injector keeps no state beyond the providers, so one instance can inject any number
 * of activities.
 */
package com.brirotia.profesionales.features.presentation.payments.history;

import com.brirotia.profesionales.AnalyticsEvents;
import com.brirotia.profesionales.core.navigation.Navigator;
import com.brirotia.profesionales.core.persistence.SharedPreferencesHelper;
import com.brirotia.profesionales.core.security.Authenticator;
import com.brirotia.profesionales.features.data.UserManager;
import com.brirotia.profesionales.features.presentation.base.BaseViewBindingActivity_MembersInjector;

import dagger.MembersInjector;

public final class PaymentHistoryActivity_MembersInjector implements MembersInjector<PaymentHistoryActivity> {
  private final javax.inject.Provider<AnalyticsEvents> analyticsEventsProvider;

  private final javax.inject.Provider<Navigator> navigatorProvider;

  private final javax.inject.Provider<UserManager> userManagerProvider;

  private final javax.inject.Provider<Authenticator> authenticatorProvider;

  private final javax.inject.Provider<SharedPreferencesHelper> sharedPreferencesHelperProvider;

  /**
   * Only stores the providers and checks none for null. A null provider fails with a
   * NullPointerException when injectMembers calls get on it, not here.
   */
  public PaymentHistoryActivity_MembersInjector(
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
   * Static factory giving the same result as the constructor, typed as the MembersInjector
   * interface so callers need not name this class.
   */
  public static MembersInjector<PaymentHistoryActivity> create(
      javax.inject.Provider<AnalyticsEvents> analyticsEventsProvider,
      javax.inject.Provider<Navigator> navigatorProvider,
      javax.inject.Provider<UserManager> userManagerProvider,
      javax.inject.Provider<Authenticator> authenticatorProvider,
      javax.inject.Provider<SharedPreferencesHelper> sharedPreferencesHelperProvider) {
    return new PaymentHistoryActivity_MembersInjector(analyticsEventsProvider, navigatorProvider, userManagerProvider, authenticatorProvider, sharedPreferencesHelperProvider);
  }

  @Override
  public void injectMembers(PaymentHistoryActivity instance) {
    // Each get runs on every injection, so whether two activities share an object depends on how
    // each provider is bound. If a get throws, the later steps are skipped and the activity is
    // left partly injected.
    BaseViewBindingActivity_MembersInjector.injectAnalyticsEvents(instance, analyticsEventsProvider.get());
    BaseViewBindingActivity_MembersInjector.injectNavigator(instance, navigatorProvider.get());
    BaseViewBindingActivity_MembersInjector.injectUserManager(instance, userManagerProvider.get());
    BaseViewBindingActivity_MembersInjector.injectAuthenticator(instance, authenticatorProvider.get());
    BaseViewBindingActivity_MembersInjector.injectSharedPreferencesHelper(instance, sharedPreferencesHelperProvider.get());
  }
}
