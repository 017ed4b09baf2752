/*
 * Dagger factory for SearchUseCase built on a SearchRepository provider rather than the requests
 * repository. Each get() resolves the provider and constructs a new use case through newInstance.
 * create() and newInstance() are the static entry points for a provider and for a ready
 * repository.
 */
package com.brirotia.profesionales.features.domain.usecases.search;

import com.brirotia.profesionales.features.data.repository.SearchRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SearchUseCase_Factory implements Factory<SearchUseCase> {
  private final Provider<SearchRepository> searchRepositoryProvider;

  public SearchUseCase_Factory(Provider<SearchRepository> searchRepositoryProvider) {
    this.searchRepositoryProvider = searchRepositoryProvider;
  }

  @Override
  public SearchUseCase get() {
    return newInstance(searchRepositoryProvider.get());
  }

  public static SearchUseCase_Factory create(Provider<SearchRepository> searchRepositoryProvider) {
    return new SearchUseCase_Factory(searchRepositoryProvider);
  }

  public static SearchUseCase newInstance(SearchRepository searchRepository) {
    return new SearchUseCase(searchRepository);
  }
}
