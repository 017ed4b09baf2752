/*
 * Sets the analytics events, view-model factory and navigator fields on a
 * RateAppBottomSheetFragment. Unlike the activity and fragment injectors above, it assigns each
 * field itself through its own static setters instead of calling a base injector. injectMembers
 * reads each provider once and applies the values in declaration order.
 */
package com.brirotia.profesionales.widgets.bottomsheetdialogfragment;

import androidx.lifecycle.ViewModelProvider;

import com.brirotia.profesionales.AnalyticsEvents;
import com.brirotia.profesionales.core.navigation.Navigator;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class RateAppBottomSheetFragment_MembersInjector implements MembersInjector<RateAppBottomSheetFragment> {
  private final Provider<AnalyticsEvents> analyticsEventsProvider;

  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  private final Provider<Navigator> navigatorProvider;

  public RateAppBottomSheetFragment_MembersInjector(
      Provider<AnalyticsEvents> analyticsEventsProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<Navigator> navigatorProvider) {
    this.analyticsEventsProvider = analyticsEventsProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.navigatorProvider = navigatorProvider;
  }

  public static MembersInjector<RateAppBottomSheetFragment> create(
      Provider<AnalyticsEvents> analyticsEventsProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<Navigator> navigatorProvider) {
    return new RateAppBottomSheetFragment_MembersInjector(analyticsEventsProvider, viewModelFactoryProvider, navigatorProvider);
  }

  /**
   * Providers are asked in this order, one get() each; the three assignments touch separate
   * fields, so none depends on another.
   */
  @Override
  public void injectMembers(RateAppBottomSheetFragment instance) {
    injectAnalyticsEvents(instance, analyticsEventsProvider.get());
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
    injectNavigator(instance, navigatorProvider.get());
  }

  /**
   * Public static setters let other injection code set a single field on an existing fragment;
   * each plain assignment replaces any previous value, null included.
   */
  public static void injectAnalyticsEvents(RateAppBottomSheetFragment instance,
      AnalyticsEvents analyticsEvents) {
    instance.analyticsEvents = analyticsEvents;
  }

  public static void injectViewModelFactory(RateAppBottomSheetFragment instance,
      ViewModelProvider.Factory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }

  public static void injectNavigator(RateAppBottomSheetFragment instance, Navigator navigator) {
    instance.navigator = navigator;
  }
}
