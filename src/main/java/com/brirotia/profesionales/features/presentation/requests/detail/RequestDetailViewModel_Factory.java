/*
 * Builds RequestDetailViewModel instances for Dagger in two stages. First, four dependencies (the
 * request-by-id, TimbrarAll and chat-room use cases plus the shared-preferences helper) go through
 * the constructor. Then the user manager is set through RequestDetailViewModel_MembersInjector.
 * get() performs both stages on every call, so each call yields a new view model. newInstance does
 * only the first stage, so a caller using it directly gets an object whose user manager has not
 * been injected.
 */
package com.brirotia.profesionales.features.presentation.requests.detail;

import com.brirotia.profesionales.core.persistence.SharedPreferencesHelper;
import com.brirotia.profesionales.features.data.UserManager;
import com.brirotia.profesionales.features.domain.usecases.chat.CreateChatRoomUseCase;
import com.brirotia.profesionales.features.domain.usecases.requests.GetRequestByIdUseCase;
import com.brirotia.profesionales.features.domain.usecases.requests.TimbrarAllUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class RequestDetailViewModel_Factory implements Factory<RequestDetailViewModel> {
  private final Provider<GetRequestByIdUseCase> getRequestByIdUseCaseProvider;

  private final Provider<TimbrarAllUseCase> timbrarAllUseCaseProvider;

  private final Provider<CreateChatRoomUseCase> createChatRoomUseCaseProvider;

  private final Provider<SharedPreferencesHelper> sharedPreferencesHelperProvider;

  private final Provider<UserManager> userManagerProvider;

  public RequestDetailViewModel_Factory(Provider<GetRequestByIdUseCase> getRequestByIdUseCaseProvider,
      Provider<TimbrarAllUseCase> timbrarAllUseCaseProvider,
      Provider<CreateChatRoomUseCase> createChatRoomUseCaseProvider,
      Provider<SharedPreferencesHelper> sharedPreferencesHelperProvider, Provider<UserManager> userManagerProvider) {
    // All five providers are kept unread here; none of the use cases or helpers is requested until
    // get() is called.
    this.getRequestByIdUseCaseProvider = getRequestByIdUseCaseProvider;
    this.timbrarAllUseCaseProvider = timbrarAllUseCaseProvider;
    this.createChatRoomUseCaseProvider = createChatRoomUseCaseProvider;
    this.sharedPreferencesHelperProvider = sharedPreferencesHelperProvider;
    this.userManagerProvider = userManagerProvider;
  }

  @Override
  public RequestDetailViewModel get() {
    // The four constructor providers are each asked once, left to right, before the view model
    // exists.
    RequestDetailViewModel requestDetailViewModel = newInstance(getRequestByIdUseCaseProvider.get(), timbrarAllUseCaseProvider.get(), createChatRoomUseCaseProvider.get(), sharedPreferencesHelperProvider.get());
    // This runs after the constructor returns, so code in the view model's constructor or field
    // initializers cannot use the user manager yet. It is only set once this line completes, just
    // before get() returns.
    RequestDetailViewModel_MembersInjector.injectUserManager(requestDetailViewModel, userManagerProvider.get());
    return requestDetailViewModel;
  }

  /**
   * Only wraps the constructor, so it can be called before any of the dependencies can be built.
   */
  public static RequestDetailViewModel_Factory create(
      Provider<GetRequestByIdUseCase> getRequestByIdUseCaseProvider,
      Provider<TimbrarAllUseCase> timbrarAllUseCaseProvider,
      Provider<CreateChatRoomUseCase> createChatRoomUseCaseProvider,
      Provider<SharedPreferencesHelper> sharedPreferencesHelperProvider, Provider<UserManager> userManagerProvider) {
    return new RequestDetailViewModel_Factory(getRequestByIdUseCaseProvider, timbrarAllUseCaseProvider, createChatRoomUseCaseProvider, sharedPreferencesHelperProvider, userManagerProvider);
  }

  public static RequestDetailViewModel newInstance(GetRequestByIdUseCase getRequestByIdUseCase,
      TimbrarAllUseCase timbrarAllUseCase, CreateChatRoomUseCase createChatRoomUseCase,
      SharedPreferencesHelper sharedPreferencesHelper) {
    return new RequestDetailViewModel(getRequestByIdUseCase, timbrarAllUseCase, createChatRoomUseCase, sharedPreferencesHelper);
  }
}
