/*
 * Builds a RequestsViewModel in two stages. First, seven use case objects are passed to its
 * constructor. Then a UserManager and a SharedPreferencesHelper are written into fields through
 * RequestsViewModel_MembersInjector. The factory keeps nine providers and resolves all of them on
 * each get(), so each call yields a separate view model built from whatever the providers return.
 * Because the fields are set only after the constructor returns, code inside the RequestsViewModel
 * constructor still sees both of them as null. newInstance exposes the constructor stage alone.
 */
package com.brirotia.profesionales.features.presentation.requests;

import com.brirotia.profesionales.core.persistence.SharedPreferencesHelper;
import com.brirotia.profesionales.features.data.UserManager;
import com.brirotia.profesionales.features.domain.usecases.PostNotificationBadgeMarkRead;
import com.brirotia.profesionales.features.domain.usecases.home.GetNotificationUseCase;
import com.brirotia.profesionales.features.domain.usecases.requests.ArchiveRequestUseCase;
import com.brirotia.profesionales.features.domain.usecases.requests.GetClientAdviceRequestsUseCase;
import com.brirotia.profesionales.features.domain.usecases.requests.GetClientRequestsUseCase;
import com.brirotia.profesionales.features.domain.usecases.requests.GetProfessionalAdviceRequestsUseCase;
import com.brirotia.profesionales.features.domain.usecases.requests.GetProfessionalRequestsUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class RequestsViewModel_Factory implements Factory<RequestsViewModel> {
  /**
   * These seven providers feed constructor arguments. Their order matches the parameter order used
   * in get() and newInstance.
   */
  private final Provider<GetProfessionalRequestsUseCase> getProfessionalRequestsUseCaseProvider;

  private final Provider<GetClientRequestsUseCase> getClientRequestsUseCaseProvider;

  private final Provider<ArchiveRequestUseCase> archiveRequestUseCaseProvider;

  private final Provider<GetNotificationUseCase> getNotificationUseCaseProvider;

  private final Provider<PostNotificationBadgeMarkRead> postNotificationBadgeMarkReadProvider;

  private final Provider<GetProfessionalAdviceRequestsUseCase> getProfessionalAdviceRequestsUseCaseProvider;

  private final Provider<GetClientAdviceRequestsUseCase> getClientAdviceRequestsUseCaseProvider;

  /**
   * These two providers are not constructor inputs. They are used only for field injection after
   * the instance exists.
   */
  private final Provider<UserManager> userManagerProvider;

  private final Provider<SharedPreferencesHelper> sharedPreferencesHelperProvider;

  public RequestsViewModel_Factory(
      Provider<GetProfessionalRequestsUseCase> getProfessionalRequestsUseCaseProvider,
      Provider<GetClientRequestsUseCase> getClientRequestsUseCaseProvider,
      Provider<ArchiveRequestUseCase> archiveRequestUseCaseProvider,
      Provider<GetNotificationUseCase> getNotificationUseCaseProvider,
      Provider<PostNotificationBadgeMarkRead> postNotificationBadgeMarkReadProvider,
      Provider<GetProfessionalAdviceRequestsUseCase> getProfessionalAdviceRequestsUseCaseProvider,
      Provider<GetClientAdviceRequestsUseCase> getClientAdviceRequestsUseCaseProvider,
      Provider<UserManager> userManagerProvider,
      Provider<SharedPreferencesHelper> sharedPreferencesHelperProvider) {
    this.getProfessionalRequestsUseCaseProvider = getProfessionalRequestsUseCaseProvider;
    this.getClientRequestsUseCaseProvider = getClientRequestsUseCaseProvider;
    this.archiveRequestUseCaseProvider = archiveRequestUseCaseProvider;
    this.getNotificationUseCaseProvider = getNotificationUseCaseProvider;
    this.postNotificationBadgeMarkReadProvider = postNotificationBadgeMarkReadProvider;
    this.getProfessionalAdviceRequestsUseCaseProvider = getProfessionalAdviceRequestsUseCaseProvider;
    this.getClientAdviceRequestsUseCaseProvider = getClientAdviceRequestsUseCaseProvider;
    this.userManagerProvider = userManagerProvider;
    this.sharedPreferencesHelperProvider = sharedPreferencesHelperProvider;
  }

  /**
   * Construction must come first because the setters need the instance. If any get() throws, no
   * view model is returned, even when the constructor already ran.
   */
  @Override
  public RequestsViewModel get() {
    // Java evaluates these seven get() calls left to right, so the providers are asked in field
    // order. Every argument has a distinct type, so mixing up two of them fails to compile instead
    // of passing the wrong object.
    RequestsViewModel instance = newInstance(getProfessionalRequestsUseCaseProvider.get(), getClientRequestsUseCaseProvider.get(), archiveRequestUseCaseProvider.get(), getNotificationUseCaseProvider.get(), postNotificationBadgeMarkReadProvider.get(), getProfessionalAdviceRequestsUseCaseProvider.get(), getClientAdviceRequestsUseCaseProvider.get());
    // Reuses the members injector's static setters rather than holding a
    // RequestsViewModel_MembersInjector instance.
    RequestsViewModel_MembersInjector.injectUserManager(instance, userManagerProvider.get());
    RequestsViewModel_MembersInjector.injectSharedPreferencesHelper(instance, sharedPreferencesHelperProvider.get());
    return instance;
  }

  /**
   * Only stores the nine providers. None is called until get().
   */
  public static RequestsViewModel_Factory create(
      Provider<GetProfessionalRequestsUseCase> getProfessionalRequestsUseCaseProvider,
      Provider<GetClientRequestsUseCase> getClientRequestsUseCaseProvider,
      Provider<ArchiveRequestUseCase> archiveRequestUseCaseProvider,
      Provider<GetNotificationUseCase> getNotificationUseCaseProvider,
      Provider<PostNotificationBadgeMarkRead> postNotificationBadgeMarkReadProvider,
      Provider<GetProfessionalAdviceRequestsUseCase> getProfessionalAdviceRequestsUseCaseProvider,
      Provider<GetClientAdviceRequestsUseCase> getClientAdviceRequestsUseCaseProvider,
      Provider<UserManager> userManagerProvider,
      Provider<SharedPreferencesHelper> sharedPreferencesHelperProvider) {
    return new RequestsViewModel_Factory(getProfessionalRequestsUseCaseProvider, getClientRequestsUseCaseProvider, archiveRequestUseCaseProvider, getNotificationUseCaseProvider, postNotificationBadgeMarkReadProvider, getProfessionalAdviceRequestsUseCaseProvider, getClientAdviceRequestsUseCaseProvider, userManagerProvider, sharedPreferencesHelperProvider);
  }

  /**
   * Returns a view model whose userManager and sharedPreferencesHelper are still unset. A caller
   * using this directly must assign them itself, for example through
   * RequestsViewModel_MembersInjector's static setters.
   */
  public static RequestsViewModel newInstance(
      GetProfessionalRequestsUseCase getProfessionalRequestsUseCase,
      GetClientRequestsUseCase getClientRequestsUseCase,
      ArchiveRequestUseCase archiveRequestUseCase, GetNotificationUseCase getNotificationUseCase,
      PostNotificationBadgeMarkRead postNotificationBadgeMarkRead,
      GetProfessionalAdviceRequestsUseCase getProfessionalAdviceRequestsUseCase,
      GetClientAdviceRequestsUseCase getClientAdviceRequestsUseCase) {
    return new RequestsViewModel(getProfessionalRequestsUseCase, getClientRequestsUseCase, archiveRequestUseCase, getNotificationUseCase, postNotificationBadgeMarkRead, getProfessionalAdviceRequestsUseCase, getClientAdviceRequestsUseCase);
  }
}
