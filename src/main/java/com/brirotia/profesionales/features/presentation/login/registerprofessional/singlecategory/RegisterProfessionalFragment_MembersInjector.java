/*
 * Injects a RegisterProfessionalFragment with two values. The view-model factory goes through the
 * view-binding base fragment's static setter, and a GalleryAdapter is assigned to the fragment's
 * own field. Unlike the multi-category experience fragment injector, this one holds no analytics
 * provider and sets no analytics field.
 */
package com.brirotia.profesionales.features.presentation.login.registerprofessional.singlecategory;

import androidx.lifecycle.ViewModelProvider;

import com.brirotia.profesionales.features.presentation.base.BaseViewBindingFragment_MembersInjector;
import com.brirotia.profesionales.widgets.gallery.GalleryAdapter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class RegisterProfessionalFragment_MembersInjector implements MembersInjector<RegisterProfessionalFragment> {
  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  private final Provider<GalleryAdapter> galleryAdapterProvider;

  public RegisterProfessionalFragment_MembersInjector(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<GalleryAdapter> galleryAdapterProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.galleryAdapterProvider = galleryAdapterProvider;
  }

  public static MembersInjector<RegisterProfessionalFragment> create(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<GalleryAdapter> galleryAdapterProvider) {
    return new RegisterProfessionalFragment_MembersInjector(viewModelFactoryProvider, galleryAdapterProvider);
  }

  @Override
  public void injectMembers(RegisterProfessionalFragment instance) {
    // The inherited factory is set before the fragment's own adapter.
    BaseViewBindingFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
    injectGalleryAdapter(instance, galleryAdapterProvider.get());
  }

  public static void injectGalleryAdapter(RegisterProfessionalFragment instance,
      GalleryAdapter galleryAdapter) {
    // Calling this directly stores the given adapter without consulting the held provider at all.
    instance.galleryAdapter = galleryAdapter;
  }
}
