/*
 * Dagger members injector for the certificate info dialog: the constructor or create keeps a
 * Provider of ViewModelProvider.Factory. Each injectMembers call takes one factory from it and
 * writes it through injectViewModelFactory.
 */
package com.brirotia.profesionales.widgets.dialogs;

import androidx.lifecycle.ViewModelProvider;

import dagger.MembersInjector;

import javax.inject.Provider;

/**
 * Fills only the viewModelFactory field. The component calls the static setter below directly.
 */
public final class SecurityCertificateInfoDialog_MembersInjector implements MembersInjector<SecurityCertificateInfoDialog> {
  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  public SecurityCertificateInfoDialog_MembersInjector(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static MembersInjector<SecurityCertificateInfoDialog> create(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    return new SecurityCertificateInfoDialog_MembersInjector(viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(SecurityCertificateInfoDialog instance) {
    // Calls get() on each injection; whether dialogs share one factory depends on how the provider
    // is scoped.
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }

  /**
   * Assigns without a null check, replacing any earlier value.
   */
  public static void injectViewModelFactory(SecurityCertificateInfoDialog instance,
      ViewModelProvider.Factory viewModelFactory) {
    // The lateinit property's backing field is visible from Java, so it can be written directly.
    instance.viewModelFactory = viewModelFactory;
  }
}
