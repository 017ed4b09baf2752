/*
 * Fills in the five dependencies a ChatMessagesFinishJobActivity inherits from its view-binding
 * base activity. The providers are captured once when the injector is created. injectMembers draws
 * a value from each of them on every call and passes it to the corresponding static setter of
 * BaseViewBindingActivity_MembersInjector. No member specific to the finish-job activity is
 * injected here, only those that the base activity's injector can set.
 */
package com.brirotia.profesionales.features.presentation.chatrooms.chat.messages.finishjob;

import com.brirotia.profesionales.AnalyticsEvents;
import com.brirotia.profesionales.core.navigation.Navigator;
import com.brirotia.profesionales.core.persistence.SharedPreferencesHelper;
import com.brirotia.profesionales.core.security.Authenticator;
import com.brirotia.profesionales.features.data.UserManager;
import com.brirotia.profesionales.features.presentation.base.BaseViewBindingActivity_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ChatMessagesFinishJobActivity_MembersInjector implements MembersInjector<ChatMessagesFinishJobActivity> {
  private final Provider<AnalyticsEvents> analyticsEventsProvider;

  private final Provider<Navigator> navigatorProvider;

  private final Provider<UserManager> userManagerProvider;

  private final Provider<Authenticator> authenticatorProvider;

  private final Provider<SharedPreferencesHelper> sharedPreferencesHelperProvider;

  public ChatMessagesFinishJobActivity_MembersInjector(
      Provider<AnalyticsEvents> analyticsEventsProvider, Provider<Navigator> navigatorProvider,
      Provider<UserManager> userManagerProvider, Provider<Authenticator> authenticatorProvider,
      Provider<SharedPreferencesHelper> sharedPreferencesHelperProvider) {
    this.analyticsEventsProvider = analyticsEventsProvider;
    this.navigatorProvider = navigatorProvider;
    this.userManagerProvider = userManagerProvider;
    this.authenticatorProvider = authenticatorProvider;
    this.sharedPreferencesHelperProvider = sharedPreferencesHelperProvider;
  }

  /**
   * Does nothing beyond building the injector. The five providers must come in the same order the
   * constructor expects, since swapping two would assign a provider to the wrong field.
   */
  public static MembersInjector<ChatMessagesFinishJobActivity> create(
      Provider<AnalyticsEvents> analyticsEventsProvider, Provider<Navigator> navigatorProvider,
      Provider<UserManager> userManagerProvider, Provider<Authenticator> authenticatorProvider,
      Provider<SharedPreferencesHelper> sharedPreferencesHelperProvider) {
    return new ChatMessagesFinishJobActivity_MembersInjector(analyticsEventsProvider, navigatorProvider, userManagerProvider, authenticatorProvider, sharedPreferencesHelperProvider);
  }

  /**
   * Sets the members in a fixed sequence: analytics, navigator, user manager, authenticator,
   * shared preferences. Each provider is queried right before its setter runs, so a failure
   * partway leaves the activity partly injected with the earlier members only.
   */
  @Override
  public void injectMembers(ChatMessagesFinishJobActivity instance) {
    BaseViewBindingActivity_MembersInjector.injectAnalyticsEvents(instance, analyticsEventsProvider.get());
    BaseViewBindingActivity_MembersInjector.injectNavigator(instance, navigatorProvider.get());
    BaseViewBindingActivity_MembersInjector.injectUserManager(instance, userManagerProvider.get());
    BaseViewBindingActivity_MembersInjector.injectAuthenticator(instance, authenticatorProvider.get());
    BaseViewBindingActivity_MembersInjector.injectSharedPreferencesHelper(instance, sharedPreferencesHelperProvider.get());
  }
}
