/*
 * Fills five dependencies into an existing CertificateSecurityActivity. It pulls each one from its
 * own Provider and hands it to the matching static setter of
 * BaseViewBindingActivity_MembersInjector. Building the injector only stores the providers. The
 * actual work happens when injectMembers runs, which must be before the activity reads any of
 * those inherited fields.
 */
package com.brirotia.profesionales.features.presentation.certificate.security;

import com.brirotia.profesionales.AnalyticsEvents;
import com.brirotia.profesionales.core.navigation.Navigator;
import com.brirotia.profesionales.core.persistence.SharedPreferencesHelper;
import com.brirotia.profesionales.core.security.Authenticator;
import com.brirotia.profesionales.features.data.UserManager;
import com.brirotia.profesionales.features.presentation.base.BaseViewBindingActivity_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class CertificateSecurityActivity_MembersInjector implements MembersInjector<CertificateSecurityActivity> {
    private final Provider<AnalyticsEvents> analyticsEventsProvider;

    private final Provider<Navigator> navigatorProvider;

    private final Provider<UserManager> userManagerProvider;

    private final Provider<Authenticator> authenticatorProvider;

    private final Provider<SharedPreferencesHelper> sharedPreferencesHelperProvider;

    /**
     * Stores the providers without calling them, so building the injector costs nothing, and a
     * failing provider only shows up later inside injectMembers.
     */
    public CertificateSecurityActivity_MembersInjector(
            Provider<AnalyticsEvents> analyticsEventsProvider,
            Provider<Navigator> navigatorProvider,
            Provider<UserManager> userManagerProvider,
            Provider<Authenticator> authenticatorProvider,
            Provider<SharedPreferencesHelper> sharedPreferencesHelperProvider) {
        this.analyticsEventsProvider = analyticsEventsProvider;
        this.navigatorProvider = navigatorProvider;
        this.userManagerProvider = userManagerProvider;
        this.authenticatorProvider = authenticatorProvider;
        this.sharedPreferencesHelperProvider = sharedPreferencesHelperProvider;
    }

    /**
     * Static entry point that wraps the constructor. Each call returns a separate injector over
     * the same provider objects passed in.
     */
    public static MembersInjector<CertificateSecurityActivity> create(
            Provider<AnalyticsEvents> analyticsEventsProvider,
            Provider<Navigator> navigatorProvider,
            Provider<UserManager> userManagerProvider,
            Provider<Authenticator> authenticatorProvider,
            Provider<SharedPreferencesHelper> sharedPreferencesHelperProvider) {
        return new CertificateSecurityActivity_MembersInjector(analyticsEventsProvider, navigatorProvider, userManagerProvider, authenticatorProvider, sharedPreferencesHelperProvider);
    }

    /**
     * Each call asks every provider for a value exactly once. A provider that hands out fresh
     * objects therefore gives each activity its own instances. Only fields reachable through the
     * base-class setters are filled here.
     */
    @Override
    public void injectMembers(CertificateSecurityActivity instance) {
        BaseViewBindingActivity_MembersInjector.injectAnalyticsEvents(instance, analyticsEventsProvider.get());
        BaseViewBindingActivity_MembersInjector.injectNavigator(instance, navigatorProvider.get());
        BaseViewBindingActivity_MembersInjector.injectUserManager(instance, userManagerProvider.get());
        BaseViewBindingActivity_MembersInjector.injectAuthenticator(instance, authenticatorProvider.get());
        BaseViewBindingActivity_MembersInjector.injectSharedPreferencesHelper(instance, sharedPreferencesHelperProvider.get());
    }
}
