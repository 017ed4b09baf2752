/*
 * Assigns the view model factory to a CloseJobFromProfessionalDialog, taking one value from the
 * provider on each injectMembers call. The dialog reads that field in onCreate, right after its
 * component injects it, to build its view model.
 */
package com.brirotia.profesionales.features.presentation.requests.professional;

import androidx.lifecycle.ViewModelProvider;

import dagger.MembersInjector;

import javax.inject.Provider;

/**
 * Sets the only field-injected member of a CloseJobFromProfessionalDialog, its view model factory.
 */
public final class CloseJobFromProfessionalDialog_MembersInjector implements MembersInjector<CloseJobFromProfessionalDialog> {
  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  public CloseJobFromProfessionalDialog_MembersInjector(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static MembersInjector<CloseJobFromProfessionalDialog> create(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    return new CloseJobFromProfessionalDialog_MembersInjector(viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(CloseJobFromProfessionalDialog instance) {
    // The provider is asked on every call, so whether dialogs share one factory depends on how
    // that provider is scoped.
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }

  public static void injectViewModelFactory(CloseJobFromProfessionalDialog instance,
      ViewModelProvider.Factory viewModelFactory) {
    // Writes the field directly, which is why the dialog's property is a non-private lateinit var.
    instance.viewModelFactory = viewModelFactory;
  }
}
