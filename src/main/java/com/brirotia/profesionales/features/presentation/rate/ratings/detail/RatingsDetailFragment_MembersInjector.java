/*
 * Completes an existing RatingsDetailFragment with two values. The view model factory goes into a
 * field inherited from the base fragment, and the UserManager goes into the fragment's own field.
 * Both are fetched from their providers on every injectMembers call, factory first.
 */
package com.brirotia.profesionales.features.presentation.rate.ratings.detail;

import androidx.lifecycle.ViewModelProvider;

import com.brirotia.profesionales.features.data.UserManager;
import com.brirotia.profesionales.features.presentation.base.BaseViewBindingFragment_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class RatingsDetailFragment_MembersInjector implements MembersInjector<RatingsDetailFragment> {
  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  private final Provider<UserManager> userManagerProvider;

  public RatingsDetailFragment_MembersInjector(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<UserManager> userManagerProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.userManagerProvider = userManagerProvider;
  }

  public static MembersInjector<RatingsDetailFragment> create(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<UserManager> userManagerProvider) {
    return new RatingsDetailFragment_MembersInjector(viewModelFactoryProvider, userManagerProvider);
  }

  @Override
  public void injectMembers(RatingsDetailFragment instance) {
    // The factory is set through the base fragment's static helper because that field belongs to
    // the parent type.
    BaseViewBindingFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
    injectUserManager(instance, userManagerProvider.get());
  }

  /**
   * Public and static so other injection code can set the field without an injector instance. The
   * direct write needs userManager to be non-private and visible from this package.
   */
  public static void injectUserManager(RatingsDetailFragment instance, UserManager userManager) {
    instance.userManager = userManager;
  }
}
