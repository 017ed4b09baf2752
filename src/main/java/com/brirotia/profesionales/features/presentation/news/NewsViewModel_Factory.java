/*
 * Creates NewsViewModel instances whose constructor takes an authenticator, two news use cases and
 * the shared-preferences helper. A user manager is added afterwards through
 * NewsViewModel_MembersInjector. get performs both steps, drawing one value from each of the five
 * providers per call. The static create and newInstance methods allow building the factory, or a
 * view model from resolved dependencies, without the instance path.
 */
package com.brirotia.profesionales.features.presentation.news;

import com.brirotia.profesionales.core.persistence.SharedPreferencesHelper;
import com.brirotia.profesionales.core.security.Authenticator;
import com.brirotia.profesionales.features.data.UserManager;
import com.brirotia.profesionales.features.domain.usecases.news.GetNewsByCountryIdUseCase;
import com.brirotia.profesionales.features.domain.usecases.news.GetNewsUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class NewsViewModel_Factory implements Factory<NewsViewModel> {
  /**
   * Each provider is resolved again on every get, so per-call sharing depends on each provider's
   * binding.
   */
  private final Provider<Authenticator> authenticatorProvider;

  private final Provider<GetNewsByCountryIdUseCase> getNewsByCountryIdUseCaseProvider;

  private final Provider<GetNewsUseCase> getNewsUseCaseProvider;

  private final Provider<SharedPreferencesHelper> sharedPreferencesHelperProvider;

  private final Provider<UserManager> userManagerProvider;

  /**
   * Only records the providers; resolution is deferred to get.
   */
  public NewsViewModel_Factory(Provider<Authenticator> authenticatorProvider,
      Provider<GetNewsByCountryIdUseCase> getNewsByCountryIdUseCaseProvider,
      Provider<GetNewsUseCase> getNewsUseCaseProvider,
      Provider<SharedPreferencesHelper> sharedPreferencesHelperProvider,
      Provider<UserManager> userManagerProvider) {
    this.authenticatorProvider = authenticatorProvider;
    this.getNewsByCountryIdUseCaseProvider = getNewsByCountryIdUseCaseProvider;
    this.getNewsUseCaseProvider = getNewsUseCaseProvider;
    this.sharedPreferencesHelperProvider = sharedPreferencesHelperProvider;
    this.userManagerProvider = userManagerProvider;
  }

  @Override
  public NewsViewModel get() {
    // Constructor arguments in order: authenticator, news-by-country use case, news use case,
    // preferences. The fifth provider is not used for construction.
    NewsViewModel instance = newInstance(authenticatorProvider.get(), getNewsByCountryIdUseCaseProvider.get(), getNewsUseCaseProvider.get(), sharedPreferencesHelperProvider.get());
    // Applied only after construction, so the view model's constructor runs without this user
    // manager.
    NewsViewModel_MembersInjector.injectUserManager(instance, userManagerProvider.get());
    // A new view model on every call, since newInstance always invokes the constructor.
    return instance;
  }

  public static NewsViewModel_Factory create(
      Provider<Authenticator> authenticatorProvider,
      Provider<GetNewsByCountryIdUseCase> getNewsByCountryIdUseCaseProvider,
      Provider<GetNewsUseCase> getNewsUseCaseProvider,
      Provider<SharedPreferencesHelper> sharedPreferencesHelperProvider,
      Provider<UserManager> userManagerProvider) {
    return new NewsViewModel_Factory(authenticatorProvider, getNewsByCountryIdUseCaseProvider, getNewsUseCaseProvider, sharedPreferencesHelperProvider, userManagerProvider);
  }

  /**
   * Builds a view model without a user manager. Callers using this path directly must inject one
   * themselves if the view model needs it.
   */
  public static NewsViewModel newInstance(Authenticator authenticator,
      GetNewsByCountryIdUseCase getNewsByCountryIdUseCase, GetNewsUseCase getNewsUseCase,
      SharedPreferencesHelper sharedPreferencesHelper) {
    return new NewsViewModel(authenticator, getNewsByCountryIdUseCase, getNewsUseCase, sharedPreferencesHelper);
  }
}
