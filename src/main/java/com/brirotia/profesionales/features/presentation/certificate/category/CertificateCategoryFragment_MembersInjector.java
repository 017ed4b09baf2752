/*
 * Fills a CertificateCategoryFragment's injectable members. The view model factory belongs to the
 * base fragment and is set through BaseViewBindingFragment_MembersInjector. The user manager and
 * gallery adapter are fields of this fragment and are assigned directly by the static methods
 * here, which requires those fields to be reachable from this package.
 */
package com.brirotia.profesionales.features.presentation.certificate.category;

import androidx.lifecycle.ViewModelProvider;

import com.brirotia.profesionales.features.data.UserManager;
import com.brirotia.profesionales.features.presentation.base.BaseViewBindingFragment_MembersInjector;
import com.brirotia.profesionales.widgets.gallery.GalleryAdapter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class CertificateCategoryFragment_MembersInjector implements MembersInjector<CertificateCategoryFragment> {
  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  private final Provider<UserManager> userManagerProvider;

  private final Provider<GalleryAdapter> galleryAdapterProvider;

  public CertificateCategoryFragment_MembersInjector(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<UserManager> userManagerProvider, Provider<GalleryAdapter> galleryAdapterProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.userManagerProvider = userManagerProvider;
    this.galleryAdapterProvider = galleryAdapterProvider;
  }

  public static MembersInjector<CertificateCategoryFragment> create(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<UserManager> userManagerProvider, Provider<GalleryAdapter> galleryAdapterProvider) {
    return new CertificateCategoryFragment_MembersInjector(viewModelFactoryProvider, userManagerProvider, galleryAdapterProvider);
  }

  /**
   * Sets the base-class factory first, then the fragment's own fields, and asks each provider once
   * per call.
   */
  @Override
  public void injectMembers(CertificateCategoryFragment instance) {
    BaseViewBindingFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
    injectUserManager(instance, userManagerProvider.get());
    injectGalleryAdapter(instance, galleryAdapterProvider.get());
  }

  /**
   * Can be used on its own without an injector instance; it overwrites the field and does not
   * check for null.
   */
  public static void injectUserManager(CertificateCategoryFragment instance, UserManager userManager) {
    instance.userManager = userManager;
  }

  /**
   * Uses the same direct assignment for the gallery adapter, replacing any adapter already set.
   */
  public static void injectGalleryAdapter(CertificateCategoryFragment instance, GalleryAdapter galleryAdapter) {
    instance.galleryAdapter = galleryAdapter;
  }
}
