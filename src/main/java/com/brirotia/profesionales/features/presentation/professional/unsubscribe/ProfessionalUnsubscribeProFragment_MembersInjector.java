/*
 * Supplies a fragment of the unsubscribe flow with analytics, a view-model factory and a
 * navigator. Providers arrive through the constructor or through create, and are resolved only
 * when injectMembers runs, so each injection asks every provider again. The two inherited fields
 * are set through the base fragment's static injector, and then the fragment's own navigator field
 * is set through injectNavigator.
 */
package com.brirotia.profesionales.features.presentation.professional.unsubscribe;

import androidx.lifecycle.ViewModelProvider;

import com.brirotia.profesionales.AnalyticsEvents;
import com.brirotia.profesionales.core.navigation.Navigator;
import com.brirotia.profesionales.features.presentation.base.BaseFragment_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class ProfessionalUnsubscribeProFragment_MembersInjector implements MembersInjector<ProfessionalUnsubscribeProFragment> {
  private final Provider<AnalyticsEvents> analyticsEventsProvider;

  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  private final Provider<Navigator> navigatorProvider;

  public ProfessionalUnsubscribeProFragment_MembersInjector(
      Provider<AnalyticsEvents> analyticsEventsProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<Navigator> navigatorProvider) {
    this.analyticsEventsProvider = analyticsEventsProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.navigatorProvider = navigatorProvider;
  }

  public static MembersInjector<ProfessionalUnsubscribeProFragment> create(
      Provider<AnalyticsEvents> analyticsEventsProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<Navigator> navigatorProvider) {
    return new ProfessionalUnsubscribeProFragment_MembersInjector(analyticsEventsProvider, viewModelFactoryProvider, navigatorProvider);
  }

  @Override
  public void injectMembers(ProfessionalUnsubscribeProFragment instance) {
    // Base-class fields go first and the fragment's own navigator is written last, so code that
    // reads the navigator must run after injectMembers returns.
    BaseFragment_MembersInjector.injectAnalyticsEvents(instance, analyticsEventsProvider.get());
    BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
    injectNavigator(instance, navigatorProvider.get());
  }

  // Because it is static, it can assign a navigator to an instance without building an injector.
  // The value is stored as given, with no check.
  public static void injectNavigator(ProfessionalUnsubscribeProFragment instance, Navigator navigator) {
    instance.navigator = navigator;
  }
}
