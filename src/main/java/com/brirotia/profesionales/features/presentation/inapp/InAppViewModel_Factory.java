/*
 * Creates InAppViewModel instances from five providers. Four of them supply paired use cases for
 * fetching user alerts and recording tapped buttons, each pair with an authenticated and an
 * unauthenticated variant. The fifth supplies the UserManager. Unlike the chat view model factory,
 * all five values go straight into the constructor, so no member injection follows construction.
 * get resolves the providers each time it is called, and newInstance carries out the construction
 * itself.
 */
package com.brirotia.profesionales.features.presentation.inapp;

import com.brirotia.profesionales.features.data.UserManager;
import com.brirotia.profesionales.features.domain.usecases.inapp.GetUserAlertsAuthUseCase;
import com.brirotia.profesionales.features.domain.usecases.inapp.GetUserAlertsNoAuthUseCase;
import com.brirotia.profesionales.features.domain.usecases.inapp.SaveTappedButtonAuthUseCase;
import com.brirotia.profesionales.features.domain.usecases.inapp.SaveTappedButtonNoAuthUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class InAppViewModel_Factory implements Factory<InAppViewModel> {
  private final Provider<GetUserAlertsAuthUseCase> getUserAlertsAuthUseCaseProvider;

  private final Provider<GetUserAlertsNoAuthUseCase> getUserAlertsNoAuthUseCaseProvider;

  private final Provider<SaveTappedButtonAuthUseCase> saveTappedButtonAuthUseCaseProvider;

  private final Provider<SaveTappedButtonNoAuthUseCase> saveTappedButtonNoAuthUseCaseProvider;

  private final Provider<UserManager> userManagerProvider;

  /**
   * Stores the providers without resolving them. Nothing is fetched until get runs.
   */
  public InAppViewModel_Factory(
      Provider<GetUserAlertsAuthUseCase> getUserAlertsAuthUseCaseProvider,
      Provider<GetUserAlertsNoAuthUseCase> getUserAlertsNoAuthUseCaseProvider,
      Provider<SaveTappedButtonAuthUseCase> saveTappedButtonAuthUseCaseProvider,
      Provider<SaveTappedButtonNoAuthUseCase> saveTappedButtonNoAuthUseCaseProvider,
      Provider<UserManager> userManagerProvider) {
    this.getUserAlertsAuthUseCaseProvider = getUserAlertsAuthUseCaseProvider;
    this.getUserAlertsNoAuthUseCaseProvider = getUserAlertsNoAuthUseCaseProvider;
    this.saveTappedButtonAuthUseCaseProvider = saveTappedButtonAuthUseCaseProvider;
    this.saveTappedButtonNoAuthUseCaseProvider = saveTappedButtonNoAuthUseCaseProvider;
    this.userManagerProvider = userManagerProvider;
  }

  @Override
  public InAppViewModel get() {
    // Resolves all five providers in constructor order on each call and builds a new view model
    // from them. If any provider throws, no instance is created.
    return newInstance(getUserAlertsAuthUseCaseProvider.get(), getUserAlertsNoAuthUseCaseProvider.get(), saveTappedButtonAuthUseCaseProvider.get(), saveTappedButtonNoAuthUseCaseProvider.get(), userManagerProvider.get());
  }

  /**
   * Only wraps the providers in a new factory. The order must match the constructor, with the user
   * manager last.
   */
  public static InAppViewModel_Factory create(
      Provider<GetUserAlertsAuthUseCase> getUserAlertsAuthUseCaseProvider,
      Provider<GetUserAlertsNoAuthUseCase> getUserAlertsNoAuthUseCaseProvider,
      Provider<SaveTappedButtonAuthUseCase> saveTappedButtonAuthUseCaseProvider,
      Provider<SaveTappedButtonNoAuthUseCase> saveTappedButtonNoAuthUseCaseProvider,
      Provider<UserManager> userManagerProvider) {
    return new InAppViewModel_Factory(getUserAlertsAuthUseCaseProvider, getUserAlertsNoAuthUseCaseProvider, saveTappedButtonAuthUseCaseProvider, saveTappedButtonNoAuthUseCaseProvider, userManagerProvider);
  }

  /**
   * The user manager is a constructor argument here, so the view model holds it from the moment it
   * is built, unlike ChatViewModel, which gets it afterwards.
   */
  public static InAppViewModel newInstance(GetUserAlertsAuthUseCase getUserAlertsAuthUseCase,
      GetUserAlertsNoAuthUseCase getUserAlertsNoAuthUseCase,
      SaveTappedButtonAuthUseCase saveTappedButtonAuthUseCase,
      SaveTappedButtonNoAuthUseCase saveTappedButtonNoAuthUseCase, UserManager userManager) {
    return new InAppViewModel(getUserAlertsAuthUseCase, getUserAlertsNoAuthUseCase, saveTappedButtonAuthUseCase, saveTappedButtonNoAuthUseCase, userManager);
  }
}
