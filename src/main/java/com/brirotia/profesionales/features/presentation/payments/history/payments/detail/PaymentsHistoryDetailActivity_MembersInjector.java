/*
 * Injects five dependencies into a PaymentsHistoryDetailActivity using providers fixed at
 * construction. The constructor and create only record the providers. Resolution happens in
 * injectMembers, which pulls one value from each provider in turn. Each value goes, with the
 * activity, to the corresponding static method of BaseViewBindingActivity_MembersInjector. The
 * injector has no mutable state, so one instance can be reused for many activities.
 */
package com.brirotia.profesionales.features.presentation.payments.history.payments.detail;

import com.brirotia.profesionales.AnalyticsEvents;
import com.brirotia.profesionales.core.navigation.Navigator;
import com.brirotia.profesionales.core.persistence.SharedPreferencesHelper;
import com.brirotia.profesionales.core.security.Authenticator;
import com.brirotia.profesionales.features.data.UserManager;
import com.brirotia.profesionales.features.presentation.base.BaseViewBindingActivity_MembersInjector;

import dagger.MembersInjector;

public final class PaymentsHistoryDetailActivity_MembersInjector implements MembersInjector<PaymentsHistoryDetailActivity> {
  private final javax.inject.Provider<AnalyticsEvents> analyticsEventsProvider;

  private final javax.inject.Provider<Navigator> navigatorProvider;

  private final javax.inject.Provider<UserManager> userManagerProvider;

  private final javax.inject.Provider<Authenticator> authenticatorProvider;

  private final javax.inject.Provider<SharedPreferencesHelper> sharedPreferencesHelperProvider;

  /**
   * Stores the providers as given, with no null check. A null provider causes a
   * NullPointerException only at injection time.
   */
  public PaymentsHistoryDetailActivity_MembersInjector(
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
   * Static entry point equivalent to the constructor that exposes the result as a MembersInjector
   * of the activity type.
   */
  public static MembersInjector<PaymentsHistoryDetailActivity> create(
      javax.inject.Provider<AnalyticsEvents> analyticsEventsProvider,
      javax.inject.Provider<Navigator> navigatorProvider,
      javax.inject.Provider<UserManager> userManagerProvider,
      javax.inject.Provider<Authenticator> authenticatorProvider,
      javax.inject.Provider<SharedPreferencesHelper> sharedPreferencesHelperProvider) {
    return new PaymentsHistoryDetailActivity_MembersInjector(analyticsEventsProvider, navigatorProvider, userManagerProvider, authenticatorProvider, sharedPreferencesHelperProvider);
  }

  @Override
  public void injectMembers(PaymentsHistoryDetailActivity instance) {
    // The five steps run in order: analytics, navigator, user manager, authenticator, shared
    // preferences helper. Because get is called on each injection, reuse of an object across
    // activities depends on each provider's binding. If one get throws, the remaining steps do not
    // run.
    BaseViewBindingActivity_MembersInjector.injectAnalyticsEvents(instance, analyticsEventsProvider.get());
    BaseViewBindingActivity_MembersInjector.injectNavigator(instance, navigatorProvider.get());
    BaseViewBindingActivity_MembersInjector.injectUserManager(instance, userManagerProvider.get());
    BaseViewBindingActivity_MembersInjector.injectAuthenticator(instance, authenticatorProvider.get());
    BaseViewBindingActivity_MembersInjector.injectSharedPreferencesHelper(instance, sharedPreferencesHelperProvider.get());
  }
}
