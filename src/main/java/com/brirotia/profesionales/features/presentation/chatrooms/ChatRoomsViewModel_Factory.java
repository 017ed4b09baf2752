/*
 * Produces ChatRoomsViewModel objects in two steps. The constructor takes values from three
 * use-case providers. The user manager and shared preferences helper are then set as fields
 * through ChatRoomsViewModel_MembersInjector's static setters. The factory keeps five providers
 * and asks each of them once per get call.
 */
package com.brirotia.profesionales.features.presentation.chatrooms;

import com.brirotia.profesionales.core.persistence.SharedPreferencesHelper;
import com.brirotia.profesionales.features.data.UserManager;
import com.brirotia.profesionales.features.domain.usecases.chat.ArchiveRoomUseCase;
import com.brirotia.profesionales.features.domain.usecases.chat.GetChatRoomsUseCase;
import com.brirotia.profesionales.features.domain.usecases.home.GetNotificationUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ChatRoomsViewModel_Factory implements Factory<ChatRoomsViewModel> {
    private final Provider<GetChatRoomsUseCase> getChatRoomsUseCaseProvider;

    private final Provider<GetNotificationUseCase> getNotificationUseCaseProvider;

    private final Provider<ArchiveRoomUseCase> archiveRoomUseCaseProvider;

    private final Provider<UserManager> userManagerProvider;

    private final Provider<SharedPreferencesHelper> sharedPreferencesHelperProvider;

    public ChatRoomsViewModel_Factory(Provider<GetChatRoomsUseCase> getChatRoomsUseCaseProvider,
            Provider<GetNotificationUseCase> getNotificationUseCaseProvider,
            Provider<ArchiveRoomUseCase> archiveRoomUseCaseProvider,
            Provider<UserManager> userManagerProvider,
            Provider<SharedPreferencesHelper> sharedPreferencesHelperProvider) {
        this.getChatRoomsUseCaseProvider = getChatRoomsUseCaseProvider;
        this.getNotificationUseCaseProvider = getNotificationUseCaseProvider;
        this.archiveRoomUseCaseProvider = archiveRoomUseCaseProvider;
        this.userManagerProvider = userManagerProvider;
        this.sharedPreferencesHelperProvider = sharedPreferencesHelperProvider;
    }

    /**
     * Fields are assigned only after the constructor returns. Anything the constructor runs
     * therefore sees userManager and sharedPreferencesHelper without this factory's values. Every
     * call returns a fresh view model.
     */
    @Override
    public ChatRoomsViewModel get() {
        ChatRoomsViewModel instance = newInstance(getChatRoomsUseCaseProvider.get(), getNotificationUseCaseProvider.get(), archiveRoomUseCaseProvider.get());
        ChatRoomsViewModel_MembersInjector.injectUserManager(instance, userManagerProvider.get());
        ChatRoomsViewModel_MembersInjector.injectSharedPreferencesHelper(instance, sharedPreferencesHelperProvider.get());
        return instance;
    }

    /**
     * Returns a new factory each time. The providers are kept, not called.
     */
    public static ChatRoomsViewModel_Factory create(
            Provider<GetChatRoomsUseCase> getChatRoomsUseCaseProvider,
            Provider<GetNotificationUseCase> getNotificationUseCaseProvider,
            Provider<ArchiveRoomUseCase> archiveRoomUseCaseProvider,
            Provider<UserManager> userManagerProvider,
            Provider<SharedPreferencesHelper> sharedPreferencesHelperProvider) {
        return new ChatRoomsViewModel_Factory(getChatRoomsUseCaseProvider, getNotificationUseCaseProvider, archiveRoomUseCaseProvider, userManagerProvider, sharedPreferencesHelperProvider);
    }

    /**
     * Runs only the constructor, so a view model made here has neither field set. A caller using
     * this directly must afterwards run the two static setters or the members injector.
     */
    public static ChatRoomsViewModel newInstance(GetChatRoomsUseCase getChatRoomsUseCase,
            GetNotificationUseCase getNotificationUseCase,
            ArchiveRoomUseCase archiveRoomUseCase) {
        return new ChatRoomsViewModel(getChatRoomsUseCase, getNotificationUseCase, archiveRoomUseCase);
    }
}
