/*
 * Fills a ProfessionalProfileEditionFragment with a view-model factory and a gallery adapter taken
 * from Dagger providers. The factory field is declared in the fragment's base class, so
 * injectMembers passes it to BaseViewBindingFragment_MembersInjector's setter and sets only the
 * adapter here. Each call asks both providers again.
 */
package com.brirotia.profesionales.features.presentation.professional.profile.edition;

import androidx.lifecycle.ViewModelProvider;

import com.brirotia.profesionales.features.presentation.base.BaseViewBindingFragment_MembersInjector;
import com.brirotia.profesionales.widgets.gallery.GalleryAdapterUriAndString;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ProfessionalProfileEditionFragment_MembersInjector implements MembersInjector<ProfessionalProfileEditionFragment> {
  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  private final Provider<GalleryAdapterUriAndString> galleryAdapterUriAndStringProvider;

  public ProfessionalProfileEditionFragment_MembersInjector(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<GalleryAdapterUriAndString> galleryAdapterUriAndStringProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.galleryAdapterUriAndStringProvider = galleryAdapterUriAndStringProvider;
  }

  public static MembersInjector<ProfessionalProfileEditionFragment> create(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<GalleryAdapterUriAndString> galleryAdapterUriAndStringProvider) {
    return new ProfessionalProfileEditionFragment_MembersInjector(viewModelFactoryProvider, galleryAdapterUriAndStringProvider);
  }

  @Override
  public void injectMembers(ProfessionalProfileEditionFragment instance) {
    // The factory field belongs to the base fragment, so this calls that injector's static setter
    // instead of assigning the field here.
    BaseViewBindingFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
    injectGalleryAdapterUriAndString(instance, galleryAdapterUriAndStringProvider.get());
  }

  /**
   * Writes the non-private field directly. It can be used alone to give the fragment an adapter
   * without going through a provider.
   */
  public static void injectGalleryAdapterUriAndString(
      ProfessionalProfileEditionFragment instance,
      GalleryAdapterUriAndString galleryAdapterUriAndString) {
    instance.galleryAdapterUriAndString = galleryAdapterUriAndString;
  }
}
