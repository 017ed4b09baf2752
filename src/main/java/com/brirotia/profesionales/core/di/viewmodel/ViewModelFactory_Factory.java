/*
 * The class holds only a provider of the view-model map. Each get() fetches the map again and
 * wraps it in a new ViewModelFactory, so repeated calls give distinct factories. Any sharing of
 * one factory is up to whoever keeps the result.
 */
package com.brirotia.profesionales.core.di.viewmodel;

import androidx.lifecycle.ViewModel;

import dagger.internal.Factory;

import java.util.Map;

import javax.inject.Provider;

/**
 * Builds the ViewModelFactory around the view-model map its provider hands out on each get().
 */
public final class ViewModelFactory_Factory implements Factory<ViewModelFactory> {
  /**
   * Maps each view-model class to the provider that builds it.
   */
  private final Provider<Map<Class<? extends ViewModel>, Provider<ViewModel>>> viewModelProvidersProvider;

  public ViewModelFactory_Factory(
      Provider<Map<Class<? extends ViewModel>, Provider<ViewModel>>> viewModelProvidersProvider) {
    this.viewModelProvidersProvider = viewModelProvidersProvider;
  }

  @Override
  public ViewModelFactory get() {
    // Asks for the map afresh on every call.
    return newInstance(viewModelProvidersProvider.get());
  }

  public static ViewModelFactory_Factory create(
      Provider<Map<Class<? extends ViewModel>, Provider<ViewModel>>> viewModelProvidersProvider) {
    return new ViewModelFactory_Factory(viewModelProvidersProvider);
  }

  /**
   * Builds a factory from a map the caller already has.
   */
  public static ViewModelFactory newInstance(
      Map<Class<? extends ViewModel>, Provider<ViewModel>> viewModelProviders) {
    return new ViewModelFactory(viewModelProviders);
  }
}
