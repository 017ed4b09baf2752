/*
 * Injects a NewBaseFragment's AnalyticsEvents and ViewModelProvider.Factory fields for Dagger.
 * create captures a Provider for each. injectMembers resolves them in that order and passes the
 * results to static setters. The setters write straight into the fragment, so the fields must be
 * reachable from this package.
 */
package com.brirotia.profesionales.features.presentation.base;

import androidx.lifecycle.ViewModelProvider;

import com.brirotia.profesionales.AnalyticsEvents;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class NewBaseFragment_MembersInjector implements MembersInjector<NewBaseFragment> {
  private final Provider<AnalyticsEvents> analyticsEventsProvider;

  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  public NewBaseFragment_MembersInjector(Provider<AnalyticsEvents> analyticsEventsProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    this.analyticsEventsProvider = analyticsEventsProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static MembersInjector<NewBaseFragment> create(
      Provider<AnalyticsEvents> analyticsEventsProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    return new NewBaseFragment_MembersInjector(analyticsEventsProvider, viewModelFactoryProvider);
  }

  /**
   * A null fragment fails with NullPointerException at the first assignment, after the analytics
   * provider has already been queried.
   */
  @Override
  public void injectMembers(NewBaseFragment instance) {
    injectAnalyticsEvents(instance, analyticsEventsProvider.get());
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }

  public static void injectAnalyticsEvents(NewBaseFragment instance,
      AnalyticsEvents analyticsEvents) {
    instance.analyticsEvents = analyticsEvents;
  }

  /**
   * Sets only viewModelFactory, leaving the analytics field at its current value.
   */
  public static void injectViewModelFactory(NewBaseFragment instance,
      ViewModelProvider.Factory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }
}
