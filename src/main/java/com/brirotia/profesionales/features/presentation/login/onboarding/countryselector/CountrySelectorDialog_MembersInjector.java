/*
 * Gives a CountrySelectorDialog its CountrySelectorAdapter by assigning the dialog's
 * countrySelectorAdapter field from a single provider.
 */
package com.brirotia.profesionales.features.presentation.login.onboarding.countryselector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class CountrySelectorDialog_MembersInjector implements MembersInjector<CountrySelectorDialog> {
  private final Provider<CountrySelectorAdapter> countrySelectorAdapterProvider;

  public CountrySelectorDialog_MembersInjector(
      Provider<CountrySelectorAdapter> countrySelectorAdapterProvider) {
    this.countrySelectorAdapterProvider = countrySelectorAdapterProvider;
  }

  public static MembersInjector<CountrySelectorDialog> create(
      Provider<CountrySelectorAdapter> countrySelectorAdapterProvider) {
    return new CountrySelectorDialog_MembersInjector(countrySelectorAdapterProvider);
  }

  /**
   * Fetches one adapter per call; if the provider is backed by CountrySelectorAdapter_Factory,
   * each dialog gets a new adapter rather than a shared one.
   */
  @Override
  public void injectMembers(CountrySelectorDialog instance) {
    injectCountrySelectorAdapter(instance, countrySelectorAdapterProvider.get());
  }

  /**
   * Static so the field can be set without building an injector; the field must be reachable from
   * this package.
   */
  public static void injectCountrySelectorAdapter(CountrySelectorDialog instance,
      CountrySelectorAdapter countrySelectorAdapter) {
    instance.countrySelectorAdapter = countrySelectorAdapter;
  }
}
