/*
 * A Dagger Factory for PaymentsAccountViewModel. It holds one provider per constructor parameter:
 * three use cases, the shared-preferences helper and the user manager. get() reads all five
 * providers and passes the values to newInstance, and create is the static way to build the
 * factory from the same providers.
 */
package com.brirotia.profesionales.features.presentation.payments.myAccount;

import com.brirotia.profesionales.core.persistence.SharedPreferencesHelper;
import com.brirotia.profesionales.features.data.UserManager;
import com.brirotia.profesionales.features.domain.usecases.GetUserUseCase;
import com.brirotia.profesionales.features.domain.usecases.PostStripeCreateAccountUseCase;
import com.brirotia.profesionales.features.domain.usecases.PostStripeCreateLoginLinkUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Each get() builds a new view model from the current values of the providers.
 */
public final class PaymentsAccountViewModel_Factory implements Factory<PaymentsAccountViewModel> {
  /**
   * The fields mirror the view model constructor's parameters. Whether two view models share a
   * UserManager or a use case depends on the scope of each provider's binding, not on this class.
   */
  private final Provider<GetUserUseCase> getUserUseCaseProvider;

  private final Provider<PostStripeCreateAccountUseCase> postStripeCreateAccountUseCaseProvider;

  private final Provider<PostStripeCreateLoginLinkUseCase> postStripeCreateLoginLinkUseCaseProvider;

  private final Provider<SharedPreferencesHelper> sharedPreferencesHelperProvider;

  private final Provider<UserManager> userManagerProvider;

  public PaymentsAccountViewModel_Factory(Provider<GetUserUseCase> getUserUseCaseProvider, Provider<PostStripeCreateAccountUseCase> postStripeCreateAccountUseCaseProvider, Provider<PostStripeCreateLoginLinkUseCase> postStripeCreateLoginLinkUseCaseProvider, Provider<SharedPreferencesHelper> sharedPreferencesHelperProvider, Provider<UserManager> userManagerProvider) {
    this.getUserUseCaseProvider = getUserUseCaseProvider;
    this.postStripeCreateAccountUseCaseProvider = postStripeCreateAccountUseCaseProvider;
    this.postStripeCreateLoginLinkUseCaseProvider = postStripeCreateLoginLinkUseCaseProvider;
    this.sharedPreferencesHelperProvider = sharedPreferencesHelperProvider;
    this.userManagerProvider = userManagerProvider;
  }

  @Override
  public PaymentsAccountViewModel get() {
    // Providers are read in argument order: use cases first, then the preferences helper, then the
    // user manager.
    return newInstance(getUserUseCaseProvider.get(), postStripeCreateAccountUseCaseProvider.get(), postStripeCreateLoginLinkUseCaseProvider.get(), sharedPreferencesHelperProvider.get(), userManagerProvider.get());
  }

  /**
   * Takes the same arguments as the constructor, so a caller holding the five providers can use
   * either one.
   */
  public static PaymentsAccountViewModel_Factory create(Provider<GetUserUseCase> getUserUseCaseProvider, Provider<PostStripeCreateAccountUseCase> postStripeCreateAccountUseCaseProvider, Provider<PostStripeCreateLoginLinkUseCase> postStripeCreateLoginLinkUseCaseProvider, Provider<SharedPreferencesHelper> sharedPreferencesHelperProvider, Provider<UserManager> userManagerProvider) {
    return new PaymentsAccountViewModel_Factory(getUserUseCaseProvider, postStripeCreateAccountUseCaseProvider, postStripeCreateLoginLinkUseCaseProvider, sharedPreferencesHelperProvider, userManagerProvider);
  }

  /**
   * Calls the constructor directly with no providers involved, for when the five dependencies are
   * already at hand. A new constructor parameter needs changes here, in get(), in create and in
   * the fields.
   */
  public static PaymentsAccountViewModel newInstance(GetUserUseCase getUserUseCase, PostStripeCreateAccountUseCase postStripeCreateAccountUseCase, PostStripeCreateLoginLinkUseCase postStripeCreateLoginLinkUseCase, SharedPreferencesHelper sharedPreferencesHelper, UserManager userManager) {
    return new PaymentsAccountViewModel(getUserUseCase, postStripeCreateAccountUseCase, postStripeCreateLoginLinkUseCase, sharedPreferencesHelper, userManager);
  }
}
