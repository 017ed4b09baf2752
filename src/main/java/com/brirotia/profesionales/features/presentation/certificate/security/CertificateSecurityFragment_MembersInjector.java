/*
 * Fills a CertificateSecurityFragment's dependencies in two ways. The view-model factory goes
 * through the base fragment injector's setter. A UserManager goes through this class's own static
 * setter, which writes the fragment's field directly.
 */
package com.brirotia.profesionales.features.presentation.certificate.security;

import androidx.lifecycle.ViewModelProvider;

import com.brirotia.profesionales.features.data.UserManager;
import com.brirotia.profesionales.features.presentation.base.BaseViewBindingFragment_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class CertificateSecurityFragment_MembersInjector implements MembersInjector<CertificateSecurityFragment> {
    private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

    private final Provider<UserManager> userManagerProvider;

    public CertificateSecurityFragment_MembersInjector(
            Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
            Provider<UserManager> userManagerProvider) {
        this.viewModelFactoryProvider = viewModelFactoryProvider;
        this.userManagerProvider = userManagerProvider;
    }

    public static MembersInjector<CertificateSecurityFragment> create(
            Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
            Provider<UserManager> userManagerProvider) {
        return new CertificateSecurityFragment_MembersInjector(viewModelFactoryProvider, userManagerProvider);
    }

    /**
     * The base-class factory is set before the user manager. Each provider's get runs once per
     * call.
     */
    @Override
    public void injectMembers(CertificateSecurityFragment instance) {
        BaseViewBindingFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
        injectUserManager(instance, userManagerProvider.get());
    }

    /**
     * Writes the field with no null check, so a null argument leaves the field null. The field
     * must be visible from this class in the same package; making it private breaks this line.
     */
    public static void injectUserManager(CertificateSecurityFragment instance, UserManager userManager) {
        instance.userManager = userManager;
    }
}
