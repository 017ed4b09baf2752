/*
 * Dagger factory for StripeViewModel that holds one provider for each of its two use cases. get()
 * resolves both providers and passes their values to newInstance in constructor order: the
 * payment-intent use case first, the ephemeral-key use case second. create() wraps a pair of
 * providers, and newInstance() builds the view model from ready values.
 */
package com.brirotia.profesionales.features.presentation.base.stripe;

import com.brirotia.profesionales.features.domain.usecases.GetStripeEphemeralKeyUseCase;
import com.brirotia.profesionales.features.domain.usecases.PostPaymentIntentUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Each get() builds a new view model from the current values of the providers.
 */
public final class StripeViewModel_Factory implements Factory<StripeViewModel> {
  private final Provider<PostPaymentIntentUseCase> postPaymentIntentUseCaseProvider;

  private final Provider<GetStripeEphemeralKeyUseCase> getStripeEphemeralKeyUseCaseProvider;

  /**
   * The two providers have different types, so swapping them in this constructor or in newInstance
   * fails to compile instead of silently mixing them up.
   */
  public StripeViewModel_Factory(Provider<PostPaymentIntentUseCase> postPaymentIntentUseCaseProvider, Provider<GetStripeEphemeralKeyUseCase> getStripeEphemeralKeyUseCaseProvider) {
    this.postPaymentIntentUseCaseProvider = postPaymentIntentUseCaseProvider;
    this.getStripeEphemeralKeyUseCaseProvider = getStripeEphemeralKeyUseCaseProvider;
  }

  @Override
  public StripeViewModel get() {
    // Java evaluates the arguments left to right, so the payment-intent provider is always
    // resolved before the ephemeral-key one.
    return newInstance(postPaymentIntentUseCaseProvider.get(), getStripeEphemeralKeyUseCaseProvider.get());
  }

  public static StripeViewModel_Factory create(Provider<PostPaymentIntentUseCase> postPaymentIntentUseCaseProvider, Provider<GetStripeEphemeralKeyUseCase> getStripeEphemeralKeyUseCaseProvider) {
    return new StripeViewModel_Factory(postPaymentIntentUseCaseProvider, getStripeEphemeralKeyUseCaseProvider);
  }

  public static StripeViewModel newInstance(PostPaymentIntentUseCase postPaymentIntentUseCase, GetStripeEphemeralKeyUseCase getStripeEphemeralKeyUseCase) {
    return new StripeViewModel(postPaymentIntentUseCase, getStripeEphemeralKeyUseCase);
  }
}
