/*
 * A Dagger Factory for MakePaymentAmountViewModel. The constructor keeps the use-case provider,
 * and get() reads it and hands the value to newInstance. create is the static way to wrap a
 * provider in a factory.
 */
package com.brirotia.profesionales.features.presentation.payments.makePayment.amountScreen;

import com.brirotia.profesionales.features.domain.usecases.PostMakePaymentUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Each get() builds a new view model from the current values of the providers.
 */
public final class MakePaymentAmountViewModel_Factory implements Factory<MakePaymentAmountViewModel> {
  private final Provider<PostMakePaymentUseCase> postMakePaymentUseCaseProvider;

  public MakePaymentAmountViewModel_Factory(Provider<PostMakePaymentUseCase> postMakePaymentUseCaseProvider) {
    this.postMakePaymentUseCaseProvider = postMakePaymentUseCaseProvider;
  }

  @Override
  public MakePaymentAmountViewModel get() {
    return newInstance(postMakePaymentUseCaseProvider.get());
  }

  public static MakePaymentAmountViewModel_Factory create(Provider<PostMakePaymentUseCase> postMakePaymentUseCaseProvider) {
    return new MakePaymentAmountViewModel_Factory(postMakePaymentUseCaseProvider);
  }

  /**
   * Calls the view model constructor directly. A new constructor parameter needs a matching
   * provider field, a get() argument and a create parameter.
   */
  public static MakePaymentAmountViewModel newInstance(PostMakePaymentUseCase postMakePaymentUseCase) {
    return new MakePaymentAmountViewModel(postMakePaymentUseCase);
  }
}
