/*
 * Injects a PremiumActivity by splitting its dependencies between two levels. Analytics, the
 * view-model factory and the navigator go through the static setters of
 * NewBaseActivity_MembersInjector, because those fields sit on the base class. The UserManager is
 * written by this class's own injectUser into a field on PremiumActivity itself. Nothing is set
 * until injectMembers is called.
 */
package com.brirotia.profesionales.features.presentation.premium;

import androidx.lifecycle.ViewModelProvider;

import com.brirotia.profesionales.AnalyticsEvents;
import com.brirotia.profesionales.core.navigation.Navigator;
import com.brirotia.profesionales.features.data.UserManager;
import com.brirotia.profesionales.features.presentation.base.NewBaseActivity_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class PremiumActivity_MembersInjector implements MembersInjector<PremiumActivity> {
  private final Provider<AnalyticsEvents> analyticsEventsProvider;

  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  private final Provider<Navigator> navigatorProvider;

  /**
   * Supplies the field that PremiumActivity declares itself, unlike the other three providers,
   * which feed base-class fields.
   */
  private final Provider<UserManager> userProvider;

  public PremiumActivity_MembersInjector(Provider<AnalyticsEvents> analyticsEventsProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<Navigator> navigatorProvider, Provider<UserManager> userProvider) {
    this.analyticsEventsProvider = analyticsEventsProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.navigatorProvider = navigatorProvider;
    this.userProvider = userProvider;
  }

  public static MembersInjector<PremiumActivity> create(
      Provider<AnalyticsEvents> analyticsEventsProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<Navigator> navigatorProvider, Provider<UserManager> userProvider) {
    return new PremiumActivity_MembersInjector(analyticsEventsProvider, viewModelFactoryProvider, navigatorProvider, userProvider);
  }

  @Override
  public void injectMembers(PremiumActivity instance) {
    NewBaseActivity_MembersInjector.injectAnalyticsEvents(instance, analyticsEventsProvider.get());
    NewBaseActivity_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
    NewBaseActivity_MembersInjector.injectNavigator(instance, navigatorProvider.get());
    // The activity's own field is filled last, after the three base-class fields, and it uses the
    // local setter.
    injectUser(instance, userProvider.get());
  }

  /**
   * Direct field write. It needs the field to be visible from this package, so making
   * PremiumActivity.user private would break it.
   */
  public static void injectUser(PremiumActivity instance, UserManager user) {
    instance.user = user;
  }
}
