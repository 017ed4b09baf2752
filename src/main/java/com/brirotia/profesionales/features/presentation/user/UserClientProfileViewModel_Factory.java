/*
 * Builds UserClientProfileViewModel instances in two steps: the user-fetch and user-update use
 * cases go through the constructor, then the user manager is set afterward by field injection.
 * Each get() call asks all three providers again and returns a new view model, so nothing is
 * cached here.
 */
package com.brirotia.profesionales.features.presentation.user;

import com.brirotia.profesionales.features.data.UserManager;
import com.brirotia.profesionales.features.domain.usecases.GetUserUseCase;
import com.brirotia.profesionales.features.domain.usecases.PostUserUpdate;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class UserClientProfileViewModel_Factory implements Factory<UserClientProfileViewModel> {
  private final Provider<GetUserUseCase> getUserUseCaseProvider;

  private final Provider<PostUserUpdate> postUserUpdateProvider;

  private final Provider<UserManager> userManagerProvider;

  public UserClientProfileViewModel_Factory(Provider<GetUserUseCase> getUserUseCaseProvider,
      Provider<PostUserUpdate> postUserUpdateProvider,
      Provider<UserManager> userManagerProvider) {
    this.getUserUseCaseProvider = getUserUseCaseProvider;
    this.postUserUpdateProvider = postUserUpdateProvider;
    this.userManagerProvider = userManagerProvider;
  }

  @Override
  public UserClientProfileViewModel get() {
    // Construction must come first because the user manager setter needs an existing instance,
    // which also means the constructor runs before the user manager is assigned.
    UserClientProfileViewModel instance = newInstance(getUserUseCaseProvider.get(), postUserUpdateProvider.get());
    UserClientProfileViewModel_MembersInjector.injectUserManager(instance, userManagerProvider.get());
    return instance;
  }

  public static UserClientProfileViewModel_Factory create(
      Provider<GetUserUseCase> getUserUseCaseProvider, Provider<PostUserUpdate> postUserUpdateProvider,
      Provider<UserManager> userManagerProvider) {
    return new UserClientProfileViewModel_Factory(getUserUseCaseProvider, postUserUpdateProvider, userManagerProvider);
  }

  /**
   * Builds the view model from the two use cases only; a caller using this directly must set the
   * user manager itself, as get() does.
   */
  public static UserClientProfileViewModel newInstance(GetUserUseCase getUserUseCase,
      PostUserUpdate postUserUpdate) {
    return new UserClientProfileViewModel(getUserUseCase, postUserUpdate);
  }
}
