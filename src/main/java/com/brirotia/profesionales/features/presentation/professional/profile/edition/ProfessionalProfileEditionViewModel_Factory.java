/*
 * Builds a ProfessionalProfileEditionViewModel in two stages. First the user-fetch, user-update
 * and premium-category-update use cases are passed to the constructor, then a UserManager is
 * assigned to a field. get() takes one value from each of the four providers per call, so every
 * call returns a new view model wired to whatever those providers return at that moment.
 * newInstance covers only the constructor stage, so a caller that uses it directly must set
 * userManager itself, for instance through
 * ProfessionalProfileEditionViewModel_MembersInjector.injectUserManager.
 */
package com.brirotia.profesionales.features.presentation.professional.profile.edition;

import com.brirotia.profesionales.features.data.UserManager;
import com.brirotia.profesionales.features.domain.usecases.GetUserUseCase;
import com.brirotia.profesionales.features.domain.usecases.PostUpdatePremiumCategoriesUseCase;
import com.brirotia.profesionales.features.domain.usecases.PostUserUpdate;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ProfessionalProfileEditionViewModel_Factory implements Factory<ProfessionalProfileEditionViewModel> {
  private final Provider<GetUserUseCase> getUserUseCaseProvider;

  private final Provider<PostUserUpdate> postUserUpdateProvider;

  private final Provider<PostUpdatePremiumCategoriesUseCase> postUpdatePremiumCategoriesUseCaseProvider;

  private final Provider<UserManager> userManagerProvider;

  public ProfessionalProfileEditionViewModel_Factory(
      Provider<GetUserUseCase> getUserUseCaseProvider,
      Provider<PostUserUpdate> postUserUpdateProvider,
      Provider<PostUpdatePremiumCategoriesUseCase> postUpdatePremiumCategoriesUseCaseProvider,
      Provider<UserManager> userManagerProvider) {
    this.getUserUseCaseProvider = getUserUseCaseProvider;
    this.postUserUpdateProvider = postUserUpdateProvider;
    this.postUpdatePremiumCategoriesUseCaseProvider = postUpdatePremiumCategoriesUseCaseProvider;
    this.userManagerProvider = userManagerProvider;
  }

  @Override
  public ProfessionalProfileEditionViewModel get() {
    ProfessionalProfileEditionViewModel instance = newInstance(getUserUseCaseProvider.get(), postUserUpdateProvider.get(), postUpdatePremiumCategoriesUseCaseProvider.get());
    // userManager is assigned only after the constructor has returned, so code that runs inside
    // the view model's constructor still sees the field unset.
    ProfessionalProfileEditionViewModel_MembersInjector.injectUserManager(instance, userManagerProvider.get());
    return instance;
  }

  public static ProfessionalProfileEditionViewModel_Factory create(
      Provider<GetUserUseCase> getUserUseCaseProvider,
      Provider<PostUserUpdate> postUserUpdateProvider,
      Provider<PostUpdatePremiumCategoriesUseCase> postUpdatePremiumCategoriesUseCaseProvider,
      Provider<UserManager> userManagerProvider) {
    // Only wraps the providers; nothing is obtained from them until get is called.
    return new ProfessionalProfileEditionViewModel_Factory(getUserUseCaseProvider, postUserUpdateProvider, postUpdatePremiumCategoriesUseCaseProvider, userManagerProvider);
  }

  /**
   * Passes the three use cases straight to the constructor and assigns no fields.
   */
  public static ProfessionalProfileEditionViewModel newInstance(GetUserUseCase getUserUseCase,
      PostUserUpdate postUserUpdate,
      PostUpdatePremiumCategoriesUseCase postUpdatePremiumCategoriesUseCase) {
    return new ProfessionalProfileEditionViewModel(getUserUseCase, postUserUpdate, postUpdatePremiumCategoriesUseCase);
  }
}
