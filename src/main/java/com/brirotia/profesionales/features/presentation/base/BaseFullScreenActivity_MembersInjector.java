/*
 * Performs field injection on a BaseFullScreenActivity for Dagger. The injector keeps Providers
 * for AnalyticsEvents and Navigator. injectMembers resolves each one and stores it in the
 * activity, analytics before navigator, via static setters that write the fields directly.
 */
package com.brirotia.profesionales.features.presentation.base;

import com.brirotia.profesionales.AnalyticsEvents;
import com.brirotia.profesionales.core.navigation.Navigator;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class BaseFullScreenActivity_MembersInjector implements MembersInjector<BaseFullScreenActivity> {
  private final Provider<AnalyticsEvents> analyticsEventsProvider;

  private final Provider<Navigator> navigatorProvider;

  public BaseFullScreenActivity_MembersInjector(
      Provider<AnalyticsEvents> analyticsEventsProvider, Provider<Navigator> navigatorProvider) {
    this.analyticsEventsProvider = analyticsEventsProvider;
    this.navigatorProvider = navigatorProvider;
  }

  public static MembersInjector<BaseFullScreenActivity> create(
      Provider<AnalyticsEvents> analyticsEventsProvider, Provider<Navigator> navigatorProvider) {
    return new BaseFullScreenActivity_MembersInjector(analyticsEventsProvider, navigatorProvider);
  }

  /**
   * Each call re-queries both providers, so the activity holds whatever they return at that
   * moment. Calling again replaces both references.
   */
  @Override
  public void injectMembers(BaseFullScreenActivity instance) {
    injectAnalyticsEvents(instance, analyticsEventsProvider.get());
    injectNavigator(instance, navigatorProvider.get());
  }

  public static void injectAnalyticsEvents(BaseFullScreenActivity instance,
      AnalyticsEvents analyticsEvents) {
    instance.analyticsEvents = analyticsEvents;
  }

  /**
   * Can be used on its own to set only the navigator, leaving analyticsEvents unchanged.
   */
  public static void injectNavigator(BaseFullScreenActivity instance, Navigator navigator) {
    instance.navigator = navigator;
  }
}
