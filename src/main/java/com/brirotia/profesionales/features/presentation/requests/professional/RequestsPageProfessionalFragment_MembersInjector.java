/*
 * Supplies a RequestsPageProfessionalFragment with its analytics events, view-model factory and
 * navigator. Each injectMembers call asks every stored provider once. The first two values go
 * through the base fragment's injector, and the navigator is written straight into the fragment's
 * own field.
 */
package com.brirotia.profesionales.features.presentation.requests.professional;

import androidx.lifecycle.ViewModelProvider;

import com.brirotia.profesionales.AnalyticsEvents;
import com.brirotia.profesionales.core.navigation.Navigator;
import com.brirotia.profesionales.features.presentation.base.BaseFragment_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class RequestsPageProfessionalFragment_MembersInjector implements MembersInjector<RequestsPageProfessionalFragment> {
  private final Provider<AnalyticsEvents> analyticsEventsProvider;

  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  private final Provider<Navigator> navigatorProvider;

  public RequestsPageProfessionalFragment_MembersInjector(
      Provider<AnalyticsEvents> analyticsEventsProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<Navigator> navigatorProvider) {
    this.analyticsEventsProvider = analyticsEventsProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.navigatorProvider = navigatorProvider;
  }

  /**
   * Returns a new injector wrapping the same three providers on each call; nothing is cached here.
   */
  public static MembersInjector<RequestsPageProfessionalFragment> create(
      Provider<AnalyticsEvents> analyticsEventsProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<Navigator> navigatorProvider) {
    return new RequestsPageProfessionalFragment_MembersInjector(analyticsEventsProvider, viewModelFactoryProvider, navigatorProvider);
  }

  @Override
  public void injectMembers(RequestsPageProfessionalFragment instance) {
    // Base-class fields are filled first, then the navigator declared by the fragment itself.
    BaseFragment_MembersInjector.injectAnalyticsEvents(instance, analyticsEventsProvider.get());
    BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
    injectNavigator(instance, navigatorProvider.get());
  }

  public static void injectNavigator(RequestsPageProfessionalFragment instance,
      Navigator navigator) {
    // Direct field assignment, so the navigator field must be visible within this package. A null
    // navigator is stored unchanged.
    instance.navigator = navigator;
  }
}
