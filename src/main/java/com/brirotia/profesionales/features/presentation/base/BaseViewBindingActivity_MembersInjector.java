/*
 * Performs field injection on a BaseViewBindingActivity for Dagger. Five Providers, for
 * AnalyticsEvents, Navigator, UserManager, Authenticator and SharedPreferencesHelper, are captured
 * at construction. injectMembers resolves them one at a time and assigns each result to the
 * matching activity field through a static helper. The helpers write the fields directly, so those
 * fields must be visible within this package.
 */
package com.brirotia.profesionales.features.presentation.base;

import com.brirotia.profesionales.AnalyticsEvents;
import com.brirotia.profesionales.core.navigation.Navigator;
import com.brirotia.profesionales.core.persistence.SharedPreferencesHelper;
import com.brirotia.profesionales.core.security.Authenticator;
import com.brirotia.profesionales.features.data.UserManager;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class BaseViewBindingActivity_MembersInjector implements MembersInjector<BaseViewBindingActivity> {
  private final Provider<AnalyticsEvents> analyticsEventsProvider;

  private final Provider<Navigator> navigatorProvider;

  private final Provider<UserManager> userManagerProvider;

  private final Provider<Authenticator> authenticatorProvider;

  private final Provider<SharedPreferencesHelper> sharedPreferencesHelperProvider;

  /**
   * Only stores the providers; none is queried here, and nothing is resolved until injectMembers
   * runs.
   */
  public BaseViewBindingActivity_MembersInjector(
      Provider<AnalyticsEvents> analyticsEventsProvider, Provider<Navigator> navigatorProvider,
      Provider<UserManager> userManagerProvider, Provider<Authenticator> authenticatorProvider,
      Provider<SharedPreferencesHelper> sharedPreferencesHelperProvider) {
    this.analyticsEventsProvider = analyticsEventsProvider;
    this.navigatorProvider = navigatorProvider;
    this.userManagerProvider = userManagerProvider;
    this.authenticatorProvider = authenticatorProvider;
    this.sharedPreferencesHelperProvider = sharedPreferencesHelperProvider;
  }

  public static MembersInjector<BaseViewBindingActivity> create(
      Provider<AnalyticsEvents> analyticsEventsProvider, Provider<Navigator> navigatorProvider,
      Provider<UserManager> userManagerProvider, Provider<Authenticator> authenticatorProvider,
      Provider<SharedPreferencesHelper> sharedPreferencesHelperProvider) {
    return new BaseViewBindingActivity_MembersInjector(analyticsEventsProvider, navigatorProvider, userManagerProvider, authenticatorProvider, sharedPreferencesHelperProvider);
  }

  /**
   * Fields are set in this fixed order: analytics, navigator, user manager, authenticator,
   * preferences. If a provider throws partway, the fields assigned before it stay set and the
   * later ones keep their previous values. For example, a failure in the Authenticator provider
   * leaves the first three injected and sharedPreferencesHelper untouched.
   */
  @Override
  public void injectMembers(BaseViewBindingActivity instance) {
    injectAnalyticsEvents(instance, analyticsEventsProvider.get());
    injectNavigator(instance, navigatorProvider.get());
    injectUserManager(instance, userManagerProvider.get());
    injectAuthenticator(instance, authenticatorProvider.get());
    injectSharedPreferencesHelper(instance, sharedPreferencesHelperProvider.get());
  }

  public static void injectAnalyticsEvents(BaseViewBindingActivity instance,
      AnalyticsEvents analyticsEvents) {
    instance.analyticsEvents = analyticsEvents;
  }

  public static void injectNavigator(BaseViewBindingActivity instance, Navigator navigator) {
    instance.navigator = navigator;
  }

  /**
   * Each static helper sets exactly one field, so a caller can inject a single dependency, such as
   * a replacement UserManager, without resolving the other four.
   */
  public static void injectUserManager(BaseViewBindingActivity instance, UserManager userManager) {
    instance.userManager = userManager;
  }

  public static void injectAuthenticator(BaseViewBindingActivity instance,
      Authenticator authenticator) {
    instance.authenticator = authenticator;
  }

  public static void injectSharedPreferencesHelper(BaseViewBindingActivity instance,
      SharedPreferencesHelper sharedPreferencesHelper) {
    instance.sharedPreferencesHelper = sharedPreferencesHelper;
  }
}
