/*
 * Builds GetNewsUseCase for Dagger. Each get() call takes a NewsRepository from the stored
 * provider and wraps it in a new use case through newInstance. The static create() builds the
 * factory from a provider.
 */
package com.brirotia.profesionales.features.domain.usecases.news;

import com.brirotia.profesionales.features.data.repository.NewsRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GetNewsUseCase_Factory implements Factory<GetNewsUseCase> {
  private final Provider<NewsRepository> newsRepositoryProvider;

  public GetNewsUseCase_Factory(Provider<NewsRepository> newsRepositoryProvider) {
    this.newsRepositoryProvider = newsRepositoryProvider;
  }

  @Override
  public GetNewsUseCase get() {
    return newInstance(newsRepositoryProvider.get());
  }

  public static GetNewsUseCase_Factory create(Provider<NewsRepository> newsRepositoryProvider) {
    return new GetNewsUseCase_Factory(newsRepositoryProvider);
  }

  public static GetNewsUseCase newInstance(NewsRepository newsRepository) {
    return new GetNewsUseCase(newsRepository);
  }
}
