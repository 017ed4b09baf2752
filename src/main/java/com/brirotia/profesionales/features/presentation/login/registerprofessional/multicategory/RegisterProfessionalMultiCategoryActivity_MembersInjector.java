/*
 * Fills the analyticsEvents and viewModelFactory fields of a
 * RegisterProfessionalMultiCategoryActivity after the activity already exists, because the
 * platform constructs activities and Dagger does not. injectMembers() pulls one value from each
 * held provider and hands it to a public static setter, which can also be called without an
 * injector instance.
 */
package com.brirotia.profesionales.features.presentation.login.registerprofessional.multicategory;

import androidx.lifecycle.ViewModelProvider;

import com.brirotia.profesionales.AnalyticsEvents;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class RegisterProfessionalMultiCategoryActivity_MembersInjector implements MembersInjector<RegisterProfessionalMultiCategoryActivity> {
  private final Provider<AnalyticsEvents> analyticsEventsProvider;

  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  public RegisterProfessionalMultiCategoryActivity_MembersInjector(
      Provider<AnalyticsEvents> analyticsEventsProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    this.analyticsEventsProvider = analyticsEventsProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static MembersInjector<RegisterProfessionalMultiCategoryActivity> create(
      Provider<AnalyticsEvents> analyticsEventsProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    return new RegisterProfessionalMultiCategoryActivity_MembersInjector(analyticsEventsProvider, viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(RegisterProfessionalMultiCategoryActivity instance) {
    // Analytics is assigned before the view model factory. Neither setter checks its argument, so
    // whatever a provider returns is stored as it is.
    injectAnalyticsEvents(instance, analyticsEventsProvider.get());
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }

  public static void injectAnalyticsEvents(RegisterProfessionalMultiCategoryActivity instance,
      AnalyticsEvents analyticsEvents) {
    // Because the injector assigns the field directly, the activity field must stay non-private
    // and non-final.
    instance.analyticsEvents = analyticsEvents;
  }

  public static void injectViewModelFactory(RegisterProfessionalMultiCategoryActivity instance,
      ViewModelProvider.Factory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }
}
