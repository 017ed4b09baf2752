/*
 * Lets Dagger build NavigationDrawerViewModel by keeping a provider of PostCloseSession and
 * resolving it whenever a view model is requested.
 */
package com.brirotia.profesionales.features.presentation.main.navigationdrawer;

import com.brirotia.profesionales.features.domain.usecases.PostCloseSession;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Each get() builds a new view model from the current values of the providers.
 */
public final class NavigationDrawerViewModel_Factory implements Factory<NavigationDrawerViewModel> {
  /**
   * Kept unresolved, so building this factory never creates a use case.
   */
  private final Provider<PostCloseSession> postCloseSessionProvider;

  public NavigationDrawerViewModel_Factory(Provider<PostCloseSession> postCloseSessionProvider) {
    this.postCloseSessionProvider = postCloseSessionProvider;
  }

  @Override
  public NavigationDrawerViewModel get() {
    return newInstance(postCloseSessionProvider.get());
  }

  /**
   * Only wraps the provider; nothing is resolved until get() is called.
   */
  public static NavigationDrawerViewModel_Factory create(Provider<PostCloseSession> postCloseSessionProvider) {
    return new NavigationDrawerViewModel_Factory(postCloseSessionProvider);
  }

  /**
   * Builds the view model straight from a given use case with no provider involved; get() also
   * goes through here.
   */
  public static NavigationDrawerViewModel newInstance(PostCloseSession postCloseSession) {
    return new NavigationDrawerViewModel(postCloseSession);
  }
}
