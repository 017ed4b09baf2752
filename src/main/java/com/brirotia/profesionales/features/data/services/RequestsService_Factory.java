/*
 * Builds RequestsService instances for dependency injection: get() asks the stored provider for a
 * RetrofitBuilder and passes it to newInstance, so every call yields a fresh service.
 */
package com.brirotia.profesionales.features.data.services;

import com.brirotia.profesionales.core.networking.RetrofitBuilder;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class RequestsService_Factory implements Factory<RequestsService> {
  private final Provider<RetrofitBuilder> retrofitBuilderProvider;

  public RequestsService_Factory(Provider<RetrofitBuilder> retrofitBuilderProvider) {
    this.retrofitBuilderProvider = retrofitBuilderProvider;
  }

  @Override
  public RequestsService get() {
    // The provider is resolved here, at each get(), not when the factory is created.
    return newInstance(retrofitBuilderProvider.get());
  }

  public static RequestsService_Factory create(Provider<RetrofitBuilder> retrofitBuilderProvider) {
    return new RequestsService_Factory(retrofitBuilderProvider);
  }

  public static RequestsService newInstance(RetrofitBuilder retrofitBuilder) {
    return new RequestsService(retrofitBuilder);
  }
}
