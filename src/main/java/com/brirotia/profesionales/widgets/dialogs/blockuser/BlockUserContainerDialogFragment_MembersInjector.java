/*
 * Fills the four injectable fields of a BlockUserContainerDialogFragment from Dagger providers.
 * The providers are stored once, through the constructor or create, and each injectMembers call
 * takes a value from every provider and hands it to the matching static setter. The static setters
 * write straight to the fragment's fields, so those fields must be visible from this package. A
 * setter can also be called on its own to set one dependency without touching the other three.
 */
package com.brirotia.profesionales.widgets.dialogs.blockuser;

import androidx.lifecycle.ViewModelProvider;

import com.brirotia.profesionales.AnalyticsEvents;
import com.brirotia.profesionales.core.navigation.Navigator;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class BlockUserContainerDialogFragment_MembersInjector implements MembersInjector<BlockUserContainerDialogFragment> {
  private final Provider<AnalyticsEvents> analyticsEventsProvider;

  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  private final Provider<Navigator> navigatorProvider;

  private final Provider<BlockUserViewModel> blockUserViewModelProvider;

  public BlockUserContainerDialogFragment_MembersInjector(
      Provider<AnalyticsEvents> analyticsEventsProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<Navigator> navigatorProvider,
      Provider<BlockUserViewModel> blockUserViewModelProvider) {
    this.analyticsEventsProvider = analyticsEventsProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.navigatorProvider = navigatorProvider;
    this.blockUserViewModelProvider = blockUserViewModelProvider;
  }

  public static MembersInjector<BlockUserContainerDialogFragment> create(
      Provider<AnalyticsEvents> analyticsEventsProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<Navigator> navigatorProvider,
      Provider<BlockUserViewModel> blockUserViewModelProvider) {
    return new BlockUserContainerDialogFragment_MembersInjector(analyticsEventsProvider, viewModelFactoryProvider, navigatorProvider, blockUserViewModelProvider);
  }

  @Override
  public void injectMembers(BlockUserContainerDialogFragment instance) {
    // Values are drawn from the providers here rather than at construction, so injecting two
    // fragments asks each provider twice.
    injectAnalyticsEvents(instance, analyticsEventsProvider.get());
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
    injectNavigator(instance, navigatorProvider.get());
    // The view model comes from its own provider, not from the factory injected just above, so
    // this class sets no link between the two.
    injectBlockUserViewModel(instance, blockUserViewModelProvider.get());
  }

  public static void injectAnalyticsEvents(BlockUserContainerDialogFragment instance,
      AnalyticsEvents analyticsEvents) {
    instance.analyticsEvents = analyticsEvents;
  }

  public static void injectViewModelFactory(BlockUserContainerDialogFragment instance,
      ViewModelProvider.Factory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }

  public static void injectNavigator(BlockUserContainerDialogFragment instance,
      Navigator navigator) {
    instance.navigator = navigator;
  }

  public static void injectBlockUserViewModel(BlockUserContainerDialogFragment instance,
      BlockUserViewModel blockUserViewModel) {
    instance.blockUserViewModel = blockUserViewModel;
  }
}
