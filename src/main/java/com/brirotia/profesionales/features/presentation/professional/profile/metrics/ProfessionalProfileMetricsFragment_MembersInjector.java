/*
 * Fills a ProfessionalProfileMetricsFragment with four dependencies from Dagger providers.
 * Analytics events and a view-model factory are declared on a base fragment and are set through
 * BaseFragment_MembersInjector. A navigator and a user manager are set by this class's own
 * setters. injectMembers takes one value per provider on each call, writing the base-class fields
 * first and then the fragment's own. The static setters assign non-private fields directly and can
 * be used alone.
 */
package com.brirotia.profesionales.features.presentation.professional.profile.metrics;

import androidx.lifecycle.ViewModelProvider;

import com.brirotia.profesionales.AnalyticsEvents;
import com.brirotia.profesionales.core.navigation.Navigator;
import com.brirotia.profesionales.features.data.UserManager;
import com.brirotia.profesionales.features.presentation.base.BaseFragment_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ProfessionalProfileMetricsFragment_MembersInjector implements MembersInjector<ProfessionalProfileMetricsFragment> {
  private final Provider<AnalyticsEvents> analyticsEventsProvider;

  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  private final Provider<Navigator> navigatorProvider;

  private final Provider<UserManager> userManagerProvider;

  /**
   * Only stores the four providers; none of them is called until injectMembers runs.
   */
  public ProfessionalProfileMetricsFragment_MembersInjector(
      Provider<AnalyticsEvents> analyticsEventsProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<Navigator> navigatorProvider,
      Provider<UserManager> userManagerProvider) {
    this.analyticsEventsProvider = analyticsEventsProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.navigatorProvider = navigatorProvider;
    this.userManagerProvider = userManagerProvider;
  }

  public static MembersInjector<ProfessionalProfileMetricsFragment> create(
      Provider<AnalyticsEvents> analyticsEventsProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<Navigator> navigatorProvider,
      Provider<UserManager> userManagerProvider) {
    return new ProfessionalProfileMetricsFragment_MembersInjector(analyticsEventsProvider, viewModelFactoryProvider, navigatorProvider, userManagerProvider);
  }

  @Override
  public void injectMembers(ProfessionalProfileMetricsFragment instance) {
    // These two fields are declared on the base fragment, so they are written through its
    // injector's static setters instead of being assigned here.
    BaseFragment_MembersInjector.injectAnalyticsEvents(instance, analyticsEventsProvider.get());
    BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
    injectNavigator(instance, navigatorProvider.get());
    // Each setter only assigns a field, so changing the order of these four writes would not
    // change the fragment's final state.
    injectUserManager(instance, userManagerProvider.get());
  }

  public static void injectNavigator(ProfessionalProfileMetricsFragment instance,
      Navigator navigator) {
    instance.navigator = navigator;
  }

  public static void injectUserManager(ProfessionalProfileMetricsFragment instance,
      UserManager userManager) {
    instance.userManager = userManager;
  }
}
