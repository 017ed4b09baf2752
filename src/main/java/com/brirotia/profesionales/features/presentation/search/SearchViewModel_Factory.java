/*
 * Builds SearchViewModel instances for Dagger in two phases. The two use cases go through the
 * constructor, and the user manager is then set as a member through
 * SearchViewModel_MembersInjector. Each get call fetches from every provider again and returns a
 * new view model.
 */
package com.brirotia.profesionales.features.presentation.search;

import com.brirotia.profesionales.features.data.UserManager;
import com.brirotia.profesionales.features.domain.usecases.home.SearchCategoriesByKeywordUseCase;
import com.brirotia.profesionales.features.domain.usecases.search.SearchUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SearchViewModel_Factory implements Factory<SearchViewModel> {
  private final Provider<SearchCategoriesByKeywordUseCase> searchCategoriesByKeywordUseCaseProvider;

  private final Provider<SearchUseCase> searchUseCaseProvider;

  private final Provider<UserManager> userManagerProvider;

  public SearchViewModel_Factory(
      Provider<SearchCategoriesByKeywordUseCase> searchCategoriesByKeywordUseCaseProvider,
      Provider<SearchUseCase> searchUseCaseProvider,
      Provider<UserManager> userManagerProvider) {
    this.searchCategoriesByKeywordUseCaseProvider = searchCategoriesByKeywordUseCaseProvider;
    this.searchUseCaseProvider = searchUseCaseProvider;
    this.userManagerProvider = userManagerProvider;
  }

  @Override
  public SearchViewModel get() {
    // The view model exists before userManager is set, so code run inside its constructor cannot
    // rely on that field.
    SearchViewModel instance = newInstance(searchCategoriesByKeywordUseCaseProvider.get(), searchUseCaseProvider.get());
    SearchViewModel_MembersInjector.injectUserManager(instance, userManagerProvider.get());
    return instance;
  }

  public static SearchViewModel_Factory create(
      Provider<SearchCategoriesByKeywordUseCase> searchCategoriesByKeywordUseCaseProvider,
      Provider<SearchUseCase> searchUseCaseProvider,
      Provider<UserManager> userManagerProvider) {
    return new SearchViewModel_Factory(searchCategoriesByKeywordUseCaseProvider, searchUseCaseProvider, userManagerProvider);
  }

  /**
   * Constructs without member injection. Callers that use it directly get a view model whose user
   * manager stays unset unless they inject it themselves.
   */
  public static SearchViewModel newInstance(
      SearchCategoriesByKeywordUseCase searchCategoriesByKeywordUseCase,
      SearchUseCase searchUseCase) {
    return new SearchViewModel(searchCategoriesByKeywordUseCase, searchUseCase);
  }
}
