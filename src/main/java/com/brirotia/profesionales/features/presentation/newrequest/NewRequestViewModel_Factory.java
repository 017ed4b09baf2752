/*
 * Builds NewRequestViewModel instances from six providers: four request use cases, the
 * shared-preferences helper and the user manager. get constructs the view model through
 * newInstance with the first five dependencies, then sets the user manager through
 * NewRequestViewModel_MembersInjector. Construction and member injection are therefore two
 * separate steps. The static create and newInstance methods let callers build the factory, or a
 * view model from already resolved dependencies, without going through get.
 */
package com.brirotia.profesionales.features.presentation.newrequest;

import com.brirotia.profesionales.core.persistence.SharedPreferencesHelper;
import com.brirotia.profesionales.features.data.UserManager;
import com.brirotia.profesionales.features.domain.usecases.requests.CreateRequestUseCase;
import com.brirotia.profesionales.features.domain.usecases.requests.CreateUnregisteredRequestUseCase;
import com.brirotia.profesionales.features.domain.usecases.requests.GetRequestByIdUseCase;
import com.brirotia.profesionales.features.domain.usecases.requests.GetUnregisteredRequestUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class NewRequestViewModel_Factory implements Factory<NewRequestViewModel> {
  /**
   * Providers are kept unresolved, and each get call asks every one of them for a value again.
   */
  private final Provider<CreateRequestUseCase> createRequestUseCaseProvider;

  private final Provider<CreateUnregisteredRequestUseCase> createUnregisteredRequestUseCaseProvider;

  private final Provider<GetRequestByIdUseCase> getRequestByIdUseCaseProvider;

  private final Provider<GetUnregisteredRequestUseCase> getUnregisteredRequestUseCaseProvider;

  private final Provider<SharedPreferencesHelper> sharedPreferencesHelperProvider;

  private final Provider<UserManager> userManagerProvider;

  /**
   * Only stores references; nothing is checked or resolved here.
   */
  public NewRequestViewModel_Factory(Provider<CreateRequestUseCase> createRequestUseCaseProvider,
      Provider<CreateUnregisteredRequestUseCase> createUnregisteredRequestUseCaseProvider,
      Provider<GetRequestByIdUseCase> getRequestByIdUseCaseProvider,
      Provider<GetUnregisteredRequestUseCase> getUnregisteredRequestUseCaseProvider,
      Provider<SharedPreferencesHelper> sharedPreferencesHelperProvider,
      Provider<UserManager> userManagerProvider) {
    this.createRequestUseCaseProvider = createRequestUseCaseProvider;
    this.createUnregisteredRequestUseCaseProvider = createUnregisteredRequestUseCaseProvider;
    this.getRequestByIdUseCaseProvider = getRequestByIdUseCaseProvider;
    this.getUnregisteredRequestUseCaseProvider = getUnregisteredRequestUseCaseProvider;
    this.sharedPreferencesHelperProvider = sharedPreferencesHelperProvider;
    this.userManagerProvider = userManagerProvider;
  }

  @Override
  public NewRequestViewModel get() {
    // Argument order matches the view model's constructor: create, create-unregistered, get-by-id,
    // get-unregistered, then preferences. The user manager is not among them.
    NewRequestViewModel instance = newInstance(createRequestUseCaseProvider.get(), createUnregisteredRequestUseCaseProvider.get(), getRequestByIdUseCaseProvider.get(), getUnregisteredRequestUseCaseProvider.get(), sharedPreferencesHelperProvider.get());
    // Runs after the constructor returns, so code in the view model's constructor cannot rely on
    // the user manager supplied by this call.
    NewRequestViewModel_MembersInjector.injectUserManager(instance, userManagerProvider.get());
    // Each get returns a new view model, because newInstance always calls its constructor.
    return instance;
  }

  public static NewRequestViewModel_Factory create(
      Provider<CreateRequestUseCase> createRequestUseCaseProvider,
      Provider<CreateUnregisteredRequestUseCase> createUnregisteredRequestUseCaseProvider,
      Provider<GetRequestByIdUseCase> getRequestByIdUseCaseProvider,
      Provider<GetUnregisteredRequestUseCase> getUnregisteredRequestUseCaseProvider,
      Provider<SharedPreferencesHelper> sharedPreferencesHelperProvider,
      Provider<UserManager> userManagerProvider) {
    return new NewRequestViewModel_Factory(createRequestUseCaseProvider, createUnregisteredRequestUseCaseProvider, getRequestByIdUseCaseProvider, getUnregisteredRequestUseCaseProvider, sharedPreferencesHelperProvider, userManagerProvider);
  }

  /**
   * Calls the constructor directly with resolved dependencies. A view model made this way gets no
   * user manager unless the caller injects one afterwards.
   */
  public static NewRequestViewModel newInstance(CreateRequestUseCase createRequestUseCase,
      CreateUnregisteredRequestUseCase createUnregisteredRequestUseCase,
      GetRequestByIdUseCase getRequestByIdUseCase,
      GetUnregisteredRequestUseCase getUnregisteredRequestUseCase,
      SharedPreferencesHelper sharedPreferencesHelper) {
    return new NewRequestViewModel(createRequestUseCase, createUnregisteredRequestUseCase, getRequestByIdUseCase, getUnregisteredRequestUseCase, sharedPreferencesHelper);
  }
}
