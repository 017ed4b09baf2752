/*
 * Injects a MapsFragment in two layers. Analytics events and the view model factory are handed to
 * BaseFragment_MembersInjector. The maps view model, a field of MapsFragment itself, is assigned
 * by injectMapsViewModel.
 */
package com.brirotia.profesionales.features.presentation.map;

import androidx.lifecycle.ViewModelProvider;

import com.brirotia.profesionales.AnalyticsEvents;
import com.brirotia.profesionales.features.presentation.base.BaseFragment_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class MapsFragment_MembersInjector implements MembersInjector<MapsFragment> {
  private final Provider<AnalyticsEvents> analyticsEventsProvider;

  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  private final Provider<MapsViewModel> mapsViewModelProvider;

  /**
   * Keeps the three providers; none of them is called before injectMembers.
   */
  public MapsFragment_MembersInjector(Provider<AnalyticsEvents> analyticsEventsProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<MapsViewModel> mapsViewModelProvider) {
    this.analyticsEventsProvider = analyticsEventsProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.mapsViewModelProvider = mapsViewModelProvider;
  }

  public static MembersInjector<MapsFragment> create(
      Provider<AnalyticsEvents> analyticsEventsProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<MapsViewModel> mapsViewModelProvider) {
    return new MapsFragment_MembersInjector(analyticsEventsProvider, viewModelFactoryProvider, mapsViewModelProvider);
  }

  /**
   * Base-fragment fields are written before the fragment's own field, and each of the three
   * providers is asked for a value once per call.
   */
  @Override
  public void injectMembers(MapsFragment instance) {
    BaseFragment_MembersInjector.injectAnalyticsEvents(instance, analyticsEventsProvider.get());
    BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
    injectMapsViewModel(instance, mapsViewModelProvider.get());
  }

  /**
   * Static so other code can set the field without building an injector; the field is assigned
   * directly, so it cannot be private.
   */
  public static void injectMapsViewModel(MapsFragment instance, MapsViewModel mapsViewModel) {
    instance.mapsViewModel = mapsViewModel;
  }
}
