/*
 * Injects the ViewModelProvider.Factory into a BaseViewBindingFragment for Dagger. The injector is
 * generic in the fragment's ViewBinding type, but that type only threads through the signatures.
 * The single provider and the field it fills are the same whatever VB is.
 */
package com.brirotia.profesionales.features.presentation.base;

import androidx.lifecycle.ViewModelProvider;
import androidx.viewbinding.ViewBinding;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class BaseViewBindingFragment_MembersInjector<VB extends ViewBinding> implements MembersInjector<BaseViewBindingFragment<VB>> {
  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  public BaseViewBindingFragment_MembersInjector(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  /**
   * VB is inferred at the call site, so the caller fixes it through the target type the result is
   * assigned to.
   */
  public static <VB extends ViewBinding> MembersInjector<BaseViewBindingFragment<VB>> create(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    return new BaseViewBindingFragment_MembersInjector<VB>(viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(BaseViewBindingFragment<VB> instance) {
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }

  public static <VB extends ViewBinding> void injectViewModelFactory(
      BaseViewBindingFragment<VB> instance, ViewModelProvider.Factory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }
}
