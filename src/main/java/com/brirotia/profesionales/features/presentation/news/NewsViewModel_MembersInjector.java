/*
 * Sets the userManager field of a NewsViewModel from a Provider after construction; loadNews needs
 * that field before its guest path runs.
 */
package com.brirotia.profesionales.features.presentation.news;

import com.brirotia.profesionales.features.data.UserManager;

import dagger.MembersInjector;

import javax.inject.Provider;

/**
 * Sets the field-injected UserManager of a NewsViewModel, right after NewsViewModel_Factory built it.
 */
public final class NewsViewModel_MembersInjector implements MembersInjector<NewsViewModel> {
  private final Provider<UserManager> userManagerProvider;

  public NewsViewModel_MembersInjector(Provider<UserManager> userManagerProvider) {
    this.userManagerProvider = userManagerProvider;
  }

  public static MembersInjector<NewsViewModel> create(Provider<UserManager> userManagerProvider) {
    return new NewsViewModel_MembersInjector(userManagerProvider);
  }

  @Override
  public void injectMembers(NewsViewModel instance) {
    // Calls get() on each injection, so a provider that builds a new instance each time gives
    // every view model its own UserManager.
    injectUserManager(instance, userManagerProvider.get());
  }

  /**
   * A component that already holds the UserManager can also call this directly.
   */
  public static void injectUserManager(NewsViewModel instance, UserManager userManager) {
    instance.userManager = userManager;
  }
}
