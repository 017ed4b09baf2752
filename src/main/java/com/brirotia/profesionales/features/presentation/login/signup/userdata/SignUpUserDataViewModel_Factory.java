/*
 * Creates SignUpUserDataViewModel instances in two phases. newInstance calls the constructor with
 * the register and login use cases, and get() then sets the UserManager through
 * SignUpUserDataViewModel_MembersInjector. The user manager is therefore only in place after get()
 * finishes, not while the constructor runs.
 */
package com.brirotia.profesionales.features.presentation.login.signup.userdata;

import com.brirotia.profesionales.features.data.UserManager;
import com.brirotia.profesionales.features.domain.usecases.LoginUseCase;
import com.brirotia.profesionales.features.domain.usecases.PostRegisterUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SignUpUserDataViewModel_Factory implements Factory<SignUpUserDataViewModel> {
  private final Provider<PostRegisterUseCase> postRegisterUseCaseProvider;

  private final Provider<LoginUseCase> loginUseCaseProvider;

  private final Provider<UserManager> userManagerProvider;

  public SignUpUserDataViewModel_Factory(Provider<PostRegisterUseCase> postRegisterUseCaseProvider,
      Provider<LoginUseCase> loginUseCaseProvider, Provider<UserManager> userManagerProvider) {
    this.postRegisterUseCaseProvider = postRegisterUseCaseProvider;
    this.loginUseCaseProvider = loginUseCaseProvider;
    this.userManagerProvider = userManagerProvider;
  }

  @Override
  public SignUpUserDataViewModel get() {
    SignUpUserDataViewModel instance = newInstance(postRegisterUseCaseProvider.get(), loginUseCaseProvider.get());
    // Must run after construction, because it writes into an existing instance. A view model made
    // through newInstance alone is not given a user manager here.
    SignUpUserDataViewModel_MembersInjector.injectUserManager(instance, userManagerProvider.get());
    return instance;
  }

  public static SignUpUserDataViewModel_Factory create(
      Provider<PostRegisterUseCase> postRegisterUseCaseProvider,
      Provider<LoginUseCase> loginUseCaseProvider, Provider<UserManager> userManagerProvider) {
    return new SignUpUserDataViewModel_Factory(postRegisterUseCaseProvider, loginUseCaseProvider, userManagerProvider);
  }

  public static SignUpUserDataViewModel newInstance(PostRegisterUseCase postRegisterUseCase,
      LoginUseCase loginUseCase) {
    return new SignUpUserDataViewModel(postRegisterUseCase, loginUseCase);
  }
}
