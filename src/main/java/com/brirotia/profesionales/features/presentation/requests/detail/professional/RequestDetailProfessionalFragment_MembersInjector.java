/*
 * Fills the injectable fields of a RequestDetailProfessionalFragment through Dagger's
 * MembersInjector contract. The two providers are stored at construction. Each injectMembers call
 * pulls one value from each provider and writes it into the fragment: the view-model factory goes
 * through the base view-binding fragment's injector, and then the adapter is set directly.
 */
package com.brirotia.profesionales.features.presentation.requests.detail.professional;

import androidx.lifecycle.ViewModelProvider;

import com.brirotia.profesionales.features.presentation.base.BaseViewBindingFragment_MembersInjector;
import com.brirotia.profesionales.features.presentation.requests.detail.RequestDetailAdapter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class RequestDetailProfessionalFragment_MembersInjector implements MembersInjector<RequestDetailProfessionalFragment> {
  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  private final Provider<RequestDetailAdapter> requestDetailAdapterProvider;

  public RequestDetailProfessionalFragment_MembersInjector(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<RequestDetailAdapter> requestDetailAdapterProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.requestDetailAdapterProvider = requestDetailAdapterProvider;
  }

  /**
   * Wraps the providers in a new injector on each call; nothing is cached here.
   */
  public static MembersInjector<RequestDetailProfessionalFragment> create(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<RequestDetailAdapter> requestDetailAdapterProvider) {
    return new RequestDetailProfessionalFragment_MembersInjector(viewModelFactoryProvider, requestDetailAdapterProvider);
  }

  @Override
  public void injectMembers(RequestDetailProfessionalFragment instance) {
    // The base fragment's field is filled before the subclass's own adapter field.
    BaseViewBindingFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
    injectRequestDetailAdapter(instance, requestDetailAdapterProvider.get());
  }

  public static void injectRequestDetailAdapter(RequestDetailProfessionalFragment instance,
      RequestDetailAdapter requestDetailAdapter) {
    // Plain package-level field write with no check, so a null adapter is stored as is.
    instance.requestDetailAdapter = requestDetailAdapter;
  }
}
