/*
 * Sets the analytics events and the navigator on a TimbrarBottomSheetFragment. Unlike the other
 * injectors here, both fields belong to the fragment itself, so injectMembers calls this class's
 * own static setters rather than a base-class injector.
 */
package com.brirotia.profesionales.features.presentation.timbrar;

import com.brirotia.profesionales.AnalyticsEvents;
import com.brirotia.profesionales.core.navigation.Navigator;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class TimbrarBottomSheetFragment_MembersInjector implements MembersInjector<TimbrarBottomSheetFragment> {
  private final Provider<AnalyticsEvents> analyticsEventsProvider;

  private final Provider<Navigator> navigatorProvider;

  public TimbrarBottomSheetFragment_MembersInjector(
      Provider<AnalyticsEvents> analyticsEventsProvider, Provider<Navigator> navigatorProvider) {
    this.analyticsEventsProvider = analyticsEventsProvider;
    this.navigatorProvider = navigatorProvider;
  }

  public static MembersInjector<TimbrarBottomSheetFragment> create(
      Provider<AnalyticsEvents> analyticsEventsProvider,
      Provider<Navigator> navigatorProvider) {
    return new TimbrarBottomSheetFragment_MembersInjector(analyticsEventsProvider, navigatorProvider);
  }

  @Override
  public void injectMembers(TimbrarBottomSheetFragment instance) {
    // Analytics events are assigned before the navigator, and each provider is queried once per
    // injection.
    injectAnalyticsEvents(instance, analyticsEventsProvider.get());
    injectNavigator(instance, navigatorProvider.get());
  }

  /**
   * The static setters let a caller inject a single field without building the whole injector. The
   * value, null included, is stored exactly as given.
   */
  public static void injectAnalyticsEvents(TimbrarBottomSheetFragment instance,
      AnalyticsEvents analyticsEvents) {
    instance.analyticsEvents = analyticsEvents;
  }

  public static void injectNavigator(TimbrarBottomSheetFragment instance, Navigator navigator) {
    instance.navigator = navigator;
  }
}
