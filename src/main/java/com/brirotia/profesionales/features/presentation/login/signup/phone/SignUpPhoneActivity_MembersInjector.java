/*
 * Fills the injectable fields of a SignUpPhoneActivity through Dagger's MembersInjector contract.
 * The constructor, or the static create method, stores five providers. injectMembers then pulls
 * one value from each provider and passes it to the BaseViewBindingActivity_MembersInjector
 * helpers, so every field it sets is one the activity inherits from its base class. The injector
 * keeps no state besides the providers, so one injector can fill any number of activity instances.
 */
package com.brirotia.profesionales.features.presentation.login.signup.phone;

import com.brirotia.profesionales.AnalyticsEvents;
import com.brirotia.profesionales.core.navigation.Navigator;
import com.brirotia.profesionales.core.persistence.SharedPreferencesHelper;
import com.brirotia.profesionales.core.security.Authenticator;
import com.brirotia.profesionales.features.data.UserManager;
import com.brirotia.profesionales.features.presentation.base.BaseViewBindingActivity_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class SignUpPhoneActivity_MembersInjector implements MembersInjector<SignUpPhoneActivity> {
  private final Provider<AnalyticsEvents> analyticsEventsProvider;

  private final Provider<Navigator> navigatorProvider;

  private final Provider<UserManager> userManagerProvider;

  private final Provider<Authenticator> authenticatorProvider;

  private final Provider<SharedPreferencesHelper> sharedPreferencesHelperProvider;

  public SignUpPhoneActivity_MembersInjector(Provider<AnalyticsEvents> analyticsEventsProvider,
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
   * Returns a new injector that holds the same five providers the constructor takes, in the same
   * parameter order.
   */
  public static MembersInjector<SignUpPhoneActivity> create(
      Provider<AnalyticsEvents> analyticsEventsProvider, Provider<Navigator> navigatorProvider,
      Provider<UserManager> userManagerProvider, Provider<Authenticator> authenticatorProvider,
      Provider<SharedPreferencesHelper> sharedPreferencesHelperProvider) {
    return new SignUpPhoneActivity_MembersInjector(analyticsEventsProvider, navigatorProvider, userManagerProvider, authenticatorProvider, sharedPreferencesHelperProvider);
  }

  @Override
  public void injectMembers(SignUpPhoneActivity instance) {
    // Each provider's get() runs once per injection, so whether an activity receives a fresh or a
    // shared object depends on that provider's binding, not on this class. The order is fixed:
    // analytics, navigator, user manager, authenticator, preferences. If any get() throws, the
    // fields after it stay unset.
    BaseViewBindingActivity_MembersInjector.injectAnalyticsEvents(instance, analyticsEventsProvider.get());
    BaseViewBindingActivity_MembersInjector.injectNavigator(instance, navigatorProvider.get());
    BaseViewBindingActivity_MembersInjector.injectUserManager(instance, userManagerProvider.get());
    BaseViewBindingActivity_MembersInjector.injectAuthenticator(instance, authenticatorProvider.get());
    BaseViewBindingActivity_MembersInjector.injectSharedPreferencesHelper(instance, sharedPreferencesHelperProvider.get());
  }
}
