/*
 * Sets the four injectable fields of a ReportUserContainerDialogFragment from Dagger providers.
 * The constructor or create stores one provider per dependency. Each injectMembers call then asks
 * every provider for a value and passes it to a static setter that assigns the fragment's field
 * directly, so those fields must be reachable from this package. The setters take no provider, so
 * one dependency can be assigned alone.
 */
package com.brirotia.profesionales.widgets.dialogs.reportuser;

import androidx.lifecycle.ViewModelProvider;

import com.brirotia.profesionales.AnalyticsEvents;
import com.brirotia.profesionales.core.navigation.Navigator;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ReportUserContainerDialogFragment_MembersInjector implements MembersInjector<ReportUserContainerDialogFragment> {
  private final Provider<AnalyticsEvents> analyticsEventsProvider;

  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  private final Provider<Navigator> navigatorProvider;

  private final Provider<ReportUserViewModel> reportUserViewModelProvider;

  public ReportUserContainerDialogFragment_MembersInjector(
      Provider<AnalyticsEvents> analyticsEventsProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<Navigator> navigatorProvider,
      Provider<ReportUserViewModel> reportUserViewModelProvider) {
    this.analyticsEventsProvider = analyticsEventsProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.navigatorProvider = navigatorProvider;
    this.reportUserViewModelProvider = reportUserViewModelProvider;
  }

  public static MembersInjector<ReportUserContainerDialogFragment> create(
      Provider<AnalyticsEvents> analyticsEventsProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<Navigator> navigatorProvider,
      Provider<ReportUserViewModel> reportUserViewModelProvider) {
    return new ReportUserContainerDialogFragment_MembersInjector(analyticsEventsProvider, viewModelFactoryProvider, navigatorProvider, reportUserViewModelProvider);
  }

  @Override
  public void injectMembers(ReportUserContainerDialogFragment instance) {
    // Nothing is cached between calls, so each injected fragment gets whatever its providers
    // return at that moment.
    injectAnalyticsEvents(instance, analyticsEventsProvider.get());
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
    injectNavigator(instance, navigatorProvider.get());
    // The report view model is taken from its dedicated provider, separately from the factory
    // assigned two lines above.
    injectReportUserViewModel(instance, reportUserViewModelProvider.get());
  }

  public static void injectAnalyticsEvents(ReportUserContainerDialogFragment instance,
      AnalyticsEvents analyticsEvents) {
    instance.analyticsEvents = analyticsEvents;
  }

  public static void injectViewModelFactory(ReportUserContainerDialogFragment instance,
      ViewModelProvider.Factory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }

  public static void injectNavigator(ReportUserContainerDialogFragment instance,
      Navigator navigator) {
    instance.navigator = navigator;
  }

  public static void injectReportUserViewModel(ReportUserContainerDialogFragment instance,
      ReportUserViewModel reportUserViewModel) {
    instance.reportUserViewModel = reportUserViewModel;
  }
}
