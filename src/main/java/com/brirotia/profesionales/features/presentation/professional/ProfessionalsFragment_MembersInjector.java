/*
 * Injects five fields into a ProfessionalsFragment. The analytics and view-model-factory values go
 * through BaseFragment's injector. The navigator, professionals adapter and user manager are
 * written by this class's static setters. Each injectMembers call reads every provider once, in a
 * fixed order, and the static setters can also be used alone with values already in hand.
 */
package com.brirotia.profesionales.features.presentation.professional;

import androidx.lifecycle.ViewModelProvider;

import com.brirotia.profesionales.AnalyticsEvents;
import com.brirotia.profesionales.core.navigation.Navigator;
import com.brirotia.profesionales.features.data.UserManager;
import com.brirotia.profesionales.features.presentation.base.BaseFragment_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

/**
 * Providers are held rather than values, so each injection may receive different objects if the
 * bindings are unscoped.
 */
public final class ProfessionalsFragment_MembersInjector implements MembersInjector<ProfessionalsFragment> {
  private final Provider<AnalyticsEvents> analyticsEventsProvider;

  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  private final Provider<Navigator> navigatorProvider;

  private final Provider<ProfessionalsAdapter> professionalsAdapterProvider;

  private final Provider<UserManager> userManagerProvider;

  public ProfessionalsFragment_MembersInjector(Provider<AnalyticsEvents> analyticsEventsProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<Navigator> navigatorProvider,
      Provider<ProfessionalsAdapter> professionalsAdapterProvider,
      Provider<UserManager> userManagerProvider) {
    this.analyticsEventsProvider = analyticsEventsProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.navigatorProvider = navigatorProvider;
    this.professionalsAdapterProvider = professionalsAdapterProvider;
    this.userManagerProvider = userManagerProvider;
  }

  /**
   * Only forwards to the constructor, so the five providers must be passed in its order.
   */
  public static MembersInjector<ProfessionalsFragment> create(
      Provider<AnalyticsEvents> analyticsEventsProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<Navigator> navigatorProvider,
      Provider<ProfessionalsAdapter> professionalsAdapterProvider,
      Provider<UserManager> userManagerProvider) {
    return new ProfessionalsFragment_MembersInjector(analyticsEventsProvider, viewModelFactoryProvider, navigatorProvider, professionalsAdapterProvider, userManagerProvider);
  }

  @Override
  public void injectMembers(ProfessionalsFragment instance) {
    // The inherited base fields are set before the fragment's own three.
    BaseFragment_MembersInjector.injectAnalyticsEvents(instance, analyticsEventsProvider.get());
    BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
    injectNavigator(instance, navigatorProvider.get());
    // The adapter instance comes from its provider on every injection, so a re-injected fragment
    // may get a different adapter.
    injectProfessionalsAdapter(instance, professionalsAdapterProvider.get());
    injectUserManager(instance, userManagerProvider.get());
  }

  public static void injectNavigator(ProfessionalsFragment instance, Navigator navigator) {
    instance.navigator = navigator;
  }

  public static void injectProfessionalsAdapter(ProfessionalsFragment instance,
      ProfessionalsAdapter professionalsAdapter) {
    instance.professionalsAdapter = professionalsAdapter;
  }

  /**
   * Assigns directly, so the fragment's userManager field must not be private; null is stored as
   * passed.
   */
  public static void injectUserManager(ProfessionalsFragment instance, UserManager userManager) {
    instance.userManager = userManager;
  }
}
