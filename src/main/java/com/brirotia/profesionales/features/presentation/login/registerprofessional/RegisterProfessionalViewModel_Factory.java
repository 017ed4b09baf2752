/*
 * Builds RegisterProfessionalViewModel instances for Dagger by keeping one provider for each
 * constructor dependency and resolving all three every time get() runs. create() wraps the
 * providers in a factory, and get() pulls a value from each provider and passes them to
 * newInstance(). newInstance() calls the view model constructor directly, so it can also be used
 * when the three dependencies are already at hand.
 */
package com.brirotia.profesionales.features.presentation.login.registerprofessional;

import com.brirotia.profesionales.features.data.UserManager;
import com.brirotia.profesionales.features.domain.usecases.PostProfessionalFalseUseCase;
import com.brirotia.profesionales.features.domain.usecases.PostProfessionalUpgradeUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class RegisterProfessionalViewModel_Factory implements Factory<RegisterProfessionalViewModel> {
  private final Provider<PostProfessionalUpgradeUseCase> postProfessionalUpgradeUseCaseProvider;

  private final Provider<PostProfessionalFalseUseCase> postProfessionalToFalseUseCaseProvider;

  private final Provider<UserManager> userManagerProvider;

  public RegisterProfessionalViewModel_Factory(
      Provider<PostProfessionalUpgradeUseCase> postProfessionalUpgradeUseCaseProvider,
      Provider<PostProfessionalFalseUseCase> postProfessionalToFalseUseCaseProvider,
      Provider<UserManager> userManagerProvider) {
    this.postProfessionalUpgradeUseCaseProvider = postProfessionalUpgradeUseCaseProvider;
    this.postProfessionalToFalseUseCaseProvider = postProfessionalToFalseUseCaseProvider;
    this.userManagerProvider = userManagerProvider;
  }

  @Override
  public RegisterProfessionalViewModel get() {
    // Providers are queried on every call, in constructor order. Whether the use cases and
    // UserManager come back as the same objects across calls depends on how each provider is
    // bound, not on this factory.
    return newInstance(postProfessionalUpgradeUseCaseProvider.get(), postProfessionalToFalseUseCaseProvider.get(), userManagerProvider.get());
  }

  public static RegisterProfessionalViewModel_Factory create(
      Provider<PostProfessionalUpgradeUseCase> postProfessionalUpgradeUseCaseProvider,
      Provider<PostProfessionalFalseUseCase> postProfessionalToFalseUseCaseProvider,
      Provider<UserManager> userManagerProvider) {
    return new RegisterProfessionalViewModel_Factory(postProfessionalUpgradeUseCaseProvider, postProfessionalToFalseUseCaseProvider, userManagerProvider);
  }

  public static RegisterProfessionalViewModel newInstance(
      PostProfessionalUpgradeUseCase postProfessionalUpgradeUseCase,
      PostProfessionalFalseUseCase postProfessionalToFalseUseCase,
      UserManager userManager) {
    // Arguments follow the constructor's positional order: the upgrade use case, then the
    // PostProfessionalFalseUseCase, then UserManager.
    return new RegisterProfessionalViewModel(postProfessionalUpgradeUseCase, postProfessionalToFalseUseCase, userManager);
  }
}
