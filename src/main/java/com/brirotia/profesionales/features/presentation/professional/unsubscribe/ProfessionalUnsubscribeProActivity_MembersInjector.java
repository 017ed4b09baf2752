/*
 * Sets the analytics field on an unsubscribe-pro activity after the activity has been created,
 * since the platform builds activities itself and passes them no constructor arguments. The
 * provider is kept from construction and is asked for a value on each injectMembers call. The
 * value is written through the base activity's static injector, so this class sets no field of its
 * own.
 */
package com.brirotia.profesionales.features.presentation.professional.unsubscribe;

import com.brirotia.profesionales.AnalyticsEvents;
import com.brirotia.profesionales.features.presentation.base.BaseActivity_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class ProfessionalUnsubscribeProActivity_MembersInjector implements MembersInjector<ProfessionalUnsubscribeProActivity> {
  private final Provider<AnalyticsEvents> analyticsEventsProvider;

  public ProfessionalUnsubscribeProActivity_MembersInjector(
      Provider<AnalyticsEvents> analyticsEventsProvider) {
    this.analyticsEventsProvider = analyticsEventsProvider;
  }

  public static MembersInjector<ProfessionalUnsubscribeProActivity> create(
      Provider<AnalyticsEvents> analyticsEventsProvider) {
    return new ProfessionalUnsubscribeProActivity_MembersInjector(analyticsEventsProvider);
  }

  @Override
  public void injectMembers(ProfessionalUnsubscribeProActivity instance) {
    // Only the inherited analytics field is written here; no other provider is held.
    BaseActivity_MembersInjector.injectAnalyticsEvents(instance, analyticsEventsProvider.get());
  }
}
