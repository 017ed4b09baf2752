/*
 * Fills the dependency fields of a ProfessionalProfileCategoryDetailsActivity with analytics, a
 * view-model factory and a navigator. Construction only stores the three providers, and nothing is
 * resolved until injectMembers runs. That method calls get() on each provider and hands the
 * results to NewBaseActivity_MembersInjector, so only fields declared by the activity's base class
 * are set.
 */
package com.brirotia.profesionales.features.presentation.professional.profile.categories.detail;

import androidx.lifecycle.ViewModelProvider;

import com.brirotia.profesionales.AnalyticsEvents;
import com.brirotia.profesionales.core.navigation.Navigator;
import com.brirotia.profesionales.features.presentation.base.NewBaseActivity_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ProfessionalProfileCategoryDetailsActivity_MembersInjector implements MembersInjector<ProfessionalProfileCategoryDetailsActivity> {
  private final Provider<AnalyticsEvents> analyticsEventsProvider;

  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  private final Provider<Navigator> navigatorProvider;

  public ProfessionalProfileCategoryDetailsActivity_MembersInjector(
      Provider<AnalyticsEvents> analyticsEventsProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<Navigator> navigatorProvider) {
    this.analyticsEventsProvider = analyticsEventsProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.navigatorProvider = navigatorProvider;
  }

  /**
   * Same result as the constructor, but it returns the MembersInjector interface type.
   */
  public static MembersInjector<ProfessionalProfileCategoryDetailsActivity> create(
      Provider<AnalyticsEvents> analyticsEventsProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<Navigator> navigatorProvider) {
    return new ProfessionalProfileCategoryDetailsActivity_MembersInjector(analyticsEventsProvider, viewModelFactoryProvider, navigatorProvider);
  }

  /**
   * Calls get() once per provider per call, in declaration order. The values are passed on
   * unchecked, and a later call replaces them.
   */
  @Override
  public void injectMembers(ProfessionalProfileCategoryDetailsActivity instance) {
    NewBaseActivity_MembersInjector.injectAnalyticsEvents(instance, analyticsEventsProvider.get());
    NewBaseActivity_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
    NewBaseActivity_MembersInjector.injectNavigator(instance, navigatorProvider.get());
  }
}
