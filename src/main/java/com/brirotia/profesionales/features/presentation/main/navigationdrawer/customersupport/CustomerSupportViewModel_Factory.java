/*
 * Builds a CustomerSupportViewModel in two stages. The unsubscribe use case goes through the
 * constructor. The user manager is then written into a field by
 * CustomerSupportViewModel_MembersInjector.
 */
package com.brirotia.profesionales.features.presentation.main.navigationdrawer.customersupport;

import com.brirotia.profesionales.features.data.UserManager;
import com.brirotia.profesionales.features.domain.usecases.PostUnsubscribeUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CustomerSupportViewModel_Factory implements Factory<CustomerSupportViewModel> {
  private final Provider<PostUnsubscribeUseCase> postUnsubscribeUseCaseProvider;

  private final Provider<UserManager> userManagerProvider;

  public CustomerSupportViewModel_Factory(
      Provider<PostUnsubscribeUseCase> postUnsubscribeUseCaseProvider,
      Provider<UserManager> userManagerProvider) {
    this.postUnsubscribeUseCaseProvider = postUnsubscribeUseCaseProvider;
    this.userManagerProvider = userManagerProvider;
  }

  /**
   * The field is set only after the constructor returns, so userManager is still null while the
   * constructor body runs and must not be used there.
   */
  @Override
  public CustomerSupportViewModel get() {
    CustomerSupportViewModel instance = newInstance(postUnsubscribeUseCaseProvider.get());
    CustomerSupportViewModel_MembersInjector.injectUserManager(instance, userManagerProvider.get());
    return instance;
  }

  /**
   * Wraps the two providers in a new factory without resolving either.
   */
  public static CustomerSupportViewModel_Factory create(
      Provider<PostUnsubscribeUseCase> postUnsubscribeUseCaseProvider,
      Provider<UserManager> userManagerProvider) {
    return new CustomerSupportViewModel_Factory(postUnsubscribeUseCaseProvider, userManagerProvider);
  }

  /**
   * Performs only the constructor call; an instance made here directly has no userManager until
   * injectUserManager is applied to it.
   */
  public static CustomerSupportViewModel newInstance(
      PostUnsubscribeUseCase postUnsubscribeUseCase) {
    return new CustomerSupportViewModel(postUnsubscribeUseCase);
  }
}
