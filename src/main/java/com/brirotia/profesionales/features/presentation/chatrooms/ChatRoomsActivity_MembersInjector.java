/*
 * Supplies a ChatRoomsActivity with analytics, navigation, user, authentication and preference
 * helpers. It reads five Providers and hands each value to the matching static setter of
 * BaseViewBindingActivity_MembersInjector. The injector keeps the providers it was built with and
 * does nothing until injectMembers is called on a created activity.
 */
package com.brirotia.profesionales.features.presentation.chatrooms;

import com.brirotia.profesionales.AnalyticsEvents;
import com.brirotia.profesionales.core.navigation.Navigator;
import com.brirotia.profesionales.core.persistence.SharedPreferencesHelper;
import com.brirotia.profesionales.core.security.Authenticator;
import com.brirotia.profesionales.features.data.UserManager;
import com.brirotia.profesionales.features.presentation.base.BaseViewBindingActivity_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ChatRoomsActivity_MembersInjector implements MembersInjector<ChatRoomsActivity> {
    private final Provider<AnalyticsEvents> analyticsEventsProvider;

    private final Provider<Navigator> navigatorProvider;

    private final Provider<UserManager> userManagerProvider;

    private final Provider<Authenticator> authenticatorProvider;

    private final Provider<SharedPreferencesHelper> sharedPreferencesHelperProvider;

    /**
     * Parameter order matters: create and the field assignments below expect analytics, navigator,
     * user manager, authenticator, then preferences. Because all five types differ, passing them
     * out of order fails to compile.
     */
    public ChatRoomsActivity_MembersInjector(Provider<AnalyticsEvents> analyticsEventsProvider,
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
     * Each call makes a new injector. The providers are stored, not called, until injectMembers
     * runs.
     */
    public static MembersInjector<ChatRoomsActivity> create(
            Provider<AnalyticsEvents> analyticsEventsProvider,
            Provider<Navigator> navigatorProvider, Provider<UserManager> userManagerProvider,
            Provider<Authenticator> authenticatorProvider,
            Provider<SharedPreferencesHelper> sharedPreferencesHelperProvider) {
        return new ChatRoomsActivity_MembersInjector(analyticsEventsProvider, navigatorProvider, userManagerProvider, authenticatorProvider, sharedPreferencesHelperProvider);
    }

    /**
     * Setters run in a fixed order, analytics first and shared preferences last. If one get
     * throws, the fields set before it stay set and the ones after it are left untouched.
     */
    @Override
    public void injectMembers(ChatRoomsActivity instance) {
        BaseViewBindingActivity_MembersInjector.injectAnalyticsEvents(instance, analyticsEventsProvider.get());
        BaseViewBindingActivity_MembersInjector.injectNavigator(instance, navigatorProvider.get());
        BaseViewBindingActivity_MembersInjector.injectUserManager(instance, userManagerProvider.get());
        BaseViewBindingActivity_MembersInjector.injectAuthenticator(instance, authenticatorProvider.get());
        BaseViewBindingActivity_MembersInjector.injectSharedPreferencesHelper(instance, sharedPreferencesHelperProvider.get());
    }
}
