/*
 * Dagger members injector for BaseActivity. injectMembers resolves the provider once per call and
 * passes the value to the static injectAnalyticsEvents, which writes it into the activity's field.
 * create() wraps a provider, and the static setter can also be called on its own with a value
 * already in hand.
 */
package com.brirotia.profesionales.features.presentation.base;

import com.brirotia.profesionales.AnalyticsEvents;

import dagger.MembersInjector;

import javax.inject.Provider;

/**
 * Sets analyticsEvents on a BaseActivity by assigning its field, which must therefore remain
 * non-private in this package.
 */
public final class BaseActivity_MembersInjector implements MembersInjector<BaseActivity> {
  private final Provider<AnalyticsEvents> analyticsEventsProvider;

  public BaseActivity_MembersInjector(Provider<AnalyticsEvents> analyticsEventsProvider) {
    this.analyticsEventsProvider = analyticsEventsProvider;
  }

  public static MembersInjector<BaseActivity> create(
      Provider<AnalyticsEvents> analyticsEventsProvider) {
    return new BaseActivity_MembersInjector(analyticsEventsProvider);
  }

  /**
   * Nothing here runs by itself. The field is set only when injectMembers or injectAnalyticsEvents
   * is called on the activity.
   */
  @Override
  public void injectMembers(BaseActivity instance) {
    injectAnalyticsEvents(instance, analyticsEventsProvider.get());
  }

  public static void injectAnalyticsEvents(BaseActivity instance,
      AnalyticsEvents analyticsEvents) {
    instance.analyticsEvents = analyticsEvents;
  }
}
