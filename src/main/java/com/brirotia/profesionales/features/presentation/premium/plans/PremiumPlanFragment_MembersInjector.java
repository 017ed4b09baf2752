/*
 * Fills the injectable fields of a PremiumPlanFragment from four Providers stored when the
 * injector is built. Each injectMembers call takes one value from each provider. It passes the
 * analytics and view-model-factory values to the NewBaseFragment injector's static setters and
 * writes the navigator and user fields itself. The static inject methods can also be called on
 * their own when the caller already holds the values.
 */
package com.brirotia.profesionales.features.presentation.premium.plans;

import androidx.lifecycle.ViewModelProvider;

import com.brirotia.profesionales.AnalyticsEvents;
import com.brirotia.profesionales.core.navigation.Navigator;
import com.brirotia.profesionales.features.data.UserManager;
import com.brirotia.profesionales.features.presentation.base.NewBaseFragment_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

/**
 * Stores providers, not objects, so nothing is fetched until injectMembers runs, and every run
 * fetches again.
 */
public final class PremiumPlanFragment_MembersInjector implements MembersInjector<PremiumPlanFragment> {
  private final Provider<AnalyticsEvents> analyticsEventsProvider;

  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  private final Provider<Navigator> navigatorProvider;

  private final Provider<UserManager> userProvider;

  public PremiumPlanFragment_MembersInjector(Provider<AnalyticsEvents> analyticsEventsProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<Navigator> navigatorProvider, Provider<UserManager> userProvider) {
    this.analyticsEventsProvider = analyticsEventsProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.navigatorProvider = navigatorProvider;
    this.userProvider = userProvider;
  }

  /**
   * Only forwards to the constructor, so the providers must come in the constructor's order.
   */
  public static MembersInjector<PremiumPlanFragment> create(
      Provider<AnalyticsEvents> analyticsEventsProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<Navigator> navigatorProvider, Provider<UserManager> userProvider) {
    return new PremiumPlanFragment_MembersInjector(analyticsEventsProvider, viewModelFactoryProvider, navigatorProvider, userProvider);
  }

  @Override
  public void injectMembers(PremiumPlanFragment instance) {
    // Base-class fields are set first and this class's own fields after, with each provider asked
    // once per call.
    NewBaseFragment_MembersInjector.injectAnalyticsEvents(instance, analyticsEventsProvider.get());
    NewBaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
    injectNavigator(instance, navigatorProvider.get());
    injectUser(instance, userProvider.get());
  }

  /**
   * Assigns the field directly, so PremiumPlanFragment.navigator must be visible from this
   * package; a null value is stored unchanged.
   */
  public static void injectNavigator(PremiumPlanFragment instance, Navigator navigator) {
    instance.navigator = navigator;
  }

  public static void injectUser(PremiumPlanFragment instance, UserManager user) {
    instance.user = user;
  }
}
