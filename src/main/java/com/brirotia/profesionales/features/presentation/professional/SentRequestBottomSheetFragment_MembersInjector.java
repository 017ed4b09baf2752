/*
 * Dagger members injector that fills the AnalyticsEvents field of SentRequestBottomSheetFragment.
 * create wraps a provider, and injectMembers asks it for a value each time and hands that value to
 * injectAnalyticsEvents, which writes the field directly. The static helper also lets a caller
 * inject a value it already holds.
 */
package com.brirotia.profesionales.features.presentation.professional;

import com.brirotia.profesionales.AnalyticsEvents;

import dagger.MembersInjector;

import javax.inject.Provider;

/**
 * The only field is declared on SentRequestBottomSheetFragment itself, so it is written here with
 * a local static helper rather than a base injector.
 */
public final class SentRequestBottomSheetFragment_MembersInjector implements MembersInjector<SentRequestBottomSheetFragment> {
  private final Provider<AnalyticsEvents> analyticsEventsProvider;

  public SentRequestBottomSheetFragment_MembersInjector(
      Provider<AnalyticsEvents> analyticsEventsProvider) {
    this.analyticsEventsProvider = analyticsEventsProvider;
  }

  public static MembersInjector<SentRequestBottomSheetFragment> create(
      Provider<AnalyticsEvents> analyticsEventsProvider) {
    return new SentRequestBottomSheetFragment_MembersInjector(analyticsEventsProvider);
  }

  @Override
  public void injectMembers(SentRequestBottomSheetFragment instance) {
    injectAnalyticsEvents(instance, analyticsEventsProvider.get());
  }

  public static void injectAnalyticsEvents(SentRequestBottomSheetFragment instance,
      AnalyticsEvents analyticsEvents) {
    // A null instance throws here, since the assignment dereferences it.
    instance.analyticsEvents = analyticsEvents;
  }
}
