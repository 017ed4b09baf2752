/*
 * Creates LoginViewModel instances from three providers. create stores them, and get reads one
 * value from each in the order login, social login, password reset, then hands them to
 * newInstance, which calls the constructor. The view model only keeps these use cases, so building
 * it starts no login work.
 */
package com.brirotia.profesionales.features.presentation.login;

import com.brirotia.profesionales.features.domain.usecases.LoginUseCase;
import com.brirotia.profesionales.features.domain.usecases.PostLoginSocial;
import com.brirotia.profesionales.features.domain.usecases.PostResetPassword;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Each get() builds a new view model from the current values of the providers.
 */
public final class LoginViewModel_Factory implements Factory<LoginViewModel> {
  private final Provider<LoginUseCase> loginUseCaseProvider;

  private final Provider<PostLoginSocial> postLoginSocialProvider;

  private final Provider<PostResetPassword> postResetPasswordProvider;

  /**
   * The providers are kept rather than their values, so each get can receive fresh use cases if
   * the bindings supply them.
   */
  public LoginViewModel_Factory(Provider<LoginUseCase> loginUseCaseProvider, Provider<PostLoginSocial> postLoginSocialProvider, Provider<PostResetPassword> postResetPasswordProvider) {
    this.loginUseCaseProvider = loginUseCaseProvider;
    this.postLoginSocialProvider = postLoginSocialProvider;
    this.postResetPasswordProvider = postResetPasswordProvider;
  }

  @Override
  public LoginViewModel get() {
    return newInstance(loginUseCaseProvider.get(), postLoginSocialProvider.get(), postResetPasswordProvider.get());
  }

  public static LoginViewModel_Factory create(Provider<LoginUseCase> loginUseCaseProvider, Provider<PostLoginSocial> postLoginSocialProvider, Provider<PostResetPassword> postResetPasswordProvider) {
    return new LoginViewModel_Factory(loginUseCaseProvider, postLoginSocialProvider, postResetPasswordProvider);
  }

  /**
   * Lets callers that already hold the three use cases build the view model without providers.
   */
  public static LoginViewModel newInstance(LoginUseCase loginUseCase, PostLoginSocial postLoginSocial, PostResetPassword postResetPassword) {
    return new LoginViewModel(loginUseCase, postLoginSocial, postResetPassword);
  }
}
