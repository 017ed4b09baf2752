/*
 * Builds a StripeConfigGuideViewModel from a UserManager provider. The constructor and create only
 * keep the provider; get() resolves it and hands the value to newInstance.
 */
package com.brirotia.profesionales.features.presentation.stripe;

import com.brirotia.profesionales.features.data.UserManager;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Each get() builds a new view model from the current values of the providers.
 */
public final class StripeConfigGuideViewModel_Factory implements Factory<StripeConfigGuideViewModel> {
  private final Provider<UserManager> userManagerProvider;

  public StripeConfigGuideViewModel_Factory(Provider<UserManager> userManagerProvider) {
    this.userManagerProvider = userManagerProvider;
  }

  @Override
  public StripeConfigGuideViewModel get() {
    // The provider is resolved on each call.
    return newInstance(userManagerProvider.get());
  }

  public static StripeConfigGuideViewModel_Factory create(Provider<UserManager> userManagerProvider) {
    return new StripeConfigGuideViewModel_Factory(userManagerProvider);
  }

  /**
   * Builds directly from a UserManager already at hand.
   */
  public static StripeConfigGuideViewModel newInstance(UserManager userManager) {
    return new StripeConfigGuideViewModel(userManager);
  }
}
