/*
 * Injects a RequestDetailClientFragment with two values. The view model factory goes through
 * BaseViewBindingFragment_MembersInjector's static method, and the request detail adapter is
 * written directly by injectRequestDetailAdapter. injectMembers asks each provider once per call,
 * factory first, then adapter. create only wraps the constructor and stores the providers.
 */
package com.brirotia.profesionales.features.presentation.requests.detail.client;

import androidx.lifecycle.ViewModelProvider;

import com.brirotia.profesionales.features.presentation.base.BaseViewBindingFragment_MembersInjector;
import com.brirotia.profesionales.features.presentation.requests.detail.RequestDetailAdapter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class RequestDetailClientFragment_MembersInjector implements MembersInjector<RequestDetailClientFragment> {
  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  private final Provider<RequestDetailAdapter> requestDetailAdapterProvider;

  public RequestDetailClientFragment_MembersInjector(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<RequestDetailAdapter> requestDetailAdapterProvider) {
    // Storing providers defers every get() call to injectMembers, so building this injector needs
    // none of its dependencies to exist yet.
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.requestDetailAdapterProvider = requestDetailAdapterProvider;
  }

  public static MembersInjector<RequestDetailClientFragment> create(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<RequestDetailAdapter> requestDetailAdapterProvider) {
    return new RequestDetailClientFragment_MembersInjector(viewModelFactoryProvider, requestDetailAdapterProvider);
  }

  @Override
  public void injectMembers(RequestDetailClientFragment instance) {
    // The factory is handed to the base fragment's injector, so how that field is set is decided
    // there rather than here.
    BaseViewBindingFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
    injectRequestDetailAdapter(instance, requestDetailAdapterProvider.get());
  }

  public static void injectRequestDetailAdapter(RequestDetailClientFragment instance,
      RequestDetailAdapter requestDetailAdapter) {
    // A direct field write with no null check; calling it again replaces the adapter the fragment
    // held before.
    instance.requestDetailAdapter = requestDetailAdapter;
  }
}
