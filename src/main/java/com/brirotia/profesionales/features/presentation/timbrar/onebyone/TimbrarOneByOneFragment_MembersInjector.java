/*
 * Fills the injectable fields of a TimbrarOneByOneFragment from two providers. injectMembers first
 * hands the view-model factory to the base fragment's setter and then assigns the professionals
 * adapter directly. It calls get() on each provider once per injection, so whether fragments share
 * instances depends on how those providers are scoped.
 */
package com.brirotia.profesionales.features.presentation.timbrar.onebyone;

import androidx.lifecycle.ViewModelProvider;

import com.brirotia.profesionales.features.presentation.base.BaseViewBindingFragment_MembersInjector;
import com.brirotia.profesionales.features.presentation.professional.ProfessionalsAdapter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class TimbrarOneByOneFragment_MembersInjector implements MembersInjector<TimbrarOneByOneFragment> {
  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  private final Provider<ProfessionalsAdapter> professionalsAdapterProvider;

  public TimbrarOneByOneFragment_MembersInjector(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<ProfessionalsAdapter> professionalsAdapterProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.professionalsAdapterProvider = professionalsAdapterProvider;
  }

  public static MembersInjector<TimbrarOneByOneFragment> create(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<ProfessionalsAdapter> professionalsAdapterProvider) {
    return new TimbrarOneByOneFragment_MembersInjector(viewModelFactoryProvider, professionalsAdapterProvider);
  }

  @Override
  public void injectMembers(TimbrarOneByOneFragment instance) {
    // The view-model factory field belongs to the base fragment, so its assignment goes through
    // the base injector's static setter rather than being set here.
    BaseViewBindingFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
    injectProfessionalsAdapter(instance, professionalsAdapterProvider.get());
  }

  /**
   * Static, so other injection code can set the adapter on an existing fragment without building
   * this injector; the plain assignment replaces any adapter already set.
   */
  public static void injectProfessionalsAdapter(TimbrarOneByOneFragment instance,
      ProfessionalsAdapter professionalsAdapter) {
    instance.professionalsAdapter = professionalsAdapter;
  }
}
