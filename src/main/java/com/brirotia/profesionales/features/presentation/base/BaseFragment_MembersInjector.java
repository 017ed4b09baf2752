/*
 * Fills the injectable fields of a BaseFragment for Dagger. create stores one Provider for
 * AnalyticsEvents and one for ViewModelProvider.Factory. injectMembers then resolves both,
 * analytics first, and writes them through the static helpers. Those helpers assign the fragment's
 * fields directly, so the fields must be visible within this package.
 */
package com.brirotia.profesionales.features.presentation.base;

import androidx.lifecycle.ViewModelProvider;

import com.brirotia.profesionales.AnalyticsEvents;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class BaseFragment_MembersInjector implements MembersInjector<BaseFragment> {
  private final Provider<AnalyticsEvents> analyticsEventsProvider;

  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  public BaseFragment_MembersInjector(Provider<AnalyticsEvents> analyticsEventsProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    this.analyticsEventsProvider = analyticsEventsProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static MembersInjector<BaseFragment> create(
      Provider<AnalyticsEvents> analyticsEventsProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    return new BaseFragment_MembersInjector(analyticsEventsProvider, viewModelFactoryProvider);
  }

  /**
   * Both providers are queried on every call, so injecting the same fragment twice overwrites both
   * fields with newly resolved values. A null instance fails only after the analytics provider has
   * been queried.
   */
  @Override
  public void injectMembers(BaseFragment instance) {
    injectAnalyticsEvents(instance, analyticsEventsProvider.get());
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }

  public static void injectAnalyticsEvents(BaseFragment instance,
      AnalyticsEvents analyticsEvents) {
    instance.analyticsEvents = analyticsEvents;
  }

  public static void injectViewModelFactory(BaseFragment instance,
      ViewModelProvider.Factory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }
}
