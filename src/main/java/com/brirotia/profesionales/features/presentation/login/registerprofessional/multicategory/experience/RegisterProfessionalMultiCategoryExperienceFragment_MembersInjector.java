/*
 * Fills the injectable fields of a RegisterProfessionalMultiCategoryExperienceFragment once the
 * fragment instance exists. Two of its three fields are inherited, so injectMembers() sets
 * analyticsEvents and viewModelFactory through BaseFragment_MembersInjector's static setters. It
 * sets only mGalleryAdapter itself. The providers are stored at construction and each is queried
 * once per injectMembers() call.
 */
package com.brirotia.profesionales.features.presentation.login.registerprofessional.multicategory.experience;

import androidx.lifecycle.ViewModelProvider;

import com.brirotia.profesionales.AnalyticsEvents;
import com.brirotia.profesionales.features.presentation.base.BaseFragment_MembersInjector;
import com.brirotia.profesionales.widgets.gallery.GalleryAdapter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class RegisterProfessionalMultiCategoryExperienceFragment_MembersInjector implements MembersInjector<RegisterProfessionalMultiCategoryExperienceFragment> {
  private final Provider<AnalyticsEvents> analyticsEventsProvider;

  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  private final Provider<GalleryAdapter> mGalleryAdapterProvider;

  public RegisterProfessionalMultiCategoryExperienceFragment_MembersInjector(
      Provider<AnalyticsEvents> analyticsEventsProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<GalleryAdapter> mGalleryAdapterProvider) {
    this.analyticsEventsProvider = analyticsEventsProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.mGalleryAdapterProvider = mGalleryAdapterProvider;
  }

  public static MembersInjector<RegisterProfessionalMultiCategoryExperienceFragment> create(
      Provider<AnalyticsEvents> analyticsEventsProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<GalleryAdapter> mGalleryAdapterProvider) {
    return new RegisterProfessionalMultiCategoryExperienceFragment_MembersInjector(analyticsEventsProvider, viewModelFactoryProvider, mGalleryAdapterProvider);
  }

  @Override
  public void injectMembers(RegisterProfessionalMultiCategoryExperienceFragment instance) {
    // Base-class fields are assigned first and the fragment's own adapter field last, following
    // superclass-before-subclass order.
    BaseFragment_MembersInjector.injectAnalyticsEvents(instance, analyticsEventsProvider.get());
    BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
    injectMGalleryAdapter(instance, mGalleryAdapterProvider.get());
  }

  public static void injectMGalleryAdapter(
      RegisterProfessionalMultiCategoryExperienceFragment instance, GalleryAdapter mGalleryAdapter) {
    // This is a plain field write, so injecting the same fragment again replaces the
    // GalleryAdapter reference it held before.
    instance.mGalleryAdapter = mGalleryAdapter;
  }
}
