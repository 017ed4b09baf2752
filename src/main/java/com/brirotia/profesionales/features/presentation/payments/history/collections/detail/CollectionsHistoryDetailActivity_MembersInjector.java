/*
 * Supplies a CollectionsHistoryDetailActivity with its five dependencies, taken from providers
 * held since construction. Nothing is resolved when the injector is built. Dependencies are
 * fetched only when injectMembers is called, once per provider per call. Every value is handed to
 * a static helper of BaseViewBindingActivity_MembersInjector rather than assigned here, so the
 * assignment logic sits in that one shared class. The helpers are called in a fixed sequence that
 * matches the constructor's parameter order.
 */
package com.brirotia.profesionales.features.presentation.payments.history.collections.detail;

import com.brirotia.profesionales.AnalyticsEvents;
import com.brirotia.profesionales.core.navigation.Navigator;
import com.brirotia.profesionales.core.persistence.SharedPreferencesHelper;
import com.brirotia.profesionales.core.security.Authenticator;
import com.brirotia.profesionales.features.data.UserManager;
import com.brirotia.profesionales.features.presentation.base.BaseViewBindingActivity_MembersInjector;

import dagger.MembersInjector;

public final class CollectionsHistoryDetailActivity_MembersInjector implements MembersInjector<CollectionsHistoryDetailActivity> {
  private final javax.inject.Provider<AnalyticsEvents> analyticsEventsProvider;

  private final javax.inject.Provider<Navigator> navigatorProvider;

  private final javax.inject.Provider<UserManager> userManagerProvider;

  private final javax.inject.Provider<Authenticator> authenticatorProvider;

  private final javax.inject.Provider<SharedPreferencesHelper> sharedPreferencesHelperProvider;

  /**
   * Keeps references to the five providers without calling them. A null argument is accepted here
   * and only fails later, when injectMembers calls get on it.
   */
  public CollectionsHistoryDetailActivity_MembersInjector(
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
   * Convenience factory that wraps the public constructor and returns the injector through its
   * MembersInjector interface.
   */
  public static MembersInjector<CollectionsHistoryDetailActivity> create(
      javax.inject.Provider<AnalyticsEvents> analyticsEventsProvider,
      javax.inject.Provider<Navigator> navigatorProvider,
      javax.inject.Provider<UserManager> userManagerProvider,
      javax.inject.Provider<Authenticator> authenticatorProvider,
      javax.inject.Provider<SharedPreferencesHelper> sharedPreferencesHelperProvider) {
    return new CollectionsHistoryDetailActivity_MembersInjector(analyticsEventsProvider, navigatorProvider, userManagerProvider, authenticatorProvider, sharedPreferencesHelperProvider);
  }

  @Override
  public void injectMembers(CollectionsHistoryDetailActivity instance) {
    // Providers are queried at this point, not cached, so each injected activity receives whatever
    // its provider returns now. An exception from any get stops the sequence and leaves the
    // members after it unset.
    BaseViewBindingActivity_MembersInjector.injectAnalyticsEvents(instance, analyticsEventsProvider.get());
    BaseViewBindingActivity_MembersInjector.injectNavigator(instance, navigatorProvider.get());
    BaseViewBindingActivity_MembersInjector.injectUserManager(instance, userManagerProvider.get());
    BaseViewBindingActivity_MembersInjector.injectAuthenticator(instance, authenticatorProvider.get());
    BaseViewBindingActivity_MembersInjector.injectSharedPreferencesHelper(instance, sharedPreferencesHelperProvider.get());
  }
}
