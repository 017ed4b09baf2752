/*
 * Dagger members injector for UserManager: it fills the analyticsEvents field after construction,
 * using a Provider it keeps from creation.
 */
package com.brirotia.profesionales.features.data;

import com.brirotia.profesionales.AnalyticsEvents;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class UserManager_MembersInjector implements MembersInjector<UserManager> {
  private final Provider<AnalyticsEvents> analyticsEventsProvider;

  public UserManager_MembersInjector(Provider<AnalyticsEvents> analyticsEventsProvider) {
    this.analyticsEventsProvider = analyticsEventsProvider;
  }

  public static MembersInjector<UserManager> create(
      Provider<AnalyticsEvents> analyticsEventsProvider) {
    return new UserManager_MembersInjector(analyticsEventsProvider);
  }

  @Override
  public void injectMembers(UserManager instance) {
    // Takes one AnalyticsEvents from the provider on each call and passes it to the static setter.
    injectAnalyticsEvents(instance, analyticsEventsProvider.get());
  }

  /**
   * Plain field assignment, so analyticsEvents must be visible from this package.
   */
  public static void injectAnalyticsEvents(UserManager instance, AnalyticsEvents analyticsEvents) {
    instance.analyticsEvents = analyticsEvents;
  }
}
