/*
 * Injects a promotion screen activity with four dependencies. Analytics, a view-model factory and
 * a navigator are declared on the newer base activity, and a user manager lives on the activity
 * itself. Each provider is kept from construction and asked for a value inside injectMembers. The
 * base fields are written through NewBaseActivity_MembersInjector before the activity's own field,
 * which is named user although it holds a UserManager; injectUser keeps that name.
 */
package com.brirotia.profesionales.features.presentation.promotion;

import androidx.lifecycle.ViewModelProvider;

import com.brirotia.profesionales.AnalyticsEvents;
import com.brirotia.profesionales.core.navigation.Navigator;
import com.brirotia.profesionales.features.data.UserManager;
import com.brirotia.profesionales.features.presentation.base.NewBaseActivity_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class PromotionScreenActivity_MembersInjector implements MembersInjector<PromotionScreenActivity> {
  private final Provider<AnalyticsEvents> analyticsEventsProvider;

  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  private final Provider<Navigator> navigatorProvider;

  // Feeds the activity's own user field, not a base-class field.
  private final Provider<UserManager> userProvider;

  public PromotionScreenActivity_MembersInjector(
      Provider<AnalyticsEvents> analyticsEventsProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<Navigator> navigatorProvider, Provider<UserManager> userProvider) {
    this.analyticsEventsProvider = analyticsEventsProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.navigatorProvider = navigatorProvider;
    this.userProvider = userProvider;
  }

  public static MembersInjector<PromotionScreenActivity> create(
      Provider<AnalyticsEvents> analyticsEventsProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<Navigator> navigatorProvider, Provider<UserManager> userProvider) {
    return new PromotionScreenActivity_MembersInjector(analyticsEventsProvider, viewModelFactoryProvider, navigatorProvider, userProvider);
  }

  @Override
  public void injectMembers(PromotionScreenActivity instance) {
    // Values are requested here, during injection, rather than in the constructor. A provider that
    // fails therefore shows up only when injectMembers runs, and any fields written before it stay
    // set.
    NewBaseActivity_MembersInjector.injectAnalyticsEvents(instance, analyticsEventsProvider.get());
    NewBaseActivity_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
    NewBaseActivity_MembersInjector.injectNavigator(instance, navigatorProvider.get());
    injectUser(instance, userProvider.get());
  }

  // Because it is static, a user manager can be assigned without an injector instance. The value
  // is stored unchanged.
  public static void injectUser(PromotionScreenActivity instance, UserManager user) {
    instance.user = user;
  }
}
