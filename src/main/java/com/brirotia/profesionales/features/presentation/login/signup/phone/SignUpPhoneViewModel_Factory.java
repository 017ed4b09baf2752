/*
 * Dagger factory that creates SignUpPhoneViewModel by passing the use case from its provider to
 * the injected constructor.
 */
package com.brirotia.profesionales.features.presentation.login.signup.phone;

import com.brirotia.profesionales.features.domain.usecases.PostSendVerificationSmsUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Each get() builds a new view model from the current values of the providers.
 */
public final class SignUpPhoneViewModel_Factory implements Factory<SignUpPhoneViewModel> {
  private final Provider<PostSendVerificationSmsUseCase> postSendVerificationSmsUseCaseProvider;

  public SignUpPhoneViewModel_Factory(Provider<PostSendVerificationSmsUseCase> postSendVerificationSmsUseCaseProvider) {
    this.postSendVerificationSmsUseCaseProvider = postSendVerificationSmsUseCaseProvider;
  }

  @Override
  public SignUpPhoneViewModel get() {
    // The provider is read on every call, so whether two view models share a use case depends on
    // how that provider is bound.
    return newInstance(postSendVerificationSmsUseCaseProvider.get());
  }

  public static SignUpPhoneViewModel_Factory create(Provider<PostSendVerificationSmsUseCase> postSendVerificationSmsUseCaseProvider) {
    return new SignUpPhoneViewModel_Factory(postSendVerificationSmsUseCaseProvider);
  }

  /**
   * Static, so a caller that already holds a use case can build the view model without a factory.
   */
  public static SignUpPhoneViewModel newInstance(PostSendVerificationSmsUseCase postSendVerificationSmsUseCase) {
    return new SignUpPhoneViewModel(postSendVerificationSmsUseCase);
  }
}
