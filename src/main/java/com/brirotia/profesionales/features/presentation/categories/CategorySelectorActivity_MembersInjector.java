/*
 * Fills the five members that a CategorySelectorActivity receives through its base activity, under
 * Dagger's MembersInjector contract. The providers are captured at construction, either directly
 * or through the static create method, and are kept for the injector's lifetime. Each
 * injectMembers call resolves one value from every provider and passes it to the matching static
 * setter on BaseViewBindingActivity_MembersInjector, so this class declares no setters of its own
 * and only routes values.
 */
package com.brirotia.profesionales.features.presentation.categories;

import com.brirotia.profesionales.AnalyticsEvents;
import com.brirotia.profesionales.core.navigation.Navigator;
import com.brirotia.profesionales.core.persistence.SharedPreferencesHelper;
import com.brirotia.profesionales.core.security.Authenticator;
import com.brirotia.profesionales.features.data.UserManager;
import com.brirotia.profesionales.features.presentation.base.BaseViewBindingActivity_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class CategorySelectorActivity_MembersInjector implements MembersInjector<CategorySelectorActivity> {
  private final Provider<AnalyticsEvents> analyticsEventsProvider;

  private final Provider<Navigator> navigatorProvider;

  private final Provider<UserManager> userManagerProvider;

  private final Provider<Authenticator> authenticatorProvider;

  private final Provider<SharedPreferencesHelper> sharedPreferencesHelperProvider;

  /**
   * Keeps each provider as given, with no null check, so a null provider surfaces as a
   * NullPointerException on the first injectMembers call rather than here.
   */
  public CategorySelectorActivity_MembersInjector(Provider<AnalyticsEvents> analyticsEventsProvider,
      Provider<Navigator> navigatorProvider, Provider<UserManager> userManagerProvider,
      Provider<Authenticator> authenticatorProvider,
      Provider<SharedPreferencesHelper> sharedPreferencesHelperProvider) {
    this.analyticsEventsProvider = analyticsEventsProvider;
    this.navigatorProvider = navigatorProvider;
    this.userManagerProvider = userManagerProvider;
    this.authenticatorProvider = authenticatorProvider;
    this.sharedPreferencesHelperProvider = sharedPreferencesHelperProvider;
  }

  /**
   * Static entry point equivalent to the constructor, which returns the injector typed as its
   * MembersInjector interface.
   */
  public static MembersInjector<CategorySelectorActivity> create(
      Provider<AnalyticsEvents> analyticsEventsProvider, Provider<Navigator> navigatorProvider,
      Provider<UserManager> userManagerProvider,
      Provider<Authenticator> authenticatorProvider,
      Provider<SharedPreferencesHelper> sharedPreferencesHelperProvider) {
    return new CategorySelectorActivity_MembersInjector(analyticsEventsProvider, navigatorProvider, userManagerProvider, authenticatorProvider, sharedPreferencesHelperProvider);
  }

  /**
   * Resolves dependencies in a fixed order: analytics, navigator, user manager, authenticator,
   * preferences. If one provider's get() throws, the setters before it have already run and the
   * later fields stay unset.
   */
  @Override
  public void injectMembers(CategorySelectorActivity instance) {
    BaseViewBindingActivity_MembersInjector.injectAnalyticsEvents(instance, analyticsEventsProvider.get());
    BaseViewBindingActivity_MembersInjector.injectNavigator(instance, navigatorProvider.get());
    BaseViewBindingActivity_MembersInjector.injectUserManager(instance, userManagerProvider.get());
    BaseViewBindingActivity_MembersInjector.injectAuthenticator(instance, authenticatorProvider.get());
    BaseViewBindingActivity_MembersInjector.injectSharedPreferencesHelper(instance, sharedPreferencesHelperProvider.get());
  }
}
