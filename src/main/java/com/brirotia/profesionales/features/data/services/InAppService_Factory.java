/*
 * Gives Dagger an InAppService built from the RetrofitBuilder the provider returns at each get();
 * newInstance does the same construction for callers that already hold a builder.
 */
package com.brirotia.profesionales.features.data.services;

import com.brirotia.profesionales.core.networking.RetrofitBuilder;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class InAppService_Factory implements Factory<InAppService> {
  private final Provider<RetrofitBuilder> retrofitBuilderProvider;

  public InAppService_Factory(Provider<RetrofitBuilder> retrofitBuilderProvider) {
    this.retrofitBuilderProvider = retrofitBuilderProvider;
  }

  @Override
  public InAppService get() {
    // None of the four service proxies is built here; each waits for its first call.
    return newInstance(retrofitBuilderProvider.get());
  }

  public static InAppService_Factory create(Provider<RetrofitBuilder> retrofitBuilderProvider) {
    return new InAppService_Factory(retrofitBuilderProvider);
  }

  public static InAppService newInstance(RetrofitBuilder retrofitBuilder) {
    return new InAppService(retrofitBuilder);
  }
}
