/*
 * Sets the two field-held dependencies of a ChatRoomsViewModel: the user manager and the shared
 * preferences helper. ChatRoomsViewModel_Factory calls the static setters right after
 * construction. injectMembers instead pulls both values from providers for an object that already
 * exists.
 */
package com.brirotia.profesionales.features.presentation.chatrooms;

import com.brirotia.profesionales.core.persistence.SharedPreferencesHelper;
import com.brirotia.profesionales.features.data.UserManager;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ChatRoomsViewModel_MembersInjector implements MembersInjector<ChatRoomsViewModel> {
    private final Provider<UserManager> userManagerProvider;

    private final Provider<SharedPreferencesHelper> sharedPreferencesHelperProvider;

    public ChatRoomsViewModel_MembersInjector(Provider<UserManager> userManagerProvider,
            Provider<SharedPreferencesHelper> sharedPreferencesHelperProvider) {
        this.userManagerProvider = userManagerProvider;
        this.sharedPreferencesHelperProvider = sharedPreferencesHelperProvider;
    }

    public static MembersInjector<ChatRoomsViewModel> create(
            Provider<UserManager> userManagerProvider,
            Provider<SharedPreferencesHelper> sharedPreferencesHelperProvider) {
        return new ChatRoomsViewModel_MembersInjector(userManagerProvider, sharedPreferencesHelperProvider);
    }

    /**
     * The user manager is written before the preferences helper. Calling this again on the same
     * object replaces both fields.
     */
    @Override
    public void injectMembers(ChatRoomsViewModel instance) {
        injectUserManager(instance, userManagerProvider.get());
        injectSharedPreferencesHelper(instance, sharedPreferencesHelperProvider.get());
    }

    /**
     * These direct field writes need both fields to have at least package access. That holds only
     * while this class stays in the view model's package.
     */
    public static void injectUserManager(ChatRoomsViewModel instance, UserManager userManager) {
        instance.userManager = userManager;
    }

    public static void injectSharedPreferencesHelper(ChatRoomsViewModel instance,
            SharedPreferencesHelper sharedPreferencesHelper) {
        instance.sharedPreferencesHelper = sharedPreferencesHelper;
    }
}
