/*
 * Supplies RequestDetailViewModel's userManager from a provider. injectMembers asks the provider
 * for an instance on each call and hands it to the static injectUserManager, which writes the
 * field.
 */
package com.brirotia.profesionales.features.presentation.requests.detail;

import com.brirotia.profesionales.features.data.UserManager;

import dagger.MembersInjector;

import javax.inject.Provider;

/**
 * Sets the field-injected UserManager of a RequestDetailViewModel, right after RequestDetailViewModel_Factory built it.
 */
public final class RequestDetailViewModel_MembersInjector implements MembersInjector<RequestDetailViewModel> {
  private final Provider<UserManager> userManagerProvider;

  public RequestDetailViewModel_MembersInjector(Provider<UserManager> userManagerProvider) {
    this.userManagerProvider = userManagerProvider;
  }

  public static MembersInjector<RequestDetailViewModel> create(Provider<UserManager> userManagerProvider) {
    return new RequestDetailViewModel_MembersInjector(userManagerProvider);
  }

  @Override
  public void injectMembers(RequestDetailViewModel instance) {
    injectUserManager(instance, userManagerProvider.get());
  }

  public static void injectUserManager(RequestDetailViewModel instance, UserManager userManager) {
    // Java can assign the property directly because a Kotlin lateinit property exposes its backing
    // field with the setter's visibility.
    instance.userManager = userManager;
  }
}
