/*
 * Fills the dependency fields of a ProfessionalProfilePortfolioFragment through Dagger's
 * MembersInjector contract. Six providers are captured at construction. injectMembers then pulls
 * one value from each provider and writes it into the fragment. It sets the two fields declared on
 * the base fragment first, through BaseFragment_MembersInjector, and then the four fields of this
 * fragment, through the static inject methods. The static methods can also set a single field
 * without building this class.
 */
package com.brirotia.profesionales.features.presentation.professional.profile.portfolio;

import androidx.lifecycle.ViewModelProvider;

import com.brirotia.profesionales.AnalyticsEvents;
import com.brirotia.profesionales.core.navigation.Navigator;
import com.brirotia.profesionales.features.data.UserManager;
import com.brirotia.profesionales.features.presentation.base.BaseFragment_MembersInjector;
import com.brirotia.profesionales.features.presentation.main.MainViewModel;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ProfessionalProfilePortfolioFragment_MembersInjector implements MembersInjector<ProfessionalProfilePortfolioFragment> {
  private final Provider<AnalyticsEvents> analyticsEventsProvider;

  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  private final Provider<Navigator> navigatorProvider;

  private final Provider<UserManager> userManagerProvider;

  private final Provider<ProfessionalProfilePortfolioViewModel> professionalProfilePortfolioViewModelProvider;

  private final Provider<MainViewModel> mainViewModelProvider;

  /**
   * Stores the providers without calling them, so no dependency is resolved until injectMembers
   * runs.
   */
  public ProfessionalProfilePortfolioFragment_MembersInjector(
      Provider<AnalyticsEvents> analyticsEventsProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<Navigator> navigatorProvider, Provider<UserManager> userManagerProvider,
      Provider<ProfessionalProfilePortfolioViewModel> professionalProfilePortfolioViewModelProvider,
      Provider<MainViewModel> mainViewModelProvider) {
    this.analyticsEventsProvider = analyticsEventsProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.navigatorProvider = navigatorProvider;
    this.userManagerProvider = userManagerProvider;
    this.professionalProfilePortfolioViewModelProvider = professionalProfilePortfolioViewModelProvider;
    this.mainViewModelProvider = mainViewModelProvider;
  }

  /**
   * Static entry point that returns the interface type and only forwards its arguments to the
   * constructor in the same order.
   */
  public static MembersInjector<ProfessionalProfilePortfolioFragment> create(
      Provider<AnalyticsEvents> analyticsEventsProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<Navigator> navigatorProvider, Provider<UserManager> userManagerProvider,
      Provider<ProfessionalProfilePortfolioViewModel> professionalProfilePortfolioViewModelProvider,
      Provider<MainViewModel> mainViewModelProvider) {
    return new ProfessionalProfilePortfolioFragment_MembersInjector(analyticsEventsProvider, viewModelFactoryProvider, navigatorProvider, userManagerProvider, professionalProfilePortfolioViewModelProvider, mainViewModelProvider);
  }

  @Override
  public void injectMembers(ProfessionalProfilePortfolioFragment instance) {
    // Base-class fields go first, so the inherited analytics and factory references are set before
    // the fragment's own fields. Each get() call happens here, at injection time, and yields
    // whatever instance the provider's binding supplies.
    BaseFragment_MembersInjector.injectAnalyticsEvents(instance, analyticsEventsProvider.get());
    BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
    // These are direct field writes, so navigator, userManager,
    // professionalProfilePortfolioViewModel and mainViewModel must stay visible from this package;
    // making any of them private would break these assignments.
    injectNavigator(instance, navigatorProvider.get());
    injectUserManager(instance, userManagerProvider.get());
    injectProfessionalProfilePortfolioViewModel(instance, professionalProfilePortfolioViewModelProvider.get());
    injectMainViewModel(instance, mainViewModelProvider.get());
  }

  /**
   * Assigns the argument as is, with no null check, so passing null leaves the field null.
   */
  public static void injectNavigator(ProfessionalProfilePortfolioFragment instance,
      Navigator navigator) {
    instance.navigator = navigator;
  }

  public static void injectUserManager(ProfessionalProfilePortfolioFragment instance,
      UserManager userManager) {
    instance.userManager = userManager;
  }

  public static void injectProfessionalProfilePortfolioViewModel(
      ProfessionalProfilePortfolioFragment instance,
      ProfessionalProfilePortfolioViewModel professionalProfilePortfolioViewModel) {
    instance.professionalProfilePortfolioViewModel = professionalProfilePortfolioViewModel;
  }

  public static void injectMainViewModel(ProfessionalProfilePortfolioFragment instance,
      MainViewModel mainViewModel) {
    instance.mainViewModel = mainViewModel;
  }
}
