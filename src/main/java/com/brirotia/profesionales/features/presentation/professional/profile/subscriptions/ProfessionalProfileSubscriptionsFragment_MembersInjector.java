/*
 * Fills the dependency fields of a ProfessionalProfileSubscriptionsFragment through Dagger's
 * MembersInjector contract. The constructor captures six providers without calling them.
 * injectMembers resolves each provider and assigns the result. It sets the analytics and view
 * model factory fields through BaseFragment_MembersInjector, then sets navigator, mainViewModel,
 * professionalProfileSubscriptionsViewModel and premiumViewModel through this class's static
 * methods. Those static methods can also be called alone to set a single field.
 */
package com.brirotia.profesionales.features.presentation.professional.profile.subscriptions;

import androidx.lifecycle.ViewModelProvider;

import com.brirotia.profesionales.AnalyticsEvents;
import com.brirotia.profesionales.core.navigation.Navigator;
import com.brirotia.profesionales.features.presentation.base.BaseFragment_MembersInjector;
import com.brirotia.profesionales.features.presentation.main.MainViewModel;
import com.brirotia.profesionales.features.presentation.premium.PremiumViewModel;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ProfessionalProfileSubscriptionsFragment_MembersInjector implements MembersInjector<ProfessionalProfileSubscriptionsFragment> {
  private final Provider<AnalyticsEvents> analyticsEventsProvider;

  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  private final Provider<Navigator> navigatorProvider;

  private final Provider<MainViewModel> mainViewModelProvider;

  private final Provider<ProfessionalProfileSubscriptionsViewModel> professionalProfileSubscriptionsViewModelProvider;

  private final Provider<PremiumViewModel> premiumViewModelProvider;

  /**
   * Only stores the six providers, so a provider that would fail is not touched until
   * injectMembers calls it.
   */
  public ProfessionalProfileSubscriptionsFragment_MembersInjector(
      Provider<AnalyticsEvents> analyticsEventsProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<Navigator> navigatorProvider, Provider<MainViewModel> mainViewModelProvider,
      Provider<ProfessionalProfileSubscriptionsViewModel> professionalProfileSubscriptionsViewModelProvider,
      Provider<PremiumViewModel> premiumViewModelProvider) {
    this.analyticsEventsProvider = analyticsEventsProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.navigatorProvider = navigatorProvider;
    this.mainViewModelProvider = mainViewModelProvider;
    this.professionalProfileSubscriptionsViewModelProvider = professionalProfileSubscriptionsViewModelProvider;
    this.premiumViewModelProvider = premiumViewModelProvider;
  }

  /**
   * Forwards to the constructor unchanged and returns the interface type, so callers depend only
   * on MembersInjector.
   */
  public static MembersInjector<ProfessionalProfileSubscriptionsFragment> create(
      Provider<AnalyticsEvents> analyticsEventsProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<Navigator> navigatorProvider, Provider<MainViewModel> mainViewModelProvider,
      Provider<ProfessionalProfileSubscriptionsViewModel> professionalProfileSubscriptionsViewModelProvider,
      Provider<PremiumViewModel> premiumViewModelProvider) {
    return new ProfessionalProfileSubscriptionsFragment_MembersInjector(analyticsEventsProvider, viewModelFactoryProvider, navigatorProvider, mainViewModelProvider, professionalProfileSubscriptionsViewModelProvider, premiumViewModelProvider);
  }

  @Override
  public void injectMembers(ProfessionalProfileSubscriptionsFragment instance) {
    // The inherited fields are set before the fragment's own, and the order of the get() calls is
    // the order in which dependencies are resolved. If one provider throws, fields assigned
    // earlier stay set and later ones stay unassigned.
    BaseFragment_MembersInjector.injectAnalyticsEvents(instance, analyticsEventsProvider.get());
    BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
    injectNavigator(instance, navigatorProvider.get());
    injectMainViewModel(instance, mainViewModelProvider.get());
    // The subscriptions view model comes straight from its provider here, separately from the
    // viewModelFactory injected above; both end up on the same fragment.
    injectProfessionalProfileSubscriptionsViewModel(instance, professionalProfileSubscriptionsViewModelProvider.get());
    injectPremiumViewModel(instance, premiumViewModelProvider.get());
  }

  public static void injectNavigator(ProfessionalProfileSubscriptionsFragment instance,
      Navigator navigator) {
    instance.navigator = navigator;
  }

  public static void injectMainViewModel(ProfessionalProfileSubscriptionsFragment instance,
      MainViewModel mainViewModel) {
    instance.mainViewModel = mainViewModel;
  }

  public static void injectProfessionalProfileSubscriptionsViewModel(
      ProfessionalProfileSubscriptionsFragment instance,
      ProfessionalProfileSubscriptionsViewModel professionalProfileSubscriptionsViewModel) {
    instance.professionalProfileSubscriptionsViewModel = professionalProfileSubscriptionsViewModel;
  }

  /**
   * Direct assignment with no check, so premiumViewModel must not be private, and a null argument
   * leaves the field null.
   */
  public static void injectPremiumViewModel(ProfessionalProfileSubscriptionsFragment instance,
      PremiumViewModel premiumViewModel) {
    instance.premiumViewModel = premiumViewModel;
  }
}
