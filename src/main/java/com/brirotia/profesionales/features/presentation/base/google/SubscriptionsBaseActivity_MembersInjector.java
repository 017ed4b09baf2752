/*
 * Fills the injectable members of a SubscriptionsBaseActivity under Dagger's MembersInjector
 * contract. The three providers are captured once, either by the constructor or through create.
 * Each injectMembers call pulls one value from each provider and passes it to the matching static
 * setter on NewBaseActivity_MembersInjector, so the parent class's injector is what sets the
 * fields.
 */
package com.brirotia.profesionales.features.presentation.base.google;

import androidx.lifecycle.ViewModelProvider;

import com.brirotia.profesionales.AnalyticsEvents;
import com.brirotia.profesionales.core.navigation.Navigator;
import com.brirotia.profesionales.features.presentation.base.NewBaseActivity_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class SubscriptionsBaseActivity_MembersInjector implements MembersInjector<SubscriptionsBaseActivity> {
  private final Provider<AnalyticsEvents> analyticsEventsProvider;

  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  private final Provider<Navigator> navigatorProvider;

  /**
   * Stores the providers without checking them, so a null provider only shows up as a
   * NullPointerException when injectMembers calls get() on it.
   */
  public SubscriptionsBaseActivity_MembersInjector(Provider<AnalyticsEvents> analyticsEventsProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<Navigator> navigatorProvider) {
    this.analyticsEventsProvider = analyticsEventsProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.navigatorProvider = navigatorProvider;
  }

  public static MembersInjector<SubscriptionsBaseActivity> create(
      Provider<AnalyticsEvents> analyticsEventsProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<Navigator> navigatorProvider) {
    return new SubscriptionsBaseActivity_MembersInjector(analyticsEventsProvider, viewModelFactoryProvider, navigatorProvider);
  }

  /**
   * Calls get() once per provider for each instance, in the order analytics, view model factory,
   * navigator.
   */
  @Override
  public void injectMembers(SubscriptionsBaseActivity instance) {
    NewBaseActivity_MembersInjector.injectAnalyticsEvents(instance, analyticsEventsProvider.get());
    NewBaseActivity_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
    NewBaseActivity_MembersInjector.injectNavigator(instance, navigatorProvider.get());
  }
}
