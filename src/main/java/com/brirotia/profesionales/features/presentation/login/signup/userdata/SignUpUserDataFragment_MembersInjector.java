/*
 * Injects a SignUpUserDataFragment with three values. Analytics events and the view model factory
 * go through BaseFragment_MembersInjector into fields of the base class, while a
 * SignUpUserDataViewModel goes into the fragment's own viewModel field. The providers are resolved
 * afresh on every injectMembers call.
 */
package com.brirotia.profesionales.features.presentation.login.signup.userdata;

import androidx.lifecycle.ViewModelProvider;

import com.brirotia.profesionales.AnalyticsEvents;
import com.brirotia.profesionales.features.presentation.base.BaseFragment_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class SignUpUserDataFragment_MembersInjector implements MembersInjector<SignUpUserDataFragment> {
  private final Provider<AnalyticsEvents> analyticsEventsProvider;

  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  private final Provider<SignUpUserDataViewModel> viewModelProvider;

  public SignUpUserDataFragment_MembersInjector(Provider<AnalyticsEvents> analyticsEventsProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<SignUpUserDataViewModel> viewModelProvider) {
    this.analyticsEventsProvider = analyticsEventsProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.viewModelProvider = viewModelProvider;
  }

  public static MembersInjector<SignUpUserDataFragment> create(
      Provider<AnalyticsEvents> analyticsEventsProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<SignUpUserDataViewModel> viewModelProvider) {
    return new SignUpUserDataFragment_MembersInjector(analyticsEventsProvider, viewModelFactoryProvider, viewModelProvider);
  }

  @Override
  public void injectMembers(SignUpUserDataFragment instance) {
    BaseFragment_MembersInjector.injectAnalyticsEvents(instance, analyticsEventsProvider.get());
    BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
    // The view model comes from its own provider rather than from the factory set just above, so
    // right after injection the field holds exactly the instance that provider returned.
    injectViewModel(instance, viewModelProvider.get());
  }

  /**
   * Static and package-level, so the fragment's viewModel field must not be private, and the view
   * model can be set without the other two values.
   */
  public static void injectViewModel(SignUpUserDataFragment instance,
      SignUpUserDataViewModel viewModel) {
    instance.viewModel = viewModel;
  }
}
