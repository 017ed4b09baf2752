/*
 * Fills five dependency fields of a ProfessionalProfileCategoriesFragment from the providers
 * passed at construction. injectMembers reads each provider once per call. The first two values go
 * through BaseFragment_MembersInjector helpers, and the other three are written onto the fragment
 * by this class's own static setters. Those setters assign the fields directly, so navigator,
 * userManager and mainViewModel must stay non-private and non-final and reachable from this
 * package.
 */
package com.brirotia.profesionales.features.presentation.professional.profile.categories;

import androidx.lifecycle.ViewModelProvider;

import com.brirotia.profesionales.AnalyticsEvents;
import com.brirotia.profesionales.core.navigation.Navigator;
import com.brirotia.profesionales.features.data.UserManager;
import com.brirotia.profesionales.features.presentation.base.BaseFragment_MembersInjector;
import com.brirotia.profesionales.features.presentation.main.MainViewModel;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ProfessionalProfileCategoriesFragment_MembersInjector implements MembersInjector<ProfessionalProfileCategoriesFragment> {
  private final Provider<AnalyticsEvents> analyticsEventsProvider;

  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  private final Provider<Navigator> navigatorProvider;

  private final Provider<UserManager> userManagerProvider;

  /**
   * Supplies the MainViewModel object itself, so that view model is not obtained through the
   * ViewModelProvider.Factory that is also injected.
   */
  private final Provider<MainViewModel> mainViewModelProvider;

  public ProfessionalProfileCategoriesFragment_MembersInjector(
      Provider<AnalyticsEvents> analyticsEventsProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<Navigator> navigatorProvider, Provider<UserManager> userManagerProvider,
      Provider<MainViewModel> mainViewModelProvider) {
    this.analyticsEventsProvider = analyticsEventsProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.navigatorProvider = navigatorProvider;
    this.userManagerProvider = userManagerProvider;
    this.mainViewModelProvider = mainViewModelProvider;
  }

  public static MembersInjector<ProfessionalProfileCategoriesFragment> create(
      Provider<AnalyticsEvents> analyticsEventsProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<Navigator> navigatorProvider, Provider<UserManager> userManagerProvider,
      Provider<MainViewModel> mainViewModelProvider) {
    return new ProfessionalProfileCategoriesFragment_MembersInjector(analyticsEventsProvider, viewModelFactoryProvider, navigatorProvider, userManagerProvider, mainViewModelProvider);
  }

  /**
   * Base-class fields are set first, then the fragment's own fields. For example, calling this
   * twice on one fragment calls all five providers twice and leaves every field holding the second
   * call's results.
   */
  @Override
  public void injectMembers(ProfessionalProfileCategoriesFragment instance) {
    BaseFragment_MembersInjector.injectAnalyticsEvents(instance, analyticsEventsProvider.get());
    BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
    injectNavigator(instance, navigatorProvider.get());
    injectUserManager(instance, userManagerProvider.get());
    injectMainViewModel(instance, mainViewModelProvider.get());
  }

  /**
   * Public and static, so it can be called without an injector instance. It is a plain field write
   * with no check, so a null argument is stored as is and replaces any earlier value.
   */
  public static void injectNavigator(ProfessionalProfileCategoriesFragment instance,
      Navigator navigator) {
    instance.navigator = navigator;
  }

  public static void injectUserManager(ProfessionalProfileCategoriesFragment instance,
      UserManager userManager) {
    instance.userManager = userManager;
  }

  public static void injectMainViewModel(ProfessionalProfileCategoriesFragment instance,
      MainViewModel mainViewModel) {
    instance.mainViewModel = mainViewModel;
  }
}
