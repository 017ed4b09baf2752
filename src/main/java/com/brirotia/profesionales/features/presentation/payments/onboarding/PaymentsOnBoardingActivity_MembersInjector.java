/*
 * Sets the five dependencies of a PaymentsOnBoardingActivity from providers kept in final fields.
 * Building the injector through the constructor or create resolves nothing. injectMembers calls
 * each provider's get once and passes the value, with the activity, to the matching static helper
 * of BaseViewBindingActivity_MembersInjector. The same helper calls appear in the other activity
 * injectors, so they all share one assignment path.
 */
package com.brirotia.profesionales.features.presentation.payments.onboarding;

import com.brirotia.profesionales.AnalyticsEvents;
import com.brirotia.profesionales.core.navigation.Navigator;
import com.brirotia.profesionales.core.persistence.SharedPreferencesHelper;
import com.brirotia.profesionales.core.security.Authenticator;
import com.brirotia.profesionales.features.data.UserManager;
import com.brirotia.profesionales.features.presentation.base.BaseViewBindingActivity_MembersInjector;

import dagger.MembersInjector;

public final class PaymentsOnBoardingActivity_MembersInjector implements MembersInjector<PaymentsOnBoardingActivity> {
  private final javax.inject.Provider<AnalyticsEvents> analyticsEventsProvider;

  private final javax.inject.Provider<Navigator> navigatorProvider;

  private final javax.inject.Provider<UserManager> userManagerProvider;

  private final javax.inject.Provider<Authenticator> authenticatorProvider;

  private final javax.inject.Provider<SharedPreferencesHelper> sharedPreferencesHelperProvider;

  /**
   * Keeps the five providers without calling or null-checking them. Any problem with a provider
   * appears only when injectMembers runs.
   */
  public PaymentsOnBoardingActivity_MembersInjector(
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
   * Static factory delegating to the constructor with the arguments in the same order, returned as
   * the MembersInjector interface.
   */
  public static MembersInjector<PaymentsOnBoardingActivity> create(
      javax.inject.Provider<AnalyticsEvents> analyticsEventsProvider,
      javax.inject.Provider<Navigator> navigatorProvider,
      javax.inject.Provider<UserManager> userManagerProvider,
      javax.inject.Provider<Authenticator> authenticatorProvider,
      javax.inject.Provider<SharedPreferencesHelper> sharedPreferencesHelperProvider) {
    return new PaymentsOnBoardingActivity_MembersInjector(analyticsEventsProvider, navigatorProvider, userManagerProvider, authenticatorProvider, sharedPreferencesHelperProvider);
  }

  @Override
  public void injectMembers(PaymentsOnBoardingActivity instance) {
    // Each line queries its provider anew, so whether an object is shared depends on that
    // provider's binding. An exception partway through leaves the later members unset on the
    // activity.
    BaseViewBindingActivity_MembersInjector.injectAnalyticsEvents(instance, analyticsEventsProvider.get());
    BaseViewBindingActivity_MembersInjector.injectNavigator(instance, navigatorProvider.get());
    BaseViewBindingActivity_MembersInjector.injectUserManager(instance, userManagerProvider.get());
    BaseViewBindingActivity_MembersInjector.injectAuthenticator(instance, authenticatorProvider.get());
    BaseViewBindingActivity_MembersInjector.injectSharedPreferencesHelper(instance, sharedPreferencesHelperProvider.get());
  }
}
