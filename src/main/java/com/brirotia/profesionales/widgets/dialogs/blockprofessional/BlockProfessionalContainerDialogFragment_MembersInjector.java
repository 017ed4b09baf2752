/*
 * Injects four fields into a BlockProfessionalContainerDialogFragment: analytics events, a
 * view-model factory, a navigator and a BlockProfessionalViewModel taken straight from its own
 * provider. The fragment thus receives both a factory and an already-built view model; which one
 * it uses is up to the fragment, not this class. injectMembers calls each provider once and
 * assigns through the four static setters in field order.
 */
package com.brirotia.profesionales.widgets.dialogs.blockprofessional;

import androidx.lifecycle.ViewModelProvider;

import com.brirotia.profesionales.AnalyticsEvents;
import com.brirotia.profesionales.core.navigation.Navigator;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class BlockProfessionalContainerDialogFragment_MembersInjector implements MembersInjector<BlockProfessionalContainerDialogFragment> {
  private final Provider<AnalyticsEvents> analyticsEventsProvider;

  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  private final Provider<Navigator> navigatorProvider;

  /**
   * Supplies the view model directly rather than through the ViewModelProvider factory, so the
   * instance comes from this provider's scoping, not from a ViewModelProvider.
   */
  private final Provider<BlockProfessionalViewModel> blockProfessionalViewModelProvider;

  public BlockProfessionalContainerDialogFragment_MembersInjector(
      Provider<AnalyticsEvents> analyticsEventsProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<Navigator> navigatorProvider,
      Provider<BlockProfessionalViewModel> blockProfessionalViewModelProvider) {
    this.analyticsEventsProvider = analyticsEventsProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.navigatorProvider = navigatorProvider;
    this.blockProfessionalViewModelProvider = blockProfessionalViewModelProvider;
  }

  public static MembersInjector<BlockProfessionalContainerDialogFragment> create(
      Provider<AnalyticsEvents> analyticsEventsProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<Navigator> navigatorProvider,
      Provider<BlockProfessionalViewModel> blockProfessionalViewModelProvider) {
    return new BlockProfessionalContainerDialogFragment_MembersInjector(analyticsEventsProvider, viewModelFactoryProvider, navigatorProvider, blockProfessionalViewModelProvider);
  }

  @Override
  public void injectMembers(BlockProfessionalContainerDialogFragment instance) {
    injectAnalyticsEvents(instance, analyticsEventsProvider.get());
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
    injectNavigator(instance, navigatorProvider.get());
    // The view model is requested last; each injection asks the provider again, so a second
    // injection may replace the fragment's view model with a different instance, depending on
    // provider scope.
    injectBlockProfessionalViewModel(instance, blockProfessionalViewModelProvider.get());
  }

  public static void injectAnalyticsEvents(BlockProfessionalContainerDialogFragment instance,
      AnalyticsEvents analyticsEvents) {
    instance.analyticsEvents = analyticsEvents;
  }

  public static void injectViewModelFactory(BlockProfessionalContainerDialogFragment instance,
      ViewModelProvider.Factory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }

  public static void injectNavigator(BlockProfessionalContainerDialogFragment instance,
      Navigator navigator) {
    instance.navigator = navigator;
  }

  /**
   * Like the other setters, writes the field with no check, so any previously injected view model
   * is replaced.
   */
  public static void injectBlockProfessionalViewModel(
      BlockProfessionalContainerDialogFragment instance,
      BlockProfessionalViewModel blockProfessionalViewModel) {
    instance.blockProfessionalViewModel = blockProfessionalViewModel;
  }
}
