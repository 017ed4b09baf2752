/*
 * Sets the three injectable fields of a PremiumPlanSuccessFragment. injectMembers takes one value
 * from each stored provider on every call. The analytics and view-model-factory values go through
 * the NewBaseFragment injector's static setters, and this class sets only the user field itself.
 * Unlike the plan screen's injector, it provides no navigator.
 */
package com.brirotia.profesionales.features.presentation.premium.success;

import androidx.lifecycle.ViewModelProvider;

import com.brirotia.profesionales.AnalyticsEvents;
import com.brirotia.profesionales.features.data.UserManager;
import com.brirotia.profesionales.features.presentation.base.NewBaseFragment_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class PremiumPlanSuccessFragment_MembersInjector implements MembersInjector<PremiumPlanSuccessFragment> {
  private final Provider<AnalyticsEvents> analyticsEventsProvider;

  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  private final Provider<UserManager> userProvider;

  public PremiumPlanSuccessFragment_MembersInjector(
      Provider<AnalyticsEvents> analyticsEventsProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider, Provider<UserManager> userProvider) {
    this.analyticsEventsProvider = analyticsEventsProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.userProvider = userProvider;
  }

  /**
   * Only forwards to the constructor, with the providers in the constructor's order.
   */
  public static MembersInjector<PremiumPlanSuccessFragment> create(
      Provider<AnalyticsEvents> analyticsEventsProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<UserManager> userProvider) {
    return new PremiumPlanSuccessFragment_MembersInjector(analyticsEventsProvider, viewModelFactoryProvider, userProvider);
  }

  @Override
  public void injectMembers(PremiumPlanSuccessFragment instance) {
    // The two shared base fields are set before the fragment's own user field.
    NewBaseFragment_MembersInjector.injectAnalyticsEvents(instance, analyticsEventsProvider.get());
    NewBaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
    injectUser(instance, userProvider.get());
  }

  /**
   * Writes the field directly, so PremiumPlanSuccessFragment.user must be visible from this
   * package; null is stored unchanged.
   */
  public static void injectUser(PremiumPlanSuccessFragment instance, UserManager user) {
    instance.user = user;
  }
}
