/*
 * Assigns an analytics events object and a view-model factory to an UnsubscribeProDialogFragment.
 * injectMembers reads each of the two providers once per call and routes the values through the
 * matching static setters, which write the fragment's fields directly.
 */
package com.brirotia.profesionales.widgets.dialogs;

import androidx.lifecycle.ViewModelProvider;

import com.brirotia.profesionales.AnalyticsEvents;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class UnsubscribeProDialogFragment_MembersInjector implements MembersInjector<UnsubscribeProDialogFragment> {
  private final Provider<AnalyticsEvents> analyticsEventsProvider;

  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  public UnsubscribeProDialogFragment_MembersInjector(
      Provider<AnalyticsEvents> analyticsEventsProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    this.analyticsEventsProvider = analyticsEventsProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static MembersInjector<UnsubscribeProDialogFragment> create(
      Provider<AnalyticsEvents> analyticsEventsProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    return new UnsubscribeProDialogFragment_MembersInjector(analyticsEventsProvider, viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(UnsubscribeProDialogFragment instance) {
    injectAnalyticsEvents(instance, analyticsEventsProvider.get());
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }

  /**
   * The value is stored exactly as given, with no check, so a null from the provider becomes a
   * null field.
   */
  public static void injectAnalyticsEvents(UnsubscribeProDialogFragment instance,
      AnalyticsEvents analyticsEvents) {
    instance.analyticsEvents = analyticsEvents;
  }

  /**
   * Same plain write for the factory field; calling it again overwrites the earlier factory.
   */
  public static void injectViewModelFactory(UnsubscribeProDialogFragment instance,
      ViewModelProvider.Factory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }
}
