/*
 * Injects a rate fragment with two dependencies. The view-model factory is set through the
 * view-binding base fragment's injector, and the ratings adapter is stored in the fragment's own
 * adapter field. Unlike the rate activity, no analytics or navigator is injected at this level.
 */
package com.brirotia.profesionales.features.presentation.rate;

import androidx.lifecycle.ViewModelProvider;

import com.brirotia.profesionales.features.presentation.base.BaseViewBindingFragment_MembersInjector;
import com.brirotia.profesionales.features.presentation.rate.ratings.RatingsAdapter;

import dagger.MembersInjector;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class RateFragment_MembersInjector implements MembersInjector<RateFragment> {
  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  private final Provider<RatingsAdapter> adapterProvider;

  public RateFragment_MembersInjector(Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<RatingsAdapter> adapterProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.adapterProvider = adapterProvider;
  }

  public static MembersInjector<RateFragment> create(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<RatingsAdapter> adapterProvider) {
    return new RateFragment_MembersInjector(viewModelFactoryProvider, adapterProvider);
  }

  @Override
  public void injectMembers(RateFragment instance) {
    BaseViewBindingFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
    // The adapter is fetched from its provider on each injection. Whether two fragments share one
    // adapter depends on that provider's binding.
    injectAdapter(instance, adapterProvider.get());
  }

  // Writes the given adapter straight into the field, with no check.
  public static void injectAdapter(RateFragment instance, RatingsAdapter adapter) {
    instance.adapter = adapter;
  }
}
