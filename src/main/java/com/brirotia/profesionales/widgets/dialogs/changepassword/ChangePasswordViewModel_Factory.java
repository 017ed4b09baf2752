/*
 * Builds ChangePasswordViewModel objects in two steps. get passes the password-change use case to
 * the constructor through newInstance, then sets the UserManager with
 * ChangePasswordViewModel_MembersInjector before returning the object.
 */
package com.brirotia.profesionales.widgets.dialogs.changepassword;

import com.brirotia.profesionales.features.data.UserManager;
import com.brirotia.profesionales.features.domain.usecases.PostChangePassword;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ChangePasswordViewModel_Factory implements Factory<ChangePasswordViewModel> {
  private final Provider<PostChangePassword> postChangePasswordProvider;

  private final Provider<UserManager> userManagerProvider;

  public ChangePasswordViewModel_Factory(Provider<PostChangePassword> postChangePasswordProvider,
      Provider<UserManager> userManagerProvider) {
    this.postChangePasswordProvider = postChangePasswordProvider;
    this.userManagerProvider = userManagerProvider;
  }

  @Override
  public ChangePasswordViewModel get() {
    // Every get call creates a new view model and draws fresh values from both providers. The user
    // manager is set on the finished object rather than passed to the constructor, so it is still
    // unset while the constructor runs.
    ChangePasswordViewModel instance = newInstance(postChangePasswordProvider.get());
    ChangePasswordViewModel_MembersInjector.injectUserManager(instance, userManagerProvider.get());
    return instance;
  }

  public static ChangePasswordViewModel_Factory create(
      Provider<PostChangePassword> postChangePasswordProvider,
      Provider<UserManager> userManagerProvider) {
    return new ChangePasswordViewModel_Factory(postChangePasswordProvider, userManagerProvider);
  }

  public static ChangePasswordViewModel newInstance(PostChangePassword postChangePassword) {
    return new ChangePasswordViewModel(postChangePassword);
  }
}
