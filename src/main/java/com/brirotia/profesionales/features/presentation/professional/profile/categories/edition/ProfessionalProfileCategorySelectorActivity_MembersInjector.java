/*
 * Fills the two injectable fields of a ProfessionalProfileCategorySelectorActivity from Dagger
 * providers: the view-model factory and an edition view model. The constructor, or the static
 * create, stores both providers. Each injectMembers call then asks each provider for a value and
 * writes it into the activity through the static setters. Those setters assign non-private fields
 * directly, so they can also be called on their own with values that do not come from a provider.
 */
package com.brirotia.profesionales.features.presentation.professional.profile.categories.edition;

import androidx.lifecycle.ViewModelProvider;

import com.brirotia.profesionales.features.presentation.professional.profile.edition.ProfessionalProfileEditionViewModel;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ProfessionalProfileCategorySelectorActivity_MembersInjector implements MembersInjector<ProfessionalProfileCategorySelectorActivity> {
  /**
   * Each injectMembers call asks this provider for a value; whether that value is shared between
   * activities depends on how the provider is bound.
   */
  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  private final Provider<ProfessionalProfileEditionViewModel> professionalProfileEditionViewModelProvider;

  public ProfessionalProfileCategorySelectorActivity_MembersInjector(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<ProfessionalProfileEditionViewModel> professionalProfileEditionViewModelProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.professionalProfileEditionViewModelProvider = professionalProfileEditionViewModelProvider;
  }

  public static MembersInjector<ProfessionalProfileCategorySelectorActivity> create(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<ProfessionalProfileEditionViewModel> professionalProfileEditionViewModelProvider) {
    return new ProfessionalProfileCategorySelectorActivity_MembersInjector(viewModelFactoryProvider, professionalProfileEditionViewModelProvider);
  }

  @Override
  public void injectMembers(ProfessionalProfileCategorySelectorActivity instance) {
    // The factory is set first, then the view model. Each setter only assigns a field and neither
    // reads the other, so the final state of the activity is the same in either order.
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
    injectProfessionalProfileEditionViewModel(instance, professionalProfileEditionViewModelProvider.get());
  }

  public static void injectViewModelFactory(ProfessionalProfileCategorySelectorActivity instance,
      ViewModelProvider.Factory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }

  public static void injectProfessionalProfileEditionViewModel(
      ProfessionalProfileCategorySelectorActivity instance,
      ProfessionalProfileEditionViewModel professionalProfileEditionViewModel) {
    instance.professionalProfileEditionViewModel = professionalProfileEditionViewModel;
  }
}
