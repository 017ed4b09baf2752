/*
 * Builds UserManager objects for Dagger. get creates a new one on each call and then injects an
 * AnalyticsEvents taken from the provider.
 */
package com.brirotia.profesionales.features.data;

import com.brirotia.profesionales.AnalyticsEvents;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class UserManager_Factory implements Factory<UserManager> {
  private final Provider<AnalyticsEvents> analyticsEventsProvider;

  public UserManager_Factory(Provider<AnalyticsEvents> analyticsEventsProvider) {
    this.analyticsEventsProvider = analyticsEventsProvider;
  }

  @Override
  public UserManager get() {
    UserManager instance = newInstance();
    // Field injection has to follow construction, and the provider is queried again on every get
    // call.
    UserManager_MembersInjector.injectAnalyticsEvents(instance, analyticsEventsProvider.get());
    return instance;
  }

  public static UserManager_Factory create(Provider<AnalyticsEvents> analyticsEventsProvider) {
    return new UserManager_Factory(analyticsEventsProvider);
  }

  /**
   * Only calls the constructor, so it skips the injection step that get performs.
   */
  public static UserManager newInstance() {
    return new UserManager();
  }
}
