/*
 * Builds NewsService for Dagger with a RetrofitBuilder taken from the provider each time get()
 * runs; no instance is kept by the factory.
 */
package com.brirotia.profesionales.features.data.services;

import com.brirotia.profesionales.core.networking.RetrofitBuilder;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class NewsService_Factory implements Factory<NewsService> {
  private final Provider<RetrofitBuilder> retrofitBuilderProvider;

  public NewsService_Factory(Provider<RetrofitBuilder> retrofitBuilderProvider) {
    this.retrofitBuilderProvider = retrofitBuilderProvider;
  }

  @Override
  public NewsService get() {
    return newInstance(retrofitBuilderProvider.get());
  }

  public static NewsService_Factory create(Provider<RetrofitBuilder> retrofitBuilderProvider) {
    // Wraps the provider without reading it; the first builder lookup happens in get().
    return new NewsService_Factory(retrofitBuilderProvider);
  }

  public static NewsService newInstance(RetrofitBuilder retrofitBuilder) {
    return new NewsService(retrofitBuilder);
  }
}
