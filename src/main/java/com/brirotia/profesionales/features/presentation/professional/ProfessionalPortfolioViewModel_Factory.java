/*
 * Builds a ProfessionalPortfolioViewModel in two steps. First it calls the constructor with the
 * get-user and best-ratings use cases. Then it sets the userManager field through the view model's
 * members injector. Every get call asks all three providers again and returns a new view model.
 */
package com.brirotia.profesionales.features.presentation.professional;

import com.brirotia.profesionales.features.data.UserManager;
import com.brirotia.profesionales.features.domain.usecases.GetUserUseCase;
import com.brirotia.profesionales.features.domain.usecases.ratings.GetBestUserRatingsUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * The three providers are the only state, and none is read before get is called.
 */
public final class ProfessionalPortfolioViewModel_Factory implements Factory<ProfessionalPortfolioViewModel> {
  private final Provider<GetUserUseCase> getUserUseCaseProvider;

  private final Provider<GetBestUserRatingsUseCase> getBestUserRatingsUseCaseProvider;

  private final Provider<UserManager> userManagerProvider;

  public ProfessionalPortfolioViewModel_Factory(
      Provider<GetUserUseCase> getUserUseCaseProvider,
      Provider<GetBestUserRatingsUseCase> getBestUserRatingsUseCaseProvider,
      Provider<UserManager> userManagerProvider) {
    this.getUserUseCaseProvider = getUserUseCaseProvider;
    this.getBestUserRatingsUseCaseProvider = getBestUserRatingsUseCaseProvider;
    this.userManagerProvider = userManagerProvider;
  }

  @Override
  public ProfessionalPortfolioViewModel get() {
    // Example: get calls newInstance(a, b), which runs new ProfessionalPortfolioViewModel(a, b).
    // At that point userManager is still unset, so constructor code cannot rely on it.
    ProfessionalPortfolioViewModel instance = newInstance(getUserUseCaseProvider.get(), getBestUserRatingsUseCaseProvider.get());
    // The field is filled only after construction returns, and the finished instance is returned
    // on the next line.
    ProfessionalPortfolioViewModel_MembersInjector.injectUserManager(instance, userManagerProvider.get());
    return instance;
  }

  public static ProfessionalPortfolioViewModel_Factory create(
      Provider<GetUserUseCase> getUserUseCaseProvider,
      Provider<GetBestUserRatingsUseCase> getBestUserRatingsUseCaseProvider,
      Provider<UserManager> userManagerProvider) {
    return new ProfessionalPortfolioViewModel_Factory(getUserUseCaseProvider, getBestUserRatingsUseCaseProvider, userManagerProvider);
  }

  /**
   * Builds the object without any field injection, so callers that use it directly must set
   * userManager themselves.
   */
  public static ProfessionalPortfolioViewModel newInstance(GetUserUseCase getUserUseCase,
      GetBestUserRatingsUseCase getBestUserRatingsUseCase) {
    return new ProfessionalPortfolioViewModel(getUserUseCase, getBestUserRatingsUseCase);
  }
}
