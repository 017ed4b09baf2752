/*
 * Fills the dependency fields of a ProfessionalProfileActivity. The three providers are only
 * stored when the injector is built, and nothing is read from them until injectMembers runs. All
 * three values are passed to the static helpers of NewBaseActivity_MembersInjector, so the
 * activity receives only the fields its base class declares.
 */
package com.brirotia.profesionales.features.presentation.professional.profile;

import androidx.lifecycle.ViewModelProvider;

import com.brirotia.profesionales.AnalyticsEvents;
import com.brirotia.profesionales.core.navigation.Navigator;
import com.brirotia.profesionales.features.presentation.base.NewBaseActivity_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ProfessionalProfileActivity_MembersInjector implements MembersInjector<ProfessionalProfileActivity> {
  private final Provider<AnalyticsEvents> analyticsEventsProvider;

  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  private final Provider<Navigator> navigatorProvider;

  public ProfessionalProfileActivity_MembersInjector(
      Provider<AnalyticsEvents> analyticsEventsProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<Navigator> navigatorProvider) {
    this.analyticsEventsProvider = analyticsEventsProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.navigatorProvider = navigatorProvider;
  }

  /**
   * Equivalent to calling the constructor with the same three providers, but it returns the
   * injector as the MembersInjector interface.
   */
  public static MembersInjector<ProfessionalProfileActivity> create(
      Provider<AnalyticsEvents> analyticsEventsProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<Navigator> navigatorProvider) {
    return new ProfessionalProfileActivity_MembersInjector(analyticsEventsProvider, viewModelFactoryProvider, navigatorProvider);
  }

  /**
   * Calls get() on each provider once per call, in the order analytics, view-model factory,
   * navigator, and passes the results on without a null check.
   */
  @Override
  public void injectMembers(ProfessionalProfileActivity instance) {
    NewBaseActivity_MembersInjector.injectAnalyticsEvents(instance, analyticsEventsProvider.get());
    NewBaseActivity_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
    NewBaseActivity_MembersInjector.injectNavigator(instance, navigatorProvider.get());
  }
}
