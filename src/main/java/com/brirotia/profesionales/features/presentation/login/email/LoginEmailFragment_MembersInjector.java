/*
 * Fills the injectable fields of a LoginEmailFragment from four Dagger providers, covering both
 * the fields it inherits from its base fragment and its own navigator and view model.
 * injectMembers asks each provider for one value per call and writes them in order: the base-class
 * analytics events and view-model factory first, then the navigator, then the view model. The
 * static inject methods let other code set a single field directly without building this injector.
 */
package com.brirotia.profesionales.features.presentation.login.email;

import androidx.lifecycle.ViewModelProvider;

import com.brirotia.profesionales.AnalyticsEvents;
import com.brirotia.profesionales.core.navigation.Navigator;
import com.brirotia.profesionales.features.presentation.base.BaseFragment_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class LoginEmailFragment_MembersInjector implements MembersInjector<LoginEmailFragment> {
  private final Provider<AnalyticsEvents> analyticsEventsProvider;

  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  private final Provider<Navigator> navigatorProvider;

  /**
   * Supplies the LoginEmailViewModel that is assigned straight to the fragment's viewModel field;
   * the view-model factory provider above is handed to the base class separately.
   */
  private final Provider<LoginEmailViewModel> viewModelProvider;

  public LoginEmailFragment_MembersInjector(Provider<AnalyticsEvents> analyticsEventsProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<Navigator> navigatorProvider, Provider<LoginEmailViewModel> viewModelProvider) {
    this.analyticsEventsProvider = analyticsEventsProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.navigatorProvider = navigatorProvider;
    this.viewModelProvider = viewModelProvider;
  }

  public static MembersInjector<LoginEmailFragment> create(
      Provider<AnalyticsEvents> analyticsEventsProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<Navigator> navigatorProvider, Provider<LoginEmailViewModel> viewModelProvider) {
    return new LoginEmailFragment_MembersInjector(analyticsEventsProvider, viewModelFactoryProvider, navigatorProvider, viewModelProvider);
  }

  /**
   * Each call invokes get() once on every provider, so whether fragments share instances depends
   * on how each provider is scoped. Base-class fields are set before the fragment's own fields.
   */
  @Override
  public void injectMembers(LoginEmailFragment instance) {
    BaseFragment_MembersInjector.injectAnalyticsEvents(instance, analyticsEventsProvider.get());
    BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
    injectNavigator(instance, navigatorProvider.get());
    injectViewModel(instance, viewModelProvider.get());
  }

  /**
   * Plain field assignment with no null check, so the navigator field must be reachable from this
   * package.
   */
  public static void injectNavigator(LoginEmailFragment instance, Navigator navigator) {
    instance.navigator = navigator;
  }

  public static void injectViewModel(LoginEmailFragment instance, LoginEmailViewModel viewModel) {
    instance.viewModel = viewModel;
  }
}
