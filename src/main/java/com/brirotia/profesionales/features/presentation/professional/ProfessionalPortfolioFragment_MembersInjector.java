/*
 * Injects five fields into a ProfessionalPortfolioFragment. Two of them, analytics and the
 * view-model factory, are set through BaseFragment's injector rather than NewBaseFragment's. The
 * rating adapter, navigator and portfolio view model are written by this class's static setters.
 * The view model reaches the fragment from its own provider, independently of the
 * view-model-factory field.
 */
package com.brirotia.profesionales.features.presentation.professional;

import androidx.lifecycle.ViewModelProvider;

import com.brirotia.profesionales.AnalyticsEvents;
import com.brirotia.profesionales.core.navigation.Navigator;
import com.brirotia.profesionales.features.presentation.base.BaseFragment_MembersInjector;
import com.brirotia.profesionales.features.presentation.rate.ratings.RatingsAdapter;

import dagger.MembersInjector;

import javax.inject.Provider;

/**
 * Each field is a provider, so the adapter and view model are obtained only when injectMembers
 * runs.
 */
public final class ProfessionalPortfolioFragment_MembersInjector implements MembersInjector<ProfessionalPortfolioFragment> {
  private final Provider<AnalyticsEvents> analyticsEventsProvider;

  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  private final Provider<RatingsAdapter> adapterProvider;

  private final Provider<Navigator> navigatorProvider;

  private final Provider<ProfessionalPortfolioViewModel> professionalPortfolioViewModelProvider;

  public ProfessionalPortfolioFragment_MembersInjector(
      Provider<AnalyticsEvents> analyticsEventsProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<RatingsAdapter> adapterProvider, Provider<Navigator> navigatorProvider,
      Provider<ProfessionalPortfolioViewModel> professionalPortfolioViewModelProvider) {
    this.analyticsEventsProvider = analyticsEventsProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.adapterProvider = adapterProvider;
    this.navigatorProvider = navigatorProvider;
    this.professionalPortfolioViewModelProvider = professionalPortfolioViewModelProvider;
  }

  /**
   * Only forwards to the constructor, in the same argument order.
   */
  public static MembersInjector<ProfessionalPortfolioFragment> create(
      Provider<AnalyticsEvents> analyticsEventsProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<RatingsAdapter> adapterProvider, Provider<Navigator> navigatorProvider,
      Provider<ProfessionalPortfolioViewModel> professionalPortfolioViewModelProvider) {
    return new ProfessionalPortfolioFragment_MembersInjector(analyticsEventsProvider, viewModelFactoryProvider, adapterProvider, navigatorProvider, professionalPortfolioViewModelProvider);
  }

  @Override
  public void injectMembers(ProfessionalPortfolioFragment instance) {
    // Base-class fields come first, followed by the fragment's own three fields, with one get per
    // provider per call.
    BaseFragment_MembersInjector.injectAnalyticsEvents(instance, analyticsEventsProvider.get());
    BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
    // The adapter comes from the RatingsAdapter provider, so the fragment receives whatever
    // instance that binding supplies on this call.
    injectAdapter(instance, adapterProvider.get());
    injectNavigator(instance, navigatorProvider.get());
    // Calls the provider's get, which for an unscoped binding runs
    // ProfessionalPortfolioViewModel_Factory.get and builds a fresh view model on each injection.
    injectProfessionalPortfolioViewModel(instance, professionalPortfolioViewModelProvider.get());
  }

  public static void injectAdapter(ProfessionalPortfolioFragment instance, RatingsAdapter adapter) {
    instance.adapter = adapter;
  }

  public static void injectNavigator(ProfessionalPortfolioFragment instance, Navigator navigator) {
    instance.navigator = navigator;
  }

  /**
   * Plain field write, so professionalPortfolioViewModel must not be private in the fragment; any
   * earlier value is overwritten.
   */
  public static void injectProfessionalPortfolioViewModel(ProfessionalPortfolioFragment instance,
      ProfessionalPortfolioViewModel professionalPortfolioViewModel) {
    instance.professionalPortfolioViewModel = professionalPortfolioViewModel;
  }
}
