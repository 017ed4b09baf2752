/*
 * Supplies SearchService objects through Dagger's Factory contract: create wraps a RetrofitBuilder
 * provider, and each get() resolves that provider once and hands the builder to newInstance.
 */
package com.brirotia.profesionales.features.data.services;

import com.brirotia.profesionales.core.networking.RetrofitBuilder;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SearchService_Factory implements Factory<SearchService> {
  private final Provider<RetrofitBuilder> retrofitBuilderProvider;

  public SearchService_Factory(Provider<RetrofitBuilder> retrofitBuilderProvider) {
    this.retrofitBuilderProvider = retrofitBuilderProvider;
  }

  @Override
  public SearchService get() {
    return newInstance(retrofitBuilderProvider.get());
  }

  public static SearchService_Factory create(Provider<RetrofitBuilder> retrofitBuilderProvider) {
    return new SearchService_Factory(retrofitBuilderProvider);
  }

  /**
   * newInstance skips the provider, so a caller that already holds a RetrofitBuilder can build the
   * service directly.
   */
  public static SearchService newInstance(RetrofitBuilder retrofitBuilder) {
    return new SearchService(retrofitBuilder);
  }
}
