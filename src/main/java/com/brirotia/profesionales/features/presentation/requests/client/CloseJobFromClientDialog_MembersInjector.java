/*
 * Fills the four injectable fields of a CloseJobFromClientDialog for Dagger. The constructor and
 * create only keep the providers. injectMembers pulls one value from each provider and hands it to
 * the matching static inject method, which writes the dialog's field directly. Those static
 * setters can also be called on their own to set a single field without going through the
 * providers.
 */
package com.brirotia.profesionales.features.presentation.requests.client;

import androidx.lifecycle.ViewModelProvider;

import com.brirotia.profesionales.AnalyticsEvents;
import com.brirotia.profesionales.core.navigation.Navigator;
import com.brirotia.profesionales.features.presentation.requests.CloseRequestContactsAdapter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class CloseJobFromClientDialog_MembersInjector implements MembersInjector<CloseJobFromClientDialog> {
  private final Provider<AnalyticsEvents> analyticsEventsProvider;

  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  private final Provider<Navigator> navigatorProvider;

  private final Provider<CloseRequestContactsAdapter> closeRequestContactsAdapterProvider;

  public CloseJobFromClientDialog_MembersInjector(Provider<AnalyticsEvents> analyticsEventsProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<Navigator> navigatorProvider,
      Provider<CloseRequestContactsAdapter> closeRequestContactsAdapterProvider) {
    // Providers are stored, not called, so no dependency is fetched until injectMembers runs;
    // building the injector creates none of them.
    this.analyticsEventsProvider = analyticsEventsProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.navigatorProvider = navigatorProvider;
    this.closeRequestContactsAdapterProvider = closeRequestContactsAdapterProvider;
  }

  /**
   * Same as calling the constructor, but typed as the MembersInjector interface so callers depend
   * only on that contract.
   */
  public static MembersInjector<CloseJobFromClientDialog> create(
      Provider<AnalyticsEvents> analyticsEventsProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<Navigator> navigatorProvider,
      Provider<CloseRequestContactsAdapter> closeRequestContactsAdapterProvider) {
    return new CloseJobFromClientDialog_MembersInjector(analyticsEventsProvider, viewModelFactoryProvider, navigatorProvider, closeRequestContactsAdapterProvider);
  }

  @Override
  public void injectMembers(CloseJobFromClientDialog instance) {
    // Each provider is asked once per call, in the order analytics events, view model factory,
    // navigator, adapter. Injecting the same dialog twice calls every get() again and overwrites
    // all four fields.
    injectAnalyticsEvents(instance, analyticsEventsProvider.get());
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
    injectNavigator(instance, navigatorProvider.get());
    injectCloseRequestContactsAdapter(instance, closeRequestContactsAdapterProvider.get());
  }

  public static void injectAnalyticsEvents(CloseJobFromClientDialog instance,
      AnalyticsEvents analyticsEvents) {
    // A plain field write with no check, so a null value is stored as is, and analyticsEvents on
    // the dialog must be non-private and non-final for this to compile.
    instance.analyticsEvents = analyticsEvents;
  }

  public static void injectViewModelFactory(CloseJobFromClientDialog instance,
      ViewModelProvider.Factory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }

  public static void injectNavigator(CloseJobFromClientDialog instance, Navigator navigator) {
    instance.navigator = navigator;
  }

  public static void injectCloseRequestContactsAdapter(CloseJobFromClientDialog instance,
      CloseRequestContactsAdapter closeRequestContactsAdapter) {
    instance.closeRequestContactsAdapter = closeRequestContactsAdapter;
  }
}
