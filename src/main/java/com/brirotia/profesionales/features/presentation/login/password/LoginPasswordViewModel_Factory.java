/*
 * Creates LoginPasswordViewModel instances. create keeps providers for the login and
 * password-reset use cases, and each get reads both, login first, then passes them to newInstance,
 * which calls the constructor. Keeping providers rather than values lets each view model receive
 * whatever instances the bindings supply at that moment.
 */
package com.brirotia.profesionales.features.presentation.login.password;

import com.brirotia.profesionales.features.domain.usecases.LoginUseCase;
import com.brirotia.profesionales.features.domain.usecases.PostResetPassword;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Each get() builds a new view model from the current values of the providers.
 */
public final class LoginPasswordViewModel_Factory implements Factory<LoginPasswordViewModel> {
  private final Provider<LoginUseCase> loginUseCaseProvider;

  private final Provider<PostResetPassword> postResetPasswordProvider;

  public LoginPasswordViewModel_Factory(Provider<LoginUseCase> loginUseCaseProvider, Provider<PostResetPassword> postResetPasswordProvider) {
    this.loginUseCaseProvider = loginUseCaseProvider;
    this.postResetPasswordProvider = postResetPasswordProvider;
  }

  @Override
  public LoginPasswordViewModel get() {
    return newInstance(loginUseCaseProvider.get(), postResetPasswordProvider.get());
  }

  public static LoginPasswordViewModel_Factory create(Provider<LoginUseCase> loginUseCaseProvider, Provider<PostResetPassword> postResetPasswordProvider) {
    return new LoginPasswordViewModel_Factory(loginUseCaseProvider, postResetPasswordProvider);
  }

  /**
   * Builds the view model directly from two use cases already in hand.
   */
  public static LoginPasswordViewModel newInstance(LoginUseCase loginUseCase, PostResetPassword postResetPassword) {
    return new LoginPasswordViewModel(loginUseCase, postResetPassword);
  }
}
