/*
 * Produces PaymentsViewModel objects for Dagger in two steps: four use cases go to the
 * constructor, and the UserManager is assigned afterwards through
 * PaymentsViewModel_MembersInjector. When the factory is created it only stores its providers.
 * Each get call resolves all five providers and returns a newly constructed view model. Because
 * the UserManager is set after the constructor returns, the view model's constructor cannot use
 * it.
 */
package com.brirotia.profesionales.features.presentation.payments;

import com.brirotia.profesionales.features.data.UserManager;
import com.brirotia.profesionales.features.domain.usecases.PostMakePaymentUseCase;
import com.brirotia.profesionales.features.domain.usecases.home.GetNotificationUseCase;
import com.brirotia.profesionales.features.domain.usecases.payments.GetPaymentsFeesUseCase;
import com.brirotia.profesionales.features.domain.usecases.requests.GetLastThreeDetailedClientRequestsUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class PaymentsViewModel_Factory implements Factory<PaymentsViewModel> {
  /**
   * The first four providers supply constructor arguments in this order; userManagerProvider is
   * used only after construction.
   */
  private final Provider<GetLastThreeDetailedClientRequestsUseCase> getLastThreeRequestsProvider;

  private final Provider<GetNotificationUseCase> getNotificationUseCaseProvider;

  private final Provider<GetPaymentsFeesUseCase> getPaymentsFeesUseCaseProvider;

  private final Provider<PostMakePaymentUseCase> postMakePaymentUseCaseProvider;

  private final Provider<UserManager> userManagerProvider;

  public PaymentsViewModel_Factory(
      Provider<GetLastThreeDetailedClientRequestsUseCase> getLastThreeRequestsProvider,
      Provider<GetNotificationUseCase> getNotificationUseCaseProvider,
      Provider<GetPaymentsFeesUseCase> getPaymentsFeesUseCaseProvider,
      Provider<PostMakePaymentUseCase> postMakePaymentUseCaseProvider,
      Provider<UserManager> userManagerProvider) {
    this.getLastThreeRequestsProvider = getLastThreeRequestsProvider;
    this.getNotificationUseCaseProvider = getNotificationUseCaseProvider;
    this.getPaymentsFeesUseCaseProvider = getPaymentsFeesUseCaseProvider;
    this.postMakePaymentUseCaseProvider = postMakePaymentUseCaseProvider;
    this.userManagerProvider = userManagerProvider;
  }

  @Override
  public PaymentsViewModel get() {
    PaymentsViewModel instance = newInstance(getLastThreeRequestsProvider.get(), getNotificationUseCaseProvider.get(), getPaymentsFeesUseCaseProvider.get(), postMakePaymentUseCaseProvider.get());
    // Runs after newInstance has returned, which is why UserManager is not among newInstance's
    // parameters.
    PaymentsViewModel_MembersInjector.injectUserManager(instance, userManagerProvider.get());
    return instance;
  }

  /**
   * Static equivalent of the constructor, taking the same five providers in the same order.
   */
  public static PaymentsViewModel_Factory create(
      Provider<GetLastThreeDetailedClientRequestsUseCase> getLastThreeRequestsProvider,
      Provider<GetNotificationUseCase> getNotificationUseCaseProvider,
      Provider<GetPaymentsFeesUseCase> getPaymentsFeesUseCaseProvider,
      Provider<PostMakePaymentUseCase> postMakePaymentUseCaseProvider,
      Provider<UserManager> userManagerProvider) {
    return new PaymentsViewModel_Factory(getLastThreeRequestsProvider, getNotificationUseCaseProvider, getPaymentsFeesUseCaseProvider, postMakePaymentUseCaseProvider, userManagerProvider);
  }

  /**
   * Builds the view model from values that are already resolved and uses no provider; an instance
   * made this way has no UserManager assigned, because only get performs that step.
   */
  public static PaymentsViewModel newInstance(
      GetLastThreeDetailedClientRequestsUseCase getLastThreeRequests,
      GetNotificationUseCase getNotificationUseCase,
      GetPaymentsFeesUseCase getPaymentsFeesUseCase,
      PostMakePaymentUseCase postMakePaymentUseCase) {
    return new PaymentsViewModel(getLastThreeRequests, getNotificationUseCase, getPaymentsFeesUseCase, postMakePaymentUseCase);
  }
}
