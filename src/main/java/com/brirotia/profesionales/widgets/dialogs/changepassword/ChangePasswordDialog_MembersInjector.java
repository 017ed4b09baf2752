/*
 * Supplies Dagger's members injection for ChangePasswordDialog. injectMembers pulls a
 * ViewModelProvider.Factory from the held provider and writes it straight into the dialog's field,
 * so that field must be visible from this package.
 */
package com.brirotia.profesionales.widgets.dialogs.changepassword;

import androidx.lifecycle.ViewModelProvider;

import dagger.MembersInjector;

import javax.inject.Provider;

/**
 * Fills only the viewModelFactory field. The component calls the static setter below directly.
 */
public final class ChangePasswordDialog_MembersInjector implements MembersInjector<ChangePasswordDialog> {
  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  public ChangePasswordDialog_MembersInjector(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  /**
   * Gives the same result as calling the constructor.
   */
  public static MembersInjector<ChangePasswordDialog> create(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    return new ChangePasswordDialog_MembersInjector(viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(ChangePasswordDialog instance) {
    // The provider is asked again on every injection, so whether dialogs share one factory depends
    // on how the provider is bound.
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }

  /**
   * Assigns without a null check, replacing any earlier value.
   */
  public static void injectViewModelFactory(ChangePasswordDialog instance,
      ViewModelProvider.Factory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }
}
