/*
 * Builds rating view models. Three use cases (fetch ratings, create a rating, fetch the user) go
 * to the constructor, and the user manager is written afterwards through
 * RateViewModel_MembersInjector. get() performs both steps on every call, so it returns a new view
 * model each time. create wraps providers into a factory, while newInstance builds the view model
 * from ready values but skips the user manager step.
 */
package com.brirotia.profesionales.features.presentation.rate;

import com.brirotia.profesionales.features.data.UserManager;
import com.brirotia.profesionales.features.domain.usecases.GetUserUseCase;
import com.brirotia.profesionales.features.domain.usecases.ratings.GetRatingsUseCase;
import com.brirotia.profesionales.features.domain.usecases.ratings.NewRatingUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class RateViewModel_Factory implements Factory<RateViewModel> {
  private final Provider<GetRatingsUseCase> getRatingsUseCaseProvider;

  private final Provider<NewRatingUseCase> newRatingUseCaseProvider;

  private final Provider<GetUserUseCase> getUserUseCaseProvider;

  private final Provider<UserManager> userManagerProvider;

  public RateViewModel_Factory(Provider<GetRatingsUseCase> getRatingsUseCaseProvider,
      Provider<NewRatingUseCase> newRatingUseCaseProvider,
      Provider<GetUserUseCase> getUserUseCaseProvider,
      Provider<UserManager> userManagerProvider) {
    this.getRatingsUseCaseProvider = getRatingsUseCaseProvider;
    this.newRatingUseCaseProvider = newRatingUseCaseProvider;
    this.getUserUseCaseProvider = getUserUseCaseProvider;
    this.userManagerProvider = userManagerProvider;
  }

  @Override
  public RateViewModel get() {
    // The constructor dependencies are requested before the user manager. If a use-case provider
    // fails, the user manager provider is never asked.
    RateViewModel instance = newInstance(getRatingsUseCaseProvider.get(), newRatingUseCaseProvider.get(), getUserUseCaseProvider.get());
    // Without this step, the view model's userManager field would keep whatever default value the
    // class gives it.
    RateViewModel_MembersInjector.injectUserManager(instance, userManagerProvider.get());
    return instance;
  }

  public static RateViewModel_Factory create(
      Provider<GetRatingsUseCase> getRatingsUseCaseProvider,
      Provider<NewRatingUseCase> newRatingUseCaseProvider,
      Provider<GetUserUseCase> getUserUseCaseProvider,
      Provider<UserManager> userManagerProvider) {
    return new RateViewModel_Factory(getRatingsUseCaseProvider, newRatingUseCaseProvider, getUserUseCaseProvider, userManagerProvider);
  }

  // Callers that use this method directly must set the user manager themselves, for example
  // through RateViewModel_MembersInjector.injectUserManager.
  public static RateViewModel newInstance(GetRatingsUseCase getRatingsUseCase,
      NewRatingUseCase newRatingUseCase, GetUserUseCase getUserUseCase) {
    return new RateViewModel(getRatingsUseCase, newRatingUseCase, getUserUseCase);
  }
}
