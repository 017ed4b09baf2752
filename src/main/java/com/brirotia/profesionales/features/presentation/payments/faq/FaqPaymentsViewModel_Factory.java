/*
 * Creates FaqPaymentsViewModel instances for Dagger: the FAQ use case goes to the constructor,
 * then the UserManager is attached through FaqPaymentsViewModel_MembersInjector. Each get call
 * resolves both providers again and returns a new view model.
 */
package com.brirotia.profesionales.features.presentation.payments.faq;

import com.brirotia.profesionales.features.data.UserManager;
import com.brirotia.profesionales.features.domain.usecases.payments.GetPaymentsFaqsUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class FaqPaymentsViewModel_Factory implements Factory<FaqPaymentsViewModel> {
  private final Provider<GetPaymentsFaqsUseCase> getPaymentsFaqsUseCaseProvider;

  private final Provider<UserManager> userManagerProvider;

  public FaqPaymentsViewModel_Factory(
      Provider<GetPaymentsFaqsUseCase> getPaymentsFaqsUseCaseProvider,
      Provider<UserManager> userManagerProvider) {
    this.getPaymentsFaqsUseCaseProvider = getPaymentsFaqsUseCaseProvider;
    this.userManagerProvider = userManagerProvider;
  }

  @Override
  public FaqPaymentsViewModel get() {
    // Construction runs first, so the UserManager has not been set while the constructor executes.
    FaqPaymentsViewModel instance = newInstance(getPaymentsFaqsUseCaseProvider.get());
    FaqPaymentsViewModel_MembersInjector.injectUserManager(instance, userManagerProvider.get());
    return instance;
  }

  public static FaqPaymentsViewModel_Factory create(
      Provider<GetPaymentsFaqsUseCase> getPaymentsFaqsUseCaseProvider,
      Provider<UserManager> userManagerProvider) {
    return new FaqPaymentsViewModel_Factory(getPaymentsFaqsUseCaseProvider, userManagerProvider);
  }

  /**
   * Takes only the use case; an instance created here lacks the UserManager until something
   * injects it.
   */
  public static FaqPaymentsViewModel newInstance(
      GetPaymentsFaqsUseCase getPaymentsFaqsUseCase) {
    return new FaqPaymentsViewModel(getPaymentsFaqsUseCase);
  }
}
