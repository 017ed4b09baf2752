/*
 * Builds MakePaymentViewModel instances under Dagger's Factory contract. The constructor stores
 * one provider per view model constructor argument. get() pulls a value from each provider and
 * hands the values to newInstance, which calls the view model constructor in the same order.
 * create is the static entry point that wraps the two providers in a factory.
 */
package com.brirotia.profesionales.features.presentation.payments.makePayment;

import com.brirotia.profesionales.features.domain.usecases.PostMakePaymentUseCase;
import com.brirotia.profesionales.features.domain.usecases.requests.GetClientDetailedRequestsUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Each get() builds a new view model from the current values of the providers.
 */
public final class MakePaymentViewModel_Factory implements Factory<MakePaymentViewModel> {
  private final Provider<GetClientDetailedRequestsUseCase> getClientDetailedRequestsUseCaseProvider;

  private final Provider<PostMakePaymentUseCase> postMakePaymentUseCaseProvider;

  public MakePaymentViewModel_Factory(Provider<GetClientDetailedRequestsUseCase> getClientDetailedRequestsUseCaseProvider, Provider<PostMakePaymentUseCase> postMakePaymentUseCaseProvider) {
    this.getClientDetailedRequestsUseCaseProvider = getClientDetailedRequestsUseCaseProvider;
    this.postMakePaymentUseCaseProvider = postMakePaymentUseCaseProvider;
  }

  @Override
  public MakePaymentViewModel get() {
    return newInstance(getClientDetailedRequestsUseCaseProvider.get(), postMakePaymentUseCaseProvider.get());
  }

  public static MakePaymentViewModel_Factory create(Provider<GetClientDetailedRequestsUseCase> getClientDetailedRequestsUseCaseProvider, Provider<PostMakePaymentUseCase> postMakePaymentUseCaseProvider) {
    return new MakePaymentViewModel_Factory(getClientDetailedRequestsUseCaseProvider, postMakePaymentUseCaseProvider);
  }

  /**
   * Arguments are positional and match the view model constructor. A change to that constructor
   * must be mirrored here, in get(), in create and in the two provider fields.
   */
  public static MakePaymentViewModel newInstance(GetClientDetailedRequestsUseCase getClientDetailedRequestsUseCase, PostMakePaymentUseCase postMakePaymentUseCase) {
    return new MakePaymentViewModel(getClientDetailedRequestsUseCase, postMakePaymentUseCase);
  }
}
