/*
 * Assigns the user manager to a chat view model's field after the instance exists. The constructor
 * and create only store the provider; injectMembers fetches the value and assigns it.
 */
package com.brirotia.profesionales.features.presentation.chatrooms.chat;

import com.brirotia.profesionales.features.data.UserManager;

import dagger.MembersInjector;

import javax.inject.Provider;

/**
 * Sets the field-injected UserManager of a ChatViewModel, right after ChatViewModel_Factory built it.
 */
public final class ChatViewModel_MembersInjector implements MembersInjector<ChatViewModel> {
  private final Provider<UserManager> userManagerProvider;

  public ChatViewModel_MembersInjector(Provider<UserManager> userManagerProvider) {
    this.userManagerProvider = userManagerProvider;
  }

  public static MembersInjector<ChatViewModel> create(Provider<UserManager> userManagerProvider) {
    return new ChatViewModel_MembersInjector(userManagerProvider);
  }

  @Override
  public void injectMembers(ChatViewModel instance) {
    // Asks the provider on each call.
    injectUserManager(instance, userManagerProvider.get());
  }

  public static void injectUserManager(ChatViewModel instance, UserManager userManager) {
    // A direct field write works because a Kotlin lateinit property exposes its backing field with
    // the setter's visibility.
    instance.userManager = userManager;
  }
}
