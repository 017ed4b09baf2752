/*
 * Fills eight dependency fields of a ProfessionalProfileCategoryDetailsFragment. Two of them,
 * analytics and a view-model factory, belong to its base fragment; the other six are a user
 * manager, a navigator and four view-model objects of its own. The constructor and create only
 * store the providers, and injectMembers later calls get() on each one once and writes the result.
 * Base-class fields are routed through BaseFragment_MembersInjector. The six fragment fields are
 * set by the static setters below through direct field access, which requires those fields to stay
 * reachable from this package and non-final.
 */
package com.brirotia.profesionales.features.presentation.professional.profile.categories.detail;

import androidx.lifecycle.ViewModelProvider;

import com.brirotia.profesionales.AnalyticsEvents;
import com.brirotia.profesionales.core.navigation.Navigator;
import com.brirotia.profesionales.features.data.UserManager;
import com.brirotia.profesionales.features.presentation.base.BaseFragment_MembersInjector;
import com.brirotia.profesionales.features.presentation.categories.CategorySelectorViewModel;
import com.brirotia.profesionales.features.presentation.main.MainViewModel;
import com.brirotia.profesionales.features.presentation.premium.PremiumViewModel;
import com.brirotia.profesionales.features.presentation.professional.profile.edition.ProfessionalProfileEditionViewModel;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ProfessionalProfileCategoryDetailsFragment_MembersInjector implements MembersInjector<ProfessionalProfileCategoryDetailsFragment> {
  private final Provider<AnalyticsEvents> analyticsEventsProvider;

  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  private final Provider<UserManager> userManagerProvider;

  private final Provider<Navigator> navigatorProvider;

  /**
   * The four view-model providers hand over the view-model objects themselves, and none of them
   * goes through the ViewModelProvider.Factory that is also injected here. Which instance the
   * fragment receives therefore depends only on what each Provider returns.
   */
  private final Provider<MainViewModel> mainViewModelProvider;

  private final Provider<CategorySelectorViewModel> categorySelectorViewModelProvider;

  private final Provider<ProfessionalProfileEditionViewModel> professionalProfileEditionViewModelProvider;

  private final Provider<PremiumViewModel> premiumViewModelProvider;

  public ProfessionalProfileCategoryDetailsFragment_MembersInjector(
      Provider<AnalyticsEvents> analyticsEventsProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<UserManager> userManagerProvider, Provider<Navigator> navigatorProvider,
      Provider<MainViewModel> mainViewModelProvider,
      Provider<CategorySelectorViewModel> categorySelectorViewModelProvider,
      Provider<ProfessionalProfileEditionViewModel> professionalProfileEditionViewModelProvider,
      Provider<PremiumViewModel> premiumViewModelProvider) {
    this.analyticsEventsProvider = analyticsEventsProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.userManagerProvider = userManagerProvider;
    this.navigatorProvider = navigatorProvider;
    this.mainViewModelProvider = mainViewModelProvider;
    this.categorySelectorViewModelProvider = categorySelectorViewModelProvider;
    this.professionalProfileEditionViewModelProvider = professionalProfileEditionViewModelProvider;
    this.premiumViewModelProvider = premiumViewModelProvider;
  }

  /**
   * Takes the same eight providers in the same order as the constructor and returns the injector
   * as the MembersInjector interface.
   */
  public static MembersInjector<ProfessionalProfileCategoryDetailsFragment> create(
      Provider<AnalyticsEvents> analyticsEventsProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<UserManager> userManagerProvider, Provider<Navigator> navigatorProvider,
      Provider<MainViewModel> mainViewModelProvider,
      Provider<CategorySelectorViewModel> categorySelectorViewModelProvider,
      Provider<ProfessionalProfileEditionViewModel> professionalProfileEditionViewModelProvider,
      Provider<PremiumViewModel> premiumViewModelProvider) {
    return new ProfessionalProfileCategoryDetailsFragment_MembersInjector(analyticsEventsProvider, viewModelFactoryProvider, userManagerProvider, navigatorProvider, mainViewModelProvider, categorySelectorViewModelProvider, professionalProfileEditionViewModelProvider, premiumViewModelProvider);
  }

  /**
   * Sets the base fields first, then userManager, navigator and the four view models. For example,
   * two calls on one fragment invoke each of the eight providers twice and leave the fields
   * holding the second call's results.
   */
  @Override
  public void injectMembers(ProfessionalProfileCategoryDetailsFragment instance) {
    BaseFragment_MembersInjector.injectAnalyticsEvents(instance, analyticsEventsProvider.get());
    BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
    injectUserManager(instance, userManagerProvider.get());
    injectNavigator(instance, navigatorProvider.get());
    injectMainViewModel(instance, mainViewModelProvider.get());
    injectCategorySelectorViewModel(instance, categorySelectorViewModelProvider.get());
    injectProfessionalProfileEditionViewModel(instance, professionalProfileEditionViewModelProvider.get());
    injectPremiumViewModel(instance, premiumViewModelProvider.get());
  }

  /**
   * A plain field write with no check: a null userManager is stored as is, and any earlier value
   * is replaced.
   */
  public static void injectUserManager(ProfessionalProfileCategoryDetailsFragment instance,
      UserManager userManager) {
    instance.userManager = userManager;
  }

  public static void injectNavigator(ProfessionalProfileCategoryDetailsFragment instance,
      Navigator navigator) {
    instance.navigator = navigator;
  }

  public static void injectMainViewModel(ProfessionalProfileCategoryDetailsFragment instance,
      MainViewModel mainViewModel) {
    instance.mainViewModel = mainViewModel;
  }

  /**
   * Can be called on its own to set just this field, without building the injector or touching the
   * other providers.
   */
  public static void injectCategorySelectorViewModel(
      ProfessionalProfileCategoryDetailsFragment instance,
      CategorySelectorViewModel categorySelectorViewModel) {
    instance.categorySelectorViewModel = categorySelectorViewModel;
  }

  public static void injectProfessionalProfileEditionViewModel(
      ProfessionalProfileCategoryDetailsFragment instance,
      ProfessionalProfileEditionViewModel professionalProfileEditionViewModel) {
    instance.professionalProfileEditionViewModel = professionalProfileEditionViewModel;
  }

  /**
   * premiumViewModel is written last. If an earlier provider's get() throws, the fields from the
   * failing one onward, including this one, keep their previous values.
   */
  public static void injectPremiumViewModel(
      ProfessionalProfileCategoryDetailsFragment instance, PremiumViewModel premiumViewModel) {
    instance.premiumViewModel = premiumViewModel;
  }
}
