/*
 * Supplies GetNewsByCountryIdUseCase to Dagger. get() reads a NewsRepository from
 * newsRepositoryProvider on each call and passes it to newInstance, so each call gives a new use
 * case. create() and newInstance() are static helpers that build the factory or the use case
 * directly.
 */
package com.brirotia.profesionales.features.domain.usecases.news;

import com.brirotia.profesionales.features.data.repository.NewsRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GetNewsByCountryIdUseCase_Factory implements Factory<GetNewsByCountryIdUseCase> {
  private final Provider<NewsRepository> newsRepositoryProvider;

  public GetNewsByCountryIdUseCase_Factory(Provider<NewsRepository> newsRepositoryProvider) {
    this.newsRepositoryProvider = newsRepositoryProvider;
  }

  @Override
  public GetNewsByCountryIdUseCase get() {
    return newInstance(newsRepositoryProvider.get());
  }

  public static GetNewsByCountryIdUseCase_Factory create(Provider<NewsRepository> newsRepositoryProvider) {
    return new GetNewsByCountryIdUseCase_Factory(newsRepositoryProvider);
  }

  public static GetNewsByCountryIdUseCase newInstance(NewsRepository newsRepository) {
    return new GetNewsByCountryIdUseCase(newsRepository);
  }
}
