/*
 * Supplies a ChatActivity with five shared dependencies by asking each stored provider for a value
 * and passing it to the matching static setter on BaseViewBindingActivity_MembersInjector. The
 * providers are fixed when the injector is built, and each injectMembers call fetches from them
 * again. That way the activity gets whatever instance each binding hands out at that moment. Every
 * member set here goes through the base activity's injector; ChatActivity receives nothing of its
 * own from this class.
 */
package com.brirotia.profesionales.features.presentation.chatrooms.chat;

import com.brirotia.profesionales.AnalyticsEvents;
import com.brirotia.profesionales.core.navigation.Navigator;
import com.brirotia.profesionales.core.persistence.SharedPreferencesHelper;
import com.brirotia.profesionales.core.security.Authenticator;
import com.brirotia.profesionales.features.data.UserManager;
import com.brirotia.profesionales.features.presentation.base.BaseViewBindingActivity_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ChatActivity_MembersInjector implements MembersInjector<ChatActivity> {
  private final Provider<AnalyticsEvents> analyticsEventsProvider;

  private final Provider<Navigator> navigatorProvider;

  private final Provider<UserManager> userManagerProvider;

  private final Provider<Authenticator> authenticatorProvider;

  private final Provider<SharedPreferencesHelper> sharedPreferencesHelperProvider;

  public ChatActivity_MembersInjector(Provider<AnalyticsEvents> analyticsEventsProvider,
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
   * Static entry point that only wraps the five providers in a new injector. Its parameter order
   * must match the constructor's, or providers of the same generic shape would be stored under the
   * wrong field.
   */
  public static MembersInjector<ChatActivity> create(
      Provider<AnalyticsEvents> analyticsEventsProvider, Provider<Navigator> navigatorProvider,
      Provider<UserManager> userManagerProvider, Provider<Authenticator> authenticatorProvider,
      Provider<SharedPreferencesHelper> sharedPreferencesHelperProvider) {
    return new ChatActivity_MembersInjector(analyticsEventsProvider, navigatorProvider,
        userManagerProvider, authenticatorProvider, sharedPreferencesHelperProvider);
  }

  /**
   * Calls get on each provider in field order, one at a time. If a provider throws, the members
   * before it are already set on the activity and the ones after it stay untouched.
   */
  @Override
  public void injectMembers(ChatActivity instance) {
    BaseViewBindingActivity_MembersInjector.injectAnalyticsEvents(instance, analyticsEventsProvider.get());
    BaseViewBindingActivity_MembersInjector.injectNavigator(instance, navigatorProvider.get());
    BaseViewBindingActivity_MembersInjector.injectUserManager(instance, userManagerProvider.get());
    BaseViewBindingActivity_MembersInjector.injectAuthenticator(instance, authenticatorProvider.get());
    BaseViewBindingActivity_MembersInjector.injectSharedPreferencesHelper(instance, sharedPreferencesHelperProvider.get());
  }
}
