/*
 * Injects a PremiumCategoryFragment whose fields are split between two levels. The
 * NewBaseFragment_MembersInjector setters fill the analytics and view-model-factory fields on the
 * base class. This class's own setters fill the navigator, a MainViewModel and a PremiumViewModel
 * declared on the fragment. The two view models come straight from their providers and do not pass
 * through the injected ViewModelProvider.Factory, so their lifetime follows their Dagger bindings.
 */
package com.brirotia.profesionales.features.presentation.premium.categories;

import androidx.lifecycle.ViewModelProvider;

import com.brirotia.profesionales.AnalyticsEvents;
import com.brirotia.profesionales.core.navigation.Navigator;
import com.brirotia.profesionales.features.presentation.base.NewBaseFragment_MembersInjector;
import com.brirotia.profesionales.features.presentation.main.MainViewModel;
import com.brirotia.profesionales.features.presentation.premium.PremiumViewModel;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class PremiumCategoryFragment_MembersInjector implements MembersInjector<PremiumCategoryFragment> {
  private final Provider<AnalyticsEvents> analyticsEventsProvider;

  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  private final Provider<Navigator> navigatorProvider;

  /**
   * Yields a MainViewModel object directly, with no lookup in a ViewModelStore; each injection
   * takes whatever this binding returns.
   */
  private final Provider<MainViewModel> mainViewModelProvider;

  private final Provider<PremiumViewModel> premiumViewModelProvider;

  public PremiumCategoryFragment_MembersInjector(Provider<AnalyticsEvents> analyticsEventsProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<Navigator> navigatorProvider, Provider<MainViewModel> mainViewModelProvider,
      Provider<PremiumViewModel> premiumViewModelProvider) {
    this.analyticsEventsProvider = analyticsEventsProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.navigatorProvider = navigatorProvider;
    this.mainViewModelProvider = mainViewModelProvider;
    this.premiumViewModelProvider = premiumViewModelProvider;
  }

  public static MembersInjector<PremiumCategoryFragment> create(
      Provider<AnalyticsEvents> analyticsEventsProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<Navigator> navigatorProvider, Provider<MainViewModel> mainViewModelProvider,
      Provider<PremiumViewModel> premiumViewModelProvider) {
    return new PremiumCategoryFragment_MembersInjector(analyticsEventsProvider, viewModelFactoryProvider, navigatorProvider, mainViewModelProvider, premiumViewModelProvider);
  }

  /**
   * Base-class fields are set first, then the three fragment fields. Each provider is asked once
   * per call.
   */
  @Override
  public void injectMembers(PremiumCategoryFragment instance) {
    NewBaseFragment_MembersInjector.injectAnalyticsEvents(instance, analyticsEventsProvider.get());
    NewBaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
    // The fragment has its own navigator field, so the local setter is used here rather than a
    // base-class one, unlike the premium activity, whose navigator is set through its base
    // injector.
    injectNavigator(instance, navigatorProvider.get());
    injectMainViewModel(instance, mainViewModelProvider.get());
    injectPremiumViewModel(instance, premiumViewModelProvider.get());
  }

  /**
   * The setters write package-visible fields directly; if these fields became private, the setters
   * would stop compiling.
   */
  public static void injectNavigator(PremiumCategoryFragment instance, Navigator navigator) {
    instance.navigator = navigator;
  }

  public static void injectMainViewModel(PremiumCategoryFragment instance,
      MainViewModel mainViewModel) {
    instance.mainViewModel = mainViewModel;
  }

  /**
   * Stores the supplied PremiumViewModel as is, whether it was produced by a factory or passed in
   * by a caller.
   */
  public static void injectPremiumViewModel(PremiumCategoryFragment instance,
      PremiumViewModel premiumViewModel) {
    instance.premiumViewModel = premiumViewModel;
  }
}
