/*
 * Injects a SignUpPhoneFragment in two steps. The view model factory goes into the field declared
 * by the base fragment class, through BaseViewBindingFragment_MembersInjector. The
 * PhoneCountriesAdapter goes into the fragment's own field. Both providers are stored once and
 * queried again on every injectMembers call.
 */
package com.brirotia.profesionales.features.presentation.login.signup.phone;

import androidx.lifecycle.ViewModelProvider;

import com.brirotia.profesionales.features.presentation.base.BaseViewBindingFragment_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class SignUpPhoneFragment_MembersInjector implements MembersInjector<SignUpPhoneFragment> {
  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  private final Provider<PhoneCountriesAdapter> phoneCountriesAdapterProvider;

  public SignUpPhoneFragment_MembersInjector(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<PhoneCountriesAdapter> phoneCountriesAdapterProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.phoneCountriesAdapterProvider = phoneCountriesAdapterProvider;
  }

  public static MembersInjector<SignUpPhoneFragment> create(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<PhoneCountriesAdapter> phoneCountriesAdapterProvider) {
    return new SignUpPhoneFragment_MembersInjector(viewModelFactoryProvider, phoneCountriesAdapterProvider);
  }

  @Override
  public void injectMembers(SignUpPhoneFragment instance) {
    BaseViewBindingFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
    injectPhoneCountriesAdapter(instance, phoneCountriesAdapterProvider.get());
  }

  /**
   * Assigns the fragment field directly, so that field must be visible from this package rather
   * than private. Being static, it also lets code set just the adapter without going through the
   * factory provider.
   */
  public static void injectPhoneCountriesAdapter(SignUpPhoneFragment instance,
      PhoneCountriesAdapter phoneCountriesAdapter) {
    instance.phoneCountriesAdapter = phoneCountriesAdapter;
  }
}
