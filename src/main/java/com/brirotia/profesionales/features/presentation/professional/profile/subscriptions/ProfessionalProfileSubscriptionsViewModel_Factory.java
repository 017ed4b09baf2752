/*
 * Creates ProfessionalProfileSubscriptionsViewModel for Dagger by passing a GetUserSubscription to
 * its constructor; unlike the portfolio view model factory, it sets no field after construction.
 */
package com.brirotia.profesionales.features.presentation.professional.profile.subscriptions;

import com.brirotia.profesionales.features.domain.usecases.GetUserSubscription;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ProfessionalProfileSubscriptionsViewModel_Factory implements Factory<ProfessionalProfileSubscriptionsViewModel> {
  private final Provider<GetUserSubscription> getUserSubscriptionProvider;

  public ProfessionalProfileSubscriptionsViewModel_Factory(
      Provider<GetUserSubscription> getUserSubscriptionProvider) {
    this.getUserSubscriptionProvider = getUserSubscriptionProvider;
  }

  @Override
  public ProfessionalProfileSubscriptionsViewModel get() {
    // Each call resolves the use case from the provider and builds a new view model with it.
    return newInstance(getUserSubscriptionProvider.get());
  }

  public static ProfessionalProfileSubscriptionsViewModel_Factory create(
      Provider<GetUserSubscription> getUserSubscriptionProvider) {
    return new ProfessionalProfileSubscriptionsViewModel_Factory(getUserSubscriptionProvider);
  }

  /**
   * Static path for building the view model with an already resolved GetUserSubscription,
   * bypassing the provider.
   */
  public static ProfessionalProfileSubscriptionsViewModel newInstance(
      GetUserSubscription getUserSubscription) {
    return new ProfessionalProfileSubscriptionsViewModel(getUserSubscription);
  }
}
