/*
 * Injects a RequestsPageClientFragment with three values. The analytics events and view model
 * factory go through BaseFragment_MembersInjector's static methods, and the navigator is written
 * by this class's own injectNavigator. injectMembers asks each of the three providers once per
 * call, in that order, and create only wraps the constructor.
 */
package com.brirotia.profesionales.features.presentation.requests.client;

import androidx.lifecycle.ViewModelProvider;

import com.brirotia.profesionales.AnalyticsEvents;
import com.brirotia.profesionales.core.navigation.Navigator;
import com.brirotia.profesionales.features.presentation.base.BaseFragment_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class RequestsPageClientFragment_MembersInjector implements MembersInjector<RequestsPageClientFragment> {
  private final Provider<AnalyticsEvents> analyticsEventsProvider;

  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  private final Provider<Navigator> navigatorProvider;

  public RequestsPageClientFragment_MembersInjector(Provider<AnalyticsEvents> analyticsEventsProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<Navigator> navigatorProvider) {
    this.analyticsEventsProvider = analyticsEventsProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.navigatorProvider = navigatorProvider;
  }

  public static MembersInjector<RequestsPageClientFragment> create(
      Provider<AnalyticsEvents> analyticsEventsProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<Navigator> navigatorProvider) {
    return new RequestsPageClientFragment_MembersInjector(analyticsEventsProvider, viewModelFactoryProvider, navigatorProvider);
  }

  @Override
  public void injectMembers(RequestsPageClientFragment instance) {
    // The first two values are handed to BaseFragment_MembersInjector, so how those fields get set
    // is decided by its static methods, not by this class.
    BaseFragment_MembersInjector.injectAnalyticsEvents(instance, analyticsEventsProvider.get());
    BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
    injectNavigator(instance, navigatorProvider.get());
  }

  /**
   * Writes the field directly with no null check, so the fragment's navigator must be reachable
   * from this package. A repeated call replaces the previous navigator.
   */
  public static void injectNavigator(RequestsPageClientFragment instance, Navigator navigator) {
    instance.navigator = navigator;
  }
}
