/*
 * Fills the UserManager field of a SearchViewModel from its provider, with one provider call per
 * injectMembers. Constructor arguments are left alone.
 */
package com.brirotia.profesionales.features.presentation.search;

import com.brirotia.profesionales.features.data.UserManager;

import dagger.MembersInjector;

import javax.inject.Provider;

/**
 * Sets the field-injected UserManager of a SearchViewModel, right after SearchViewModel_Factory built it.
 */
public final class SearchViewModel_MembersInjector implements MembersInjector<SearchViewModel> {
  private final Provider<UserManager> userManagerProvider;

  public SearchViewModel_MembersInjector(Provider<UserManager> userManagerProvider) {
    this.userManagerProvider = userManagerProvider;
  }

  public static MembersInjector<SearchViewModel> create(Provider<UserManager> userManagerProvider) {
    return new SearchViewModel_MembersInjector(userManagerProvider);
  }

  @Override
  public void injectMembers(SearchViewModel instance) {
    // A new value is asked of the provider for every instance injected.
    injectUserManager(instance, userManagerProvider.get());
  }

  public static void injectUserManager(SearchViewModel instance, UserManager userManager) {
    // A direct field write; the property has to stay a non-private lateinit var for this.
    instance.userManager = userManager;
  }
}
