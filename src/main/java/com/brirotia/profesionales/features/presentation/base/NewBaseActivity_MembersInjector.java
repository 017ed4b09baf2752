/*
 * Performs field injection on a NewBaseActivity for Dagger. It holds Providers for
 * AnalyticsEvents, ViewModelProvider.Factory and Navigator. injectMembers resolves each in that
 * order and writes it into the activity through a static helper that assigns the field directly.
 */
package com.brirotia.profesionales.features.presentation.base;

import androidx.lifecycle.ViewModelProvider;

import com.brirotia.profesionales.AnalyticsEvents;
import com.brirotia.profesionales.core.navigation.Navigator;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class NewBaseActivity_MembersInjector implements MembersInjector<NewBaseActivity> {
  private final Provider<AnalyticsEvents> analyticsEventsProvider;

  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  private final Provider<Navigator> navigatorProvider;

  /**
   * Keeping the providers rather than their values lets each injectMembers call resolve the
   * dependencies anew; nothing is fetched here.
   */
  public NewBaseActivity_MembersInjector(Provider<AnalyticsEvents> analyticsEventsProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<Navigator> navigatorProvider) {
    this.analyticsEventsProvider = analyticsEventsProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.navigatorProvider = navigatorProvider;
  }

  public static MembersInjector<NewBaseActivity> create(
      Provider<AnalyticsEvents> analyticsEventsProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<Navigator> navigatorProvider) {
    return new NewBaseActivity_MembersInjector(analyticsEventsProvider, viewModelFactoryProvider, navigatorProvider);
  }

  /**
   * Providers are queried one by one just before each assignment. If the ViewModelProvider.Factory
   * provider throws, analyticsEvents is already set while viewModelFactory and navigator keep
   * their previous values.
   */
  @Override
  public void injectMembers(NewBaseActivity instance) {
    injectAnalyticsEvents(instance, analyticsEventsProvider.get());
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
    injectNavigator(instance, navigatorProvider.get());
  }

  public static void injectAnalyticsEvents(NewBaseActivity instance,
      AnalyticsEvents analyticsEvents) {
    instance.analyticsEvents = analyticsEvents;
  }

  public static void injectViewModelFactory(NewBaseActivity instance,
      ViewModelProvider.Factory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }

  public static void injectNavigator(NewBaseActivity instance, Navigator navigator) {
    instance.navigator = navigator;
  }
}
