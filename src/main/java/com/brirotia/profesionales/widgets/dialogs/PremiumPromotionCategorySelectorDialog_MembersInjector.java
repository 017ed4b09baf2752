/*
 * Dagger members injector for the category selector: the constructor or create keeps a Provider of
 * Navigator. Each injectMembers call takes a Navigator from that provider and writes it through
 * injectNavigator.
 */
package com.brirotia.profesionales.widgets.dialogs;

import com.brirotia.profesionales.core.navigation.Navigator;

import dagger.MembersInjector;

import javax.inject.Provider;

/**
 * Fills only the navigator field. The component calls the static setter below directly.
 */
public final class PremiumPromotionCategorySelectorDialog_MembersInjector implements MembersInjector<PremiumPromotionCategorySelectorDialog> {
  private final Provider<Navigator> navigatorProvider;

  public PremiumPromotionCategorySelectorDialog_MembersInjector(
      Provider<Navigator> navigatorProvider) {
    this.navigatorProvider = navigatorProvider;
  }

  public static MembersInjector<PremiumPromotionCategorySelectorDialog> create(
      Provider<Navigator> navigatorProvider) {
    return new PremiumPromotionCategorySelectorDialog_MembersInjector(navigatorProvider);
  }

  @Override
  public void injectMembers(PremiumPromotionCategorySelectorDialog instance) {
    // get() runs on each injection, so whether dialogs share one Navigator depends on how the
    // provider is scoped.
    injectNavigator(instance, navigatorProvider.get());
  }

  /**
   * Assigns without a null check, replacing any earlier value.
   */
  public static void injectNavigator(PremiumPromotionCategorySelectorDialog instance,
      Navigator navigator) {
    // The lateinit property's backing field is visible from Java, which is what allows this direct
    // write.
    instance.navigator = navigator;
  }
}
